/* Stand-in for kotlin.collections.CollectionsKt (Iterable operations) under its R8 name; each hands on to the real function. */
package W2;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** take */
    public static java.util.List A0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toList */
    public static java.util.List D0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList: a new ArrayList. */
    public static java.util.ArrayList E0(java.util.Collection items) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(items);
    }

    /** toSet */
    public static java.util.Set G0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** firstOrNull */
    public static Object o0(java.util.List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(items, index), arguments in R8's order. */
    public static Object p0(int index, java.util.List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString$default without limit/truncated: mask bits 1, 2, 3 and 5 leave prefix, postfix and transform at their defaults. */
    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(element): a new ArrayList. */
    public static java.util.List w0(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** plus(elements): a new ArrayList. */
    public static java.util.ArrayList x0(java.util.Collection items, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(items, elements);
    }

    /** sortedWith */
    public static java.util.List z0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** first */
    public static Object n0(java.util.List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }
}
