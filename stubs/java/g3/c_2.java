/* Stand-in for kotlin.jvm.functions.Function1 under its R8 name: a(x) and invoke(x) are the same call. */
package g3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
