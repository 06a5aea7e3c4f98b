/* A section title of the sport tab: bold, 20 sp. */
package app.sports;

public final class SectionTitle {
    private SectionTitle() {
    }

    public static void render(String title, I.q_2 c, int changed) {
        F.J0_2.b(title, null, TvScreensKt.palette.onColor, l0.c_2.R(20), null, H0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131066);
    }
}
