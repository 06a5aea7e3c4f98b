/* Stand-in for kotlin.collections.SetsKt under its R8 name: p0 is setOf(vararg). */
package W2;

public final class B_2 {
    private B_2() {
    }

    public static java.util.Set p0(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
