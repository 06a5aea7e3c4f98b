/* Stand-in for kotlin.collections.MapsKt under its R8 name: mapOf, plus, putAll, toMap over pairs (V2.Pair / V2.g_2). */
package W2;

import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    private static kotlin.Pair[] real(V2.Pair[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = pairs[i].toKotlin();
        }
        return out;
    }

    /** mapOf(vararg pairs) */
    public static java.util.Map g0(V2.Pair... pairs) {
        return MapsKt.mapOf(real(pairs));
    }

    /** Map.plus(pair): a new map. */
    public static java.util.Map i0(java.util.Map map, V2.Pair pair) {
        return MapsKt.plus(map, pair.toKotlin());
    }

    /** putAll(pairs) */
    public static void j0(java.util.Map map, V2.Pair[] pairs) {
        MapsKt.putAll(map, real(pairs));
    }

    /** toMap over an Iterable of pairs. */
    public static java.util.Map k0(Iterable pairs) {
        java.util.ArrayList<kotlin.Pair<Object, Object>> out = new java.util.ArrayList<>();
        for (Object pair : pairs) {
            out.add(((V2.Pair) pair).toKotlin());
        }
        return MapsKt.toMap(out);
    }
}
