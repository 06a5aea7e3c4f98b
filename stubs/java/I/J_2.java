/* Stand-in for DisposableEffectScope under its R8 name: the receiver of DisposableEffect bodies. */
package I;

public final class J_2 {
    static final J_2 INSTANCE = new J_2();

    private J_2() {
    }
}
