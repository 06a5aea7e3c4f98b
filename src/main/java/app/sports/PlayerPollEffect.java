/*
 * LaunchedEffect block of the player screen: runs playerStatePoller, which keeps the position,
 * duration, playing flag and buffer of the engine in use in the screen's states until the screen
 * leaves.
 */
package app.sports;

public final class PlayerPollEffect extends b3.i_2 implements g3.e {
    public final I.j0_2 position;
    public final I.j0_2 duration;
    public final I.l0_2 playing;
    public final I.j0_2 buffer;
    public int label;

    public PlayerPollEffect(I.j0_2 position, I.j0_2 duration, I.l0_2 playing, I.j0_2 buffer, Z2.d_2 c) {
        super(2, c);
        this.position = position;
        this.duration = duration;
        this.playing = playing;
        this.buffer = buffer;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((PlayerPollEffect) i(b3.i_2.wrap((kotlin.coroutines.Continuation) cont), scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new PlayerPollEffect(position, duration, playing, buffer, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        if (label == 0) {
            label = 1;
            return PlayerStatePollerKt.playerStatePoller(position, duration, (androidx.compose.runtime.MutableState) playing, buffer, this);
        }
        return V2.n_2.a;
    }
}
