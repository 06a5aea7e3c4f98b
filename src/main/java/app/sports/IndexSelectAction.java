/*
 * Passes the index fixed at construction to holder.i every time b runs, so one instance always
 * selects the same index.
 */
package app.sports;

public final class IndexSelectAction implements functions.Callback {
    public final int index;
    public final I.i0_2 holder;

    public IndexSelectAction(int index, I.i0_2 holder) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        holder.i(this.index);
        return V2.n_2.a;
    }
}
