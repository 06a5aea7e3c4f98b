/* Stand-in for an R8-merged app lambda: kind 1 is the grid cell of a list, the item at the index as a text. */
package K0;

import java.util.List;

public final class c_2 implements g3.g_2 {
    public final int kind;
    public final List items;

    public c_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object f(Object scope, Comparable index, Object composer, Object changed) {
        F.J0_2.b(String.valueOf(items.get(((Number) index).intValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (I.q_2) composer, 0, 0, 131070);
        return V2.n_2.a;
    }
}
