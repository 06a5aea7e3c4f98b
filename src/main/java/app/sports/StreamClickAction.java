/* The click of a stream row: hands its stream to onPlay. */
package app.sports;

public final class StreamClickAction implements g3.a_2 {
    public final int kind;
    public final g3.c_2 onPlay;
    public final StreamRequest stream;

    public StreamClickAction(g3.c_2 onPlay, StreamRequest stream, int kind) {
        this.kind = kind;
        this.onPlay = onPlay;
        this.stream = stream;
    }

    @Override
    public final Object b() {
        onPlay.a(stream);
        return V2.n_2.a;
    }
}
