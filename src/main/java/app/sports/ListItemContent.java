/*
 * A four-argument lazy-list item body that draws the entry of entries at the given index as a
 * MenuItem, marked selected when its key equals the string in selectedState, with a click action
 * remembered per entry. $$id 0 casts entries to Category and any other value to RequestParams;
 * both paths share the same flag handling and pass the same palette.
 */
package app.sports;

import app.handlers.RequestClickLambda;
import java.util.List;

public final class ListItemContent extends h3.k_2 implements g3.g_2 {
    public final int $$id;
    public final List entries;
    public final Palette callbacks;
    public final I.d0_2 selectedState;

    public ListItemContent(List entries, Palette palette, I.d0_2 selectedState, int id) {
        super(4);
        this.$$id = id;
        this.entries = entries;
        this.callbacks = palette;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object obj, Comparable obj2, Object obj3, Object obj4) {
        int i;
        I.q_2 composer = (I.q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        I.d0_2 mutableState = this.selectedState;
        Palette palette = this.callbacks;
        List list = this.entries;
        switch (this.$$id) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Merge the changed flags of the scope and the index
                if ((intValue & 6) == 0) {
                    // When bits 6 of the incoming flags are clear, the scope adds 4 if composer.h
                    // is true for it and 2 otherwise; incoming 0 with h true gives 4.
                    i = (composer.h(lazyItemScope) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                if ((intValue & 48) == 0) {
                    // The index fills bits 48 the same way with 32 or 16; incoming 0 with h and f
                    // both true gives 4 | 32 = 36.
                    i |= composer.f(intValue2) ? 32 : 16;
                }
                // For example i = 146 gives 146 & 147 = 146, so composer.G() decides whether to
                // draw, while i = 36 gives 36 and always draws.
                if ((i & 147) != 146 || !composer.G()) {
                    Category category = (Category) list.get(intValue2);
                    composer.a0(-385071696);
                    String label = category.label;
                    Object key = category.key;
                    // Only the entry whose key matches the state value is drawn as selected.
                    boolean areEqual = h3.j_2.a((String) mutableState.getValue(), key);
                    composer.a0(-1397893966);
                    boolean changed = composer.h(category);
                    Object rememberedValue = composer.Q();
                    // A new click lambda is built and stored with k0 only when h is true for the
                    // category or Q returns I.m_2.a; otherwise the stored lambda is reused.
                    if (changed || rememberedValue == I.m_2.a) {
                        rememberedValue = new CategoryClickLambda(category, mutableState, 2);
                        composer.k0(rememberedValue);
                    }
                    composer.s(false);
                    TvScreensKt.MenuItem(label, areEqual, palette, (g3.a_2) rememberedValue, composer, 0);
                    // Each a0 group is closed by its own s(false), inner first, so the opening and
                    // closing calls must stay paired in this order.
                    composer.s(false);
                } else {
                    composer.V();
                }
                return V2.n_2.a;
            default:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue & 6) == 0) {
                    i = (composer.h(lazyItemScope2) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                if ((intValue & 48) == 0) {
                    i |= composer.f(intValue3) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer.G()) {
                    RequestParams requestParams = (RequestParams) list.get(intValue3);
                    composer.a0(199614348);
                    String requestLabel = requestParams.label;
                    Object requestKey = requestParams.key;
                    boolean areEqual2 = h3.j_2.a((String) mutableState.getValue(), requestKey);
                    composer.a0(-1517580427);
                    boolean changed2 = composer.h(requestParams);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == I.m_2.a) {
                        // This path mirrors the Category one but builds RequestClickLambda with 4
                        // and the state.
                        rememberedValue2 = new RequestClickLambda(requestParams, 4, mutableState);
                        composer.k0(rememberedValue2);
                    }
                    composer.s(false);
                    TvScreensKt.MenuItem(requestLabel, areEqual2, palette, (g3.a_2) rememberedValue2, composer, 0);
                    composer.s(false);
                } else {
                    composer.V();
                }
                return V2.n_2.a;
        }
    }
}
