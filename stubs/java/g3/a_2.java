/* Stand-in for kotlin.jvm.functions.Function0 under its R8 name: b() and invoke() are the same call. */
package g3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
