/* Alias of the R8 outlines in C.j_2 used by some files: updateCompositeKeyHash (p), concat (u), surround (e). */
package common;

public final class Helpers {
    private Helpers() {
    }

    public static void updateCompositeKeyHash(int hash, I.q_2 composer, int value, t0.h_2 setter) {
        C.j_2.p(hash, composer, value, setter);
    }

    public static String concat(String first, String second, String third) {
        return C.j_2.u(first, second, third);
    }

    public static String surround(int value, String prefix, String suffix) {
        return C.j_2.e(value, prefix, suffix);
    }
}
