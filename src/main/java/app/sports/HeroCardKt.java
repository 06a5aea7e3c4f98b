/* The hero card: the hero's image at the given width and height, then its title and text. */
package app.sports;

public final class HeroCardKt {
    private HeroCardKt() {
    }

    public static void HeroCard(Hero hero, float width, float height, I.q_2 c, int changed) {
        c.c0(-1180250152);
        // Change bits per argument: 4 or 2 for the hero, 32 or 16 for the width, 256 or 128 for
        // the height.
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(hero) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.e(width) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.e(height) ? 256 : 128;
        }
        // 146 is bits 2, 16 and 128 set, so each of the three arguments is unchanged, with bit 1
        // clear; only then may the whole card be skipped.
        if ((i & 147) == 146 && c.G()) {
            c.V();
        } else {
            s2.x_2.b(hero.imageUrl, null, androidx.compose.foundation.layout.c_2.j(U.l_2.b, width, height), null, r0.k_2.a, 0.0F, c,
                    1573296, 4024);
            SectionTitle.render(hero.title, c, 0);
            F.J0_2.b(hero.text, null, UiStyles.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 131066);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // The restart lambda keeps the caller's flags rather than i, with the same three
            // arguments.
            scope.d = new CardContentWrapper(hero, width, height, changed);
        }
    }
}
