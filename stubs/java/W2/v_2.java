/* Stand-in for kotlin.collections.EmptyMap under its R8 name: k is the real emptyMap(). */
package W2;

public final class v_2 {
    public static final java.util.Map k = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
