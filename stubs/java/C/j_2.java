/*
 * Stand-in for an R8-merged outline host: hash and string outlines (b, e, j), the remembered-slot
 * read after closing a group (c), the spaced row measure policy (m) and the compound-key-hash update
 * of a node (p).
 */
package C;

public final class j_2 {
    private j_2() {
    }

    /** (acc + s.hashCode()) * multiplier */
    public static int b(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Closes the group (a node when isNode), opens a replace group and reads its slot. */
    public static Object c(I.q_2 composer, boolean isNode, int key) {
        composer.s(isNode);
        composer.a0(key);
        return composer.Q();
    }

    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** rowMeasurePolicy(Arrangement.spacedBy(space), alignment) */
    public static t.Q_2 m(float space, U.f_2 alignment, I.q_2 composer, int changed) {
        return t.P_2.a(new t.g_2(space), alignment, composer, changed);
    }

    /** Updater.set of the compound key hash: remembers it and applies the setter to the node. */
    public static void p(int hash, I.q_2 composer, int value, t0.h_2 setter) {
        composer.k0(hash);
        composer.real.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** prefix + value */
    public static String f(String prefix, String value) {
        return prefix + value;
    }

    public static String d(int value, String prefix) {
        return prefix + value;
    }

    public static String u(String first, String second, String third) {
        return first + second + third;
    }
}
