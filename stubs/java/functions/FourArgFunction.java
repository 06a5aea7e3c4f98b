/* Alias of Function4 (g3.g_2) used by some files, implemented with invoke(w, x, y, z) whose second parameter is a Comparable. */
package functions;

public interface FourArgFunction extends g3.g_2 {
    Object invoke(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
