/*
 * Crossfade content of the hero banner: the backdrop picture at the URL, cropped to fill the
 * banner (the same picture in the wide and the compact layout).
 */
package ui;

public final class HeroBackdrop implements g3.f_2 {
    public HeroBackdrop(boolean expanded) {
    }

    @Override
    public final Object g(Object url, Object comp, Object flags) {
        I.q_2 composer = (I.q_2) comp;
        int changed = ((Number) flags).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.h(url) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.G()) {
            composer.V();
        } else {
            s2.x_2.b((String) url, null, androidx.compose.foundation.layout.c_2.c, null, r0.k_2.a, 0.0F, composer, 1573296, 4024);
        }
        return V2.n_2.a;
    }
}
