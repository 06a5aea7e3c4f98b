/*
 * Stand-in for kotlin.jvm.functions.Function4 under its R8 name: f(w, x, y, z) and invoke(w, x, y, z)
 * are the same call. The second parameter is declared Comparable, as every implementer declares it.
 */
package g3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object f(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, (Comparable) p2, p3, p4);
    }
}
