/* Alias of Spacer (t.c_2.b) used by some files. */
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, U.o_2 modifier) {
        t.c_2.b((I.q_2) composer, modifier);
    }
}
