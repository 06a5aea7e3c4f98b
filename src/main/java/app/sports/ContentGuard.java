/*
 * Guard of adult content on the home screen: while the adult block is on, isRestricted finds an adult
 * keyword in a title and overview, and Guarded shows a locked placeholder instead of the content when
 * it is restricted.
 */
package app.sports;

import java.util.regex.Pattern;

public final class ContentGuard {
    private static final Pattern ADULT = Pattern.compile("\\b(xxx|porno?|hentai|[ée]rotique|erotic)\\b|18\\+",
            Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);

    private ContentGuard() {
    }

    public static final boolean isRestricted(String text) {
        return StreamCache.adultBlock && text != null && ADULT.matcher(text).find();
    }

    /** The content's own change bits are bits 4-6 of changed. */
    public static final void Guarded(boolean restricted, Q.a_2 content, I.q_2 c, int changed) {
        c.a0(-1093012317);
        if (restricted) {
            U.o_2 placeholder = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F), HomeScreenKt.secondaryBackground, b0.L_2.a), 16, 12);
            F.J0_2.b("\uD83D\uDD12", placeholder, AppStyle.mutedTextColor, l0.c_2.R(13), null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, c, 3072, 0, 131064);
        } else {
            content.h(c, Integer.valueOf(changed >> 3 & 14));
        }
        c.s(false);
    }
}
