/*
 * A three-argument composable body whose kind picks what to draw: kind 0 shows a muted no-results
 * line quoting the string in arg, and any other kind fills a card with the MAC address and device
 * key taken from the MainViewModel in arg. arg is cast per kind, so it must be a String for kind 0
 * and a MainViewModel otherwise. Both cases draw only when the flag test passes and otherwise call
 * composer.V().
 */
package app.sports;

public final class CategoryHeader implements g3.f_2 {
    public final int kind;
    public final Object arg;

    public CategoryHeader(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind){
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                h3.j_2.e(lazyItemScope, "$this$item");
                // Flags of 16 give 16 & 17 = 16, so whether to draw then depends on composer.G();
                // flags of 0 or 17 give 0 or 17 and always draw.
                if ((intValue & 17) != 16 || !composer.G()) {
                    F.J0_2.b("Aucun résultat pour « " + ((String) arg) + " ».", null, TvScreensKt.colorMuted, l0.c_2.R(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.V();
                }
                return V2.n_2.a;
            default:
                t.x_2 cardScope = (t.x_2) obj;
                I.q_2 composer2 = (I.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                h3.j_2.e(cardScope, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.G()) {
                    long j = TvScreensKt.colorMuted;
                    F.J0_2.b("MAC address", null, j, l0.c_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    String displayMac = ((MainViewModel) arg).getDisplayMac();
                    // A dash is shown instead of the MAC whenever s0 is true for it, and the key
                    // below gets the same handling.
                    if (n3.h_2.s0(displayMac)) {
                        displayMac = "—";
                    }
                    F.J0_2.b(displayMac, null, 0L, l0.c_2.R(22), null, H0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    // Separates the MAC block from the key block, using a modifier built with 10.
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(U.l_2.b, 10));
                    F.J0_2.b("Device key", null, j, l0.c_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    String key = ((MainViewModel) arg).getKey();
                    if (n3.h_2.s0(key)) {
                        key = "—";
                    }
                    F.J0_2.b(key, null, 0L, l0.c_2.R(22), null, H0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                } else {
                    composer2.V();
                }
                return V2.n_2.a;
        }
    }
}
