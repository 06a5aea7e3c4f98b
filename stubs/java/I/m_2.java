/* Stand-in for Composer.Companion under its R8 name: a is the marker of a slot with nothing remembered. */
package I;

public final class m_2 {
    public static final X_2 a = new X_2();

    private m_2() {
    }
}
