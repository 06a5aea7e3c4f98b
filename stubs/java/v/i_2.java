/* Stand-in for LazyGridScope's default span lambda under its R8 name: m gives every item a span of one cell. */
package v;

public final class i_2 implements g3.e {
    public static final i_2 m = new i_2();

    private i_2() {
    }

    @Override
    public Object h(Object spanScope, Object index) {
        return 1;
    }
}
