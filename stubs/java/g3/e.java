/* Stand-in for kotlin.jvm.functions.Function2 under its R8 name: h(x, y) and invoke(x, y) are the same call. */
package g3;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
