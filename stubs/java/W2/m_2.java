/* Stand-in for kotlin.collections.CollectionsKt (list builders) under its R8 name: listOf, listOfNotNull, throwIndexOverflow. */
package W2;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    public static java.util.List Z(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg): a new ArrayList without the nulls. */
    public static java.util.ArrayList a0(Object... elements) {
        return (java.util.ArrayList) CollectionsKt.listOfNotNull(elements);
    }

    /** throwIndexOverflow */
    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }
}
