/* Stand-in for Modifier.Companion under its R8 name: b is the empty modifier. */
package U;

public final class l_2 extends render.Mod {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
