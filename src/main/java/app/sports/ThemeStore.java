/*
 * The colour themes and the name of the selected one (snapshot state). There is the dark theme of
 * the app's palette; the light one is announced as coming.
 */
package app.sports;

import java.util.Collections;
import java.util.List;

public final class ThemeStore {
    public static final I.l0_2 selected = I.d_2.P("Sombre", I.X_2.p);
    private static final List<AppTheme> THEMES =
            Collections.singletonList(new AppTheme("Sombre", TvScreensKt.palette.primary));

    private ThemeStore() {
    }

    public static final List<AppTheme> themes() {
        return THEMES;
    }
}
