/* Stand-in for ComposableLambdaKt under its R8 name: b is rememberComposableLambda(key, tracked = true, block). */
package Q;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, I.q_2 composer) {
        Object remembered = composer.Q();
        if (remembered == I.m_2.a) {
            remembered = new a_2(key, block, true);
            composer.k0(remembered);
        } else {
            ((a_2) remembered).update(block);
        }
        return (a_2) remembered;
    }
}
