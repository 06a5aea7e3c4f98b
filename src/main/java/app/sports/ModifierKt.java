/*
 * Helpers of the ad card (AdaptiveCardContent): the ad's weight on a modifier, its image (imageUrl,
 * else body) and the style of its texts.
 */
package app.sports;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** weight(weight)$default: mask bit 1 leaves the first argument at its default. The weight is kept as a value. */
    public static U.o_2 weight$default(U.o_2 modifier, int unused, float weight, int mask) {
        return render.Mod.with(modifier, new render.Mod.Value("weight", weight));
    }

    /** The ad's image in the modifier's box: imageUrl, else body. */
    public static void image(AdData ad, U.o_2 modifier, I.q_2 composer, int changed) {
        s2.x_2.b(n3.h_2.s0(ad.imageUrl) ? ad.body : ad.imageUrl, ad.headline, modifier, null, null, 1.0F, composer, 0, 0);
    }

    /** The style of the ad's texts: the default one, as the ad holds no style of its own. */
    public static C0.L_2 textStyle(AdData ad) {
        return new C0.L_2(0L, 0L, null, 0L, null, null, 0, 0L, 16777215);
    }
}
