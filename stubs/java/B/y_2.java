/* Stand-in for an R8-merged Function0 (kind 18): gives a new iterator over the list, for withIndex. */
package B;

public final class y_2 implements g3.a_2 {
    public final int kind;
    private final java.util.List list;

    public y_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object b() {
        return list.iterator();
    }
}
