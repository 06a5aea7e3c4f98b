/*
 * Sets the volume of a libVLC MediaPlayer from a fraction. h builds a new VolumeSetter through i
 * with the given completion and runs that copy's n, which does the set.
 */
package app.sports;

import org.videolan.libvlc.MediaPlayer;

public final class VolumeSetter extends b3.i_2 implements g3.e {
    public final MediaPlayer $player;
    public final float $clamped;

    public VolumeSetter(MediaPlayer player, float clamped, Z2.d_2 completion) {
        super(2, completion);
        this.$player = player;
        this.$clamped = clamped;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        return ((VolumeSetter) i((Z2.d_2) p1, (o3.x_2) p0)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 completion, Object obj) {
        return new VolumeSetter($player, $clamped, completion);
    }

    @Override
    public final Object n(Object obj) {
        l0.c_2.o0(obj);
        // The value is scaled by 100 and then truncated toward zero by the int cast, so 0.456
        // gives 45 and 1.0 gives 100.
        $player.setVolume((int) ($clamped * 100));
        return V2.n_2.a;
    }
}
