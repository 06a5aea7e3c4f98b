/*
 * Draws one hero banner entry: a full-width box of the given height holding the background image,
 * gradient scrims, and a column with a type label, title, metadata line, optional description,
 * action buttons and a row of page dots. The h method receives the composer and a flags int. It
 * opens the box, then the column inside it, then a button row and a dot row inside the column, and
 * closes them in reverse order. The expanded flag switches between a wide layout, with more
 * padding, a capped width, an extra side scrim, the description and an info button, and a compact
 * one. The arabic flag switches every label between Arabic and French text.
 */
package ui;

import androidx.compose.foundation.layout.FillElement;
import app.sports.HomeScreenKt;
import app.sports.IptvScreensKt;
import app.sports.MainViewModel;
import app.sports.StreamRequest;
import app.sports.TmdbInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class HeroBannerContent implements g3.e {
    public final float height;
    public final String backgroundUrl;
    public final boolean expanded;
    public final boolean arabic;
    public final StreamRequest item;
    public final TmdbInfo details;
    public final Z.q_2 focusRequester;
    public final MainViewModel navigator;
    public final boolean inMyList;
    /**
     * Only the size is read; it sets how many page dots are drawn, capped at eight.
     */
    public final List items;
    /**
     * Read through h() when drawing the dots, reduced modulo 8 so it lines up with the capped dot
     * row.
     */
    public final I.i0_2 currentIndex;

    public HeroBannerContent(float height, String backgroundUrl, boolean expanded, boolean arabic, StreamRequest item, TmdbInfo details, Z.q_2 focusRequester, MainViewModel navigator, boolean inMyList, List items, I.i0_2 currentIndex) {
        this.height = height;
        this.backgroundUrl = backgroundUrl;
        this.expanded = expanded;
        this.arabic = arabic;
        this.item = item;
        this.details = details;
        this.focusRequester = focusRequester;
        this.navigator = navigator;
        this.inMyList = inMyList;
        this.items = items;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        // Nothing is drawn when the low two bits of the flags equal 2 and composer.G() is true;
        // composer.V() is called instead. Any other flags value, for example 3, takes the full
        // drawing branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            U.l_2 modifier = U.l_2.b;
            // Full width at fraction 1.0 and a fixed height of this.height. The surfaceColor
            // painted here is reused as the last scrim stop below.
            U.o_2 bannerSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), this.height);
            long surfaceColor = b0.u_2.b;
            A2.e rectShape = b0.L_2.a;
            U.o_2 bannerModifier = androidx.compose.foundation.a_2.c(bannerSize, surfaceColor, rectShape);
            r0.J_2 boxPolicy = t.o_2.e(U.b_2.k, false);
            int boxHash = composer.P;
            I.p0_2 boxLocals = composer.o();
            U.o_2 boxModifier = U.a_2.d(composer, bannerModifier);
            t0.j_2.h.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            // Computed once and checked again before each of the four nodes this method opens.
            // When composer.a is not an I.e, I.d_2.J() is called and the method throws before
            // opening the node.
            boolean validApplier = composer.a instanceof I.e;
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            // composer.O chooses between creating a node from nodeFactory and calling
            // composer.n0(). The setters that follow write policy, locals, hash and modifier in
            // the same order for every node in this method.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            I.d_2.Z(composer, setPolicy, boxPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.Z(composer, setLocals, boxLocals);
            t0.h_2 setHash = t0.i_2.f;
            // The hash setter runs only when O is set or the value from Q() differs from boxHash,
            // so an unchanged hash is not written again.
            if (composer.O || !h3.j_2.a(composer.Q(), boxHash)) {
                C.j_2.p(boxHash, composer, boxHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.Z(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            n.l0_2 fadeSpec = n.e.o(700, 6, null);
            boolean expanded = this.expanded;
            // Background image, crossfading whenever the URL changes
            Q.a_2 backdrop = Q.f_2.b(1481839503, new HeroBackdrop(expanded), composer);
            String backgroundUrl = this.backgroundUrl;
            // Five gradient stops drawn over the image: two fixed colors around two transparent
            // stops, ending in surfaceColor so the far end of the scrim matches the banner's own
            // background.
            b0.u_2[] scrimColors = new b0.u_2[5];
            l0.c_2.c(backgroundUrl, fillMaxSize, fadeSpec, "nxbg", backdrop, composer, 28080);
            long darkScrim = b0.L_2.d(3003121664L);
            scrimColors[0] = new b0.u_2(darkScrim);
            long transparent = b0.u_2.f;
            scrimColors[1] = new b0.u_2(transparent);
            scrimColors[2] = new b0.u_2(transparent);
            long fadeScrim = b0.L_2.d(3858759680L);
            scrimColors[3] = new b0.u_2(fadeScrim);
            scrimColors[4] = new b0.u_2(surfaceColor);
            // The gradient is an empty box filling the banner, layered above the image because it
            // is emitted after it.
            t.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, A2.e.D(W2.m_2.Z(scrimColors), 0.0F, 14)), composer, 6);
            // Each optional block is bracketed by composer.a0 with a fixed key and a following
            // composer.s(false). That pair is still called when the branch body is skipped, as
            // here when expanded is false.
            composer.a0(-1935759177);
            // The wide layout gets a second three-stop gradient from sideColors, ending
            // transparent, drawn over the first.
            if (expanded) {
                b0.u_2[] sideColors = new b0.u_2[3];
                long sideScrim = b0.L_2.d(3422552064L);
                sideColors[0] = new b0.u_2(sideScrim);
                long lightScrim = b0.L_2.c(855638016);
                sideColors[1] = new b0.u_2(lightScrim);
                sideColors[2] = new b0.u_2(transparent);
                t.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, A2.e.z(W2.m_2.Z(sideColors), 0.0F, 14)), composer, 6);
            }
            composer.s(false);
            // Wide versus compact: horizontal padding 48 vs 16, bottom padding 18 vs 14, alignment
            // q vs r inside the box, and width limited through c_2.m with 560 instead of filling
            // the width.
            float horizontalPadding = expanded ? 48 : 16;
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(expanded ? U.b_2.q : U.b_2.r), horizontalPadding, 0.0F, horizontalPadding,
                    expanded ? (float) 18 : 14, 2)
                    .d(expanded ? androidx.compose.foundation.layout.c_2.m(modifier, 0.0F, 560, 1)
                    : androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            // Column children are spaced by smallSpacing (6), which is reused below as the width
            // of an inactive dot.
            U.e columnAlignment = expanded ? U.b_2.w : U.b_2.x;
            float smallSpacing = 6;
            t.w_2 columnPolicy = t.u_2.a(new t.g_2(smallSpacing), columnAlignment, composer, 6);
            int columnHash = composer.P;
            I.p0_2 columnLocals = composer.o();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, setPolicy, columnPolicy);
            I.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O || !h3.j_2.a(composer.Q(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            I.d_2.Z(composer, setModifier, columnMaterialized);
            boolean arabic = this.arabic;
            StreamRequest item = this.item;
            // The label depends on whether item.type equals "series" and on arabic, giving four
            // possible strings; any other type gets the film wording.
            String typeLabel = arabic ? h3.j_2.a(item.type, "series") ? "مسلسل" : "فيلم" : h3.j_2.a(item.type, "series") ? "S É R I E" : "F I L M";
            // Arabic text is set at 14 instead of 11.
            long typeSize = arabic ? l0.c_2.R(14) : l0.c_2.R(11);
            H0.z_2 typeWeight = H0.z_2.r;
            F.J0_2.b(typeLabel, null, HomeScreenKt.primaryBackground, typeSize, null, typeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
            TmdbInfo details = this.details;
            // The title comes from details when details is non-null and its title passes the blank
            // check. Otherwise item.title is used; for example, a details object with a blank
            // title falls back to the item title.
            String title = details != null ? details.title : null;
            if (title == null || n3.h_2.s0(title)) {
                title = null;
            }
            if (title == null) {
                title = item.title;
            }
            long titleSize = l0.c_2.R(expanded ? 34 : 28);
            H0.z_2 titleWeight = H0.z_2.t;
            int titleAlign = expanded ? 5 : 3;
            long titleLineHeight = l0.c_2.R(expanded ? 38 : 31);
            // Title sizes are 34 or 28 with line heights of 38 or 31, and the alignment value is 5
            // in the wide layout and 3 in the compact one.
            F.J0_2.b(title, null, 0L, titleSize, null, titleWeight, null, 0L, null, new N0.i_2(titleAlign), titleLineHeight, 2, false, 2, 0, null, null, composer, 196608, 3120, 119254);
            String genres = details != null ? details.genre : null;
            // Genres are split on commas, each part is trimmed, blank parts are dropped and at
            // most three are kept. For "Drama, ,Action, Crime,War" that gives Drama, Action,
            // Crime.
            Iterable genreParts = n3.h_2.C0(genres == null ? "" : genres, new String[]{","});
            ArrayList trimmedGenres = new ArrayList<>(W2.n_2.e0(genreParts));
            for (String part : (Iterable<String>) genreParts) {
                trimmedGenres.add(n3.h_2.K0(part).toString());
            }
            ArrayList nonBlankGenres = new ArrayList<>();
            for (Object genre : trimmedGenres) {
                if (!n3.h_2.s0((String) genre)) {
                    nonBlankGenres.add(genre);
                }
            }
            List topGenres = W2.l_2.A0(nonBlankGenres, 3);
            String year = details != null ? details.year : null;
            if (year == null || n3.h_2.s0(year)) {
                year = null;
            }
            // Without a usable year in details, one is taken from item.title through
            // IptvScreensKt.yearOf.
            if (year == null) {
                year = IptvScreensKt.yearOf(item.title);
            }
            String rating;
            // The rating is shown only when it is above 0, and a null details counts as 0. The
            // format uses the default locale and one decimal, so 7.46 becomes "★ 7.5".
            if ((details != null ? details.rating : 0.0) > 0.0) {
                h3.j_2.b(details);
                rating = String.format("★ %.1f", Arrays.copyOf(new Object[]{Double.valueOf(details.rating)}, 1));
            } else {
                rating = null;
            }
            // Rating, year and up to three genres are joined with "  •  ", for example "★ 7.5  •
            // 2019  •  Drama  •  Action". The year slot is null when year fails the s0 check.
            String metaLine = W2.l_2.s0(W2.l_2.x0(W2.m_2.a0(new String[]{rating, n3.h_2.s0(year) ? null : year}), topGenres), "  •  ", null, null, null, 62);
            composer.a0(-1649522325);
            // The metadata line is not emitted at all when the joined string fails the s0 check.
            if (!n3.h_2.s0(metaLine)) {
                long metaSize = l0.c_2.R(12);
                F.J0_2.b(metaLine, null, b0.L_2.d(4292467161L), metaSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            composer.s(false);
            composer.a0(-1649517846);
            // The description appears only in the wide layout, and only when details has a
            // description that passes the blank check.
            if (expanded) {
                String description = details != null ? details.overview : null;
                if (description != null && !n3.h_2.s0(description)) {
                    h3.j_2.b(details);
                    long descriptionSize = l0.c_2.R(12);
                    long descriptionColor = b0.L_2.d(4293256677L);
                    F.J0_2.b(details.overview, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 3456, 3120, 120818);
                }
            }
            composer.s(false);
            float smallGap = 4;
            // A spacer between the text and the buttons, sized by smallGap (4) through the same
            // c_2.f call used for the banner height.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            t.Q_2 buttonRowPolicy = t.P_2.a(new t.g_2(10), U.b_2.u, composer, 54);
            int buttonRowHash = composer.P;
            I.p0_2 buttonRowLocals = composer.o();
            U.o_2 buttonRowModifier = U.a_2.d(composer, modifier);
            t0.j_2.h.getClass();
            t0.n_2 rowNodeFactory = t0.i_2.b;
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(rowNodeFactory);
            } else {
                composer.n0();
            }
            t0.h_2 setRowPolicy = t0.i_2.e;
            I.d_2.Z(composer, setRowPolicy, buttonRowPolicy);
            t0.h_2 setRowLocals = t0.i_2.d;
            I.d_2.Z(composer, setRowLocals, buttonRowLocals);
            t0.h_2 setRowHash = t0.i_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), buttonRowHash)) {
                C.j_2.p(buttonRowHash, composer, buttonRowHash, setRowHash);
            }
            t0.h_2 setRowModifier = t0.i_2.c;
            I.d_2.Z(composer, setRowModifier, buttonRowModifier);
            String playLabel = arabic ? "▶  تشغيل" : "▶  Lecture";
            U.o_2 playModifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
            composer.a0(-398527039);
            MainViewModel navigator = this.navigator;
            // The play callback is stored in the composer slot. It is rebuilt only when navigator
            // or item changed, or when the slot still holds the marker I.m_2.a. The other two
            // buttons repeat this pattern with variants 1 and 2.
            boolean playChanged = composer.j(navigator) | composer.h(item);
            Object playClick = composer.Q();
            I.X_2 emptySlot = I.m_2.a;
            if (playChanged || playClick == emptySlot) {
                playClick = new HeroButtonClick(navigator, item, 0);
                composer.k0(playClick);
            }
            g3.a_2 onPlay = (g3.a_2) playClick;
            composer.s(false);
            // Only the play button carries focusRequester, so a focus request through it lands on
            // this button.
            HomeScreenKt.sectionLabel(48, 0, composer, playModifier, onPlay, playLabel, true);
            // The list label shows a check mark or a plus according to inMyList; the callback
            // built below does not read inMyList.
            String listLabel = this.inMyList ? arabic ? "✓  قائمتي" : "✓  Ma liste" : arabic ? "＋  قائمتي" : "＋  Ma liste";
            composer.a0(-398522044);
            boolean listChanged = composer.j(navigator) | composer.h(item);
            Object listClick = composer.Q();
            if (listChanged || listClick == emptySlot) {
                listClick = new HeroButtonClick(navigator, item, 1);
                composer.k0(listClick);
            }
            g3.a_2 onToggleList = (g3.a_2) listClick;
            composer.s(false);
            HomeScreenKt.sectionLabel(48, 4, composer, null, onToggleList, listLabel, false);
            composer.a0(-398520655);
            // The info button exists only in the wide layout.
            if (expanded) {
                String infoLabel = arabic ? "ⓘ  مزيد من المعلومات" : "ⓘ  Plus d'infos";
                composer.a0(-398518175);
                boolean infoChanged = composer.j(navigator) | composer.h(item);
                Object infoClick = composer.Q();
                if (infoChanged || infoClick == emptySlot) {
                    infoClick = new HeroButtonClick(navigator, item, 2);
                    composer.k0(infoClick);
                }
                g3.a_2 onInfo = (g3.a_2) infoClick;
                composer.s(false);
                HomeScreenKt.sectionLabel(48, 4, composer, null, onInfo, infoLabel, false);
            }
            // The closing order matters. s(false) ends the info group, then s(true) closes the
            // button row. Further down, s(true) closes the dot row, then the column, then the
            // outer box, matching the four nodes opened above.
            composer.s(false);
            composer.s(true);
            t.g_2 dotSpacing = new t.g_2(5);
            // The dot row sits below the buttons, reusing smallGap (4) as its top padding.
            U.o_2 dotsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13);
            t.Q_2 dotsPolicy = t.P_2.a(dotSpacing, U.b_2.t, composer, 6);
            int dotsHash = composer.P;
            I.p0_2 dotsLocals = composer.o();
            U.o_2 dotsMaterialized = U.a_2.d(composer, dotsModifier);
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(rowNodeFactory);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, setRowPolicy, dotsPolicy);
            I.d_2.Z(composer, setRowLocals, dotsLocals);
            if (composer.O || !h3.j_2.a(composer.Q(), dotsHash)) {
                C.j_2.p(dotsHash, composer, dotsHash, setRowHash);
            }
            I.d_2.Z(composer, setRowModifier, dotsMaterialized);
            composer.a0(-398512782);
            Collection items = this.items;
            // Page indicators for at most the first eight items; the current one is wider and highlighted
            for (Number number : (List<Number>) W2.l_2.A0(new k3.d_2(0, items.size() - 1, 1), 8)) {
                // Each dot is 18 wide for the current item and smallSpacing (6) wide for the
                // others, and 3 high. Because currentIndex is reduced modulo 8, index 10
                // highlights dot 2.
                int index = number.intValue();
                I.i0_2 currentIndex = this.currentIndex;
                t.o_2.a(androidx.compose.foundation.a_2.c(F3.l_2.v(androidx.compose.foundation.layout.c_2.j(modifier,
                        index == currentIndex.h() % 8 ? 18 : smallSpacing, 3), y.e.b(2)),
                        index == currentIndex.h() % 8 ? HomeScreenKt.primaryBackground : b0.L_2.c(1728053247), rectShape), composer, 0);
            }
            composer.s(false);
            composer.s(true);
            composer.s(true);
            composer.s(true);
        }
        // Both branches return the shared V2.n_2.a value.
        return V2.n_2.a;
    }
}
