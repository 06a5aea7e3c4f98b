/*
 * The sport hero banner at the given height: its video, played by a web page (PinAndWebLambda's
 * WebView), once the page says it plays, else its image; then its title and text. After a player
 * error the page goes and the image stays.
 */
package app.sports;

public final class SportHeroBanner {
    private SportHeroBanner() {
    }

    public static void render(Hero hero, float height, float padding, I.q_2 c, int changed) {
        U.o_2 banner = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F), height);
        // The video's state: null until the page plays it, TRUE while it plays, FALSE after an error.
        c.a0(-1180250185);
        boolean videoChanged = c.h(hero.videoUrl);
        Object slot = c.Q();
        if (videoChanged || slot == I.m_2.a) {
            I.d0_2 playing = I.d_2.P(null, I.X_2.p);
            String src = hero.videoUrl.replace("&", "&amp;").replace("\"", "&quot;");
            String html = "<html><body style=\"margin:0;background:#000\"><video src=\"" + src + "\" autoplay muted loop"
                    + " style=\"width:100%;height:100%;object-fit:cover\" onplaying=\"Android.playing()\""
                    + " onerror=\"Android.err(this.error.code)\"></video></body></html>";
            slot = new Object[]{playing, new PinAndWebLambda(html, NoopAction.first, playing, new StateSetter(playing, 7), 1),
                    new MappedSelector(6)};
            c.k0(slot);
        }
        c.s(false);
        Object[] video = (Object[]) slot;
        Object playing = ((I.d0_2) video[0]).getValue();
        r0.J_2 measurePolicy = t.o_2.e(U.b_2.k, false);
        int compositeKey = c.P;
        I.p0_2 localMap = c.o();
        U.o_2 materialized = U.a_2.d(c, banner);
        t0.j_2.h.getClass();
        t0.n_2 constructor = t0.i_2.b;
        if (!(c.a instanceof I.e)) {
            I.d_2.J();
            throw null;
        }
        c.e0();
        if (c.O) {
            c.n(constructor);
        } else {
            c.n0();
        }
        I.d_2.Z(c, t0.i_2.e, measurePolicy);
        I.d_2.Z(c, t0.i_2.d, localMap);
        if (c.O || !h3.j_2.a(c.Q(), compositeKey)) {
            C.j_2.p(compositeKey, c, compositeKey, t0.i_2.f);
        }
        I.d_2.Z(c, t0.i_2.c, materialized);
        c.a0(-1180250186);
        if (!n3.h_2.s0(hero.videoUrl) && !Boolean.FALSE.equals(playing)) {
            androidx.compose.ui.viewinterop.a_2.b((g3.c_2) video[1], androidx.compose.foundation.layout.c_2.c, null, (g3.c_2) video[2],
                    null, c, 48, 20);
        }
        c.s(false);
        c.a0(-1180250187);
        if (!Boolean.TRUE.equals(playing)) {
            s2.x_2.b(hero.imageUrl, null, androidx.compose.foundation.layout.c_2.c, null, r0.k_2.b, 0.0F, c, 1573296, 4024);
        }
        c.s(false);
        c.s(true);
        SectionTitle.render(hero.title, c, 0);
        F.J0_2.b(hero.text, androidx.compose.foundation.layout.a_2.m(U.l_2.b, padding, 0.0F, 2), UiStyles.mutedTextColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
    }
}
