/* Stand-in for an R8-merged app lambda: a Runnable that calls the callback (kind 3 the player error, kind 4 the trailer close). */
package R0;

public final class a_2 implements Runnable {
    private final g3.a_2 callback;
    public final int kind;

    public a_2(g3.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.b();
    }
}
