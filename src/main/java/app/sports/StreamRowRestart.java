/* Restart of StreamRowContent.render with the arguments it was called with. */
package app.sports;

/**
 * Keeps every argument of StreamRowContent.render except the composer, which arrives with each
 * call of h.
 */
public final class StreamRowRestart implements g3.e {
    public final MainViewModel vm;
    public final StreamRequest stream;
    public final U.o_2 modifier;
    public final g3.a_2 onFocus;
    public final g3.a_2 onClick;
    public final int changed;

    public StreamRowRestart(MainViewModel vm, StreamRequest stream, U.o_2 modifier, g3.a_2 onFocus, g3.a_2 onClick, int changed) {
        this.vm = vm;
        this.stream = stream;
        this.modifier = modifier;
        this.onFocus = onFocus;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The second argument of h is not read; changed | 1 goes through I.d_2.d0 before render
        // runs again with the stored arguments.
        StreamRowContent.render(vm, stream, modifier, onFocus, onClick, (I.q_2) composer, I.d_2.d0(changed | 1));
        return V2.n_2.a;
    }
}
