/* Stand-in for an R8-merged app lambda: a lazy list's default content type, index -> null, for every variant. */
package D;

public final class N_2 implements g3.c_2 {
    public N_2(int variant, java.util.List items) {
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
