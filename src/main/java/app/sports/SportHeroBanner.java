/* The sport hero banner: its image at the given height, then its title and text. */
package app.sports;

public final class SportHeroBanner {
    private SportHeroBanner() {
    }

    public static void render(Hero hero, float height, float padding, I.q_2 c, int changed) {
        U.o_2 image = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F), height);
        s2.x_2.b(hero.imageUrl, null, image, null, r0.k_2.b, 0.0F, c, 1573296, 4024);
        SectionTitle.render(hero.title, c, 0);
        F.J0_2.b(hero.text, androidx.compose.foundation.layout.a_2.m(U.l_2.b, padding, 0.0F, 2), UiStyles.mutedTextColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
    }
}
