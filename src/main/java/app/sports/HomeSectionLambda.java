/*
 * Renders one of five card or list sections, chosen by caseIndex, each time the composer runs
 * invoke with a receiver, a composer and an int of change bits. Case 0 shows category chips and a
 * per-category list with hide toggles and up/down arrows. Case 1 lists profiles and has an
 * add-profile field. Case 2 is a header whose count is the sum of a map's values. Case 3 is a
 * titled Live TV list, and any other index is an episode list. The fields are typed Object and
 * cast differently in each branch, so the constructor and argument types must match the caseIndex
 * used.
 */
package app.sports;

import common.Helpers;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements the three-argument function interface so one class serves all five sections. Which
 * branch runs depends only on the caseIndex fixed at construction.
 */
public final class HomeSectionLambda implements Function3 {
    /**
     * Fixed at construction. Values 0 to 3 pick their own branch, and every other value, negatives
     * included, falls to the default episode branch.
     */
    public final int caseIndex;
    /**
     * Cast to MainViewModel in cases 0, 1, 3 and the default branch, but to Z.q_2 in case 2. A
     * wrong type fails with ClassCastException only when that branch runs.
     */
    public final Object viewModel;
    /**
     * Read as a List of Category in case 0, as Z.h_2 in case 1, as a Map whose values are Numbers
     * in case 2, and as a List in case 3 and the default branch.
     */
    public final Object items;
    public final Palette palette;
    /**
     * Cast to I.d0_2 in cases 0 to 2, to Navigator in case 3 and to I.i0_2 in the default branch.
     */
    public final Object selectedState;

    /**
     * Takes a typed MainViewModel, so it suits the branches that cast viewModel to MainViewModel.
     * The field order differs from the other constructors only in argument position.
     */
    public HomeSectionLambda(MainViewModel viewModelArg, Object itemsArg, Palette paletteArg, I.d0_2 selectedStateArg, int caseIndexArg) {
        caseIndex = caseIndexArg;
        viewModel = viewModelArg;
        items = itemsArg;
        palette = paletteArg;
        selectedState = selectedStateArg;
    }

    /**
     * Accepts the view model slot as a plain Object. Case 2 needs this, because it casts viewModel
     * to Z.q_2 rather than to MainViewModel.
     */
    public HomeSectionLambda(Object itemsArg, Palette paletteArg, Object viewModelArg, I.d0_2 selectedStateArg, int caseIndexArg) {
        caseIndex = caseIndexArg;
        items = itemsArg;
        palette = paletteArg;
        viewModel = viewModelArg;
        selectedState = selectedStateArg;
    }

    /**
     * Always builds the case 3 section. The Navigator is kept in selectedState, and case 3 casts
     * it back to Navigator before passing it to EpisodeListContent.
     */
    public HomeSectionLambda(List itemsArg, Palette paletteArg, Navigator navigatorArg, MainViewModel viewModelArg) {
        caseIndex = 3;
        items = itemsArg;
        palette = paletteArg;
        selectedState = navigatorArg;
        viewModel = viewModelArg;
    }

    /**
     * Never returns anything but Unit.INSTANCE. Each branch reads obj as the receiver scope, obj2
     * as the composer and obj3 as an int of change bits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Palette palette = this.palette;
        U.l_2 modifier = U.l_2.b;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with every Q() result below. When Q() returns it, a fresh callback is
        // built and handed to k0, so later runs see the stored callback instead.
        I.X_2 empty = I.m_2.a;
        Object items = this.items;
        Object selectedState = this.selectedState;
        Object viewModel = this.viewModel;
        switch (caseIndex) {
            case 0: {
                t.x_2 card = (t.x_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the receiver is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Only when the bits masked with 0x11 equal 16 and G() returns true is V() called
                // instead of drawing. Any other combination, such as a mask result of 0 or 17,
                // redraws the whole card.
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.V();
                } else {
                    long mutedColor = TvScreensKt.colorMuted;
                    // Same call shape as the other text calls in this class. Here the colour is
                    // the muted one and the size is R(13).
                    F.J0_2.b("Cat\u00e9gories : cocher pour afficher / masquer, fl\u00e8ches \u25b2 \u25bc pour changer l'ordre",
                            null, mutedColor, l0.c_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3462, 0, 131058);
                    float dp = 8;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, dp));
                    t.b_2 start = t.j_2.a;
                    float rowSpacing = 6;
                    t.g_2 spacing = new t.g_2(rowSpacing);
                    U.f_2 top = U.b_2.t;
                    // Starts the first row of the three category chips and the reset chip. The
                    // start call at 87, the Z calls and the s(true) at 145 must stay paired, or
                    // the row would swallow the nodes after it.
                    t.Q_2 rowPolicy = t.P_2.a(spacing, top, composer, 6);
                    int hashCode = composer.P;
                    I.p0_2 localMap = composer.o();
                    U.o_2 materialized = U.a_2.d(composer, modifier);
                    t0.j_2.h.getClass();
                    t0.n_2 constructor = t0.i_2.b;
                    // Computed once and checked again before every later node in this branch. When
                    // it is false, I.d_2.J() runs and then throw null raises a
                    // NullPointerException if J returns.
                    boolean validApplier = composer.a instanceof I.e;
                    if (!validApplier) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    // When O is true a new node is created through n(constructor); otherwise n0()
                    // is called. Both paths then receive the same four Z updates.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.n0();
                    }
                    t0.h_2 setPolicy = t0.i_2.e;
                    I.d_2.Z(composer, setPolicy, rowPolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    I.d_2.Z(composer, setLocals, localMap);
                    t0.h_2 setHash = t0.i_2.f;
                    // The hash update runs only when O is true or the value from Q() differs from
                    // the current hashCode. An unchanged hash therefore skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode))) {
                        Helpers.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.Z(composer, setModifier, materialized);
                    // Holds the selected section code. The chips compare it with "l", "v" and "s",
                    // and the code is also the prefix of each row's order key below.
                    final I.d0_2 selectedCategory$delegate = (I.d0_2) selectedState;
                    boolean isLive = Intrinsics.areEqual((String) selectedCategory$delegate.getValue(), "l");
                    // Each a0 call with a distinct key is closed by the s(false) after its Q()/k0
                    // block. The three chip callbacks are cached with no change check, so they are
                    // built only the first time.
                    composer.a0(-277651769);
                    Object L5 = composer.Q();
                    if (L5 == empty) {
                        // Argument 10 picks the StateSetter behaviour for the Live chip, and 11
                        // and 12 are used for Movies and Series.
                        L5 = new StateSetter(selectedCategory$delegate, 10);
                        composer.k0(L5);
                    }
                    Function0 selectLive = (Function0) L5;
                    composer.s(false);
                    TvScreensKt.MenuItem("Live", isLive, palette, selectLive, composer, 3078);
                    boolean isMovies = Intrinsics.areEqual((String) selectedCategory$delegate.getValue(), "v");
                    composer.a0(-277649849);
                    Object L6 = composer.Q();
                    if (L6 == empty) {
                        L6 = new StateSetter(selectedCategory$delegate, 11);
                        composer.k0(L6);
                    }
                    Function0 selectMovies = (Function0) L6;
                    composer.s(false);
                    TvScreensKt.MenuItem("Movies", isMovies, palette, selectMovies, composer, 3078);
                    boolean isSeries = Intrinsics.areEqual((String) selectedCategory$delegate.getValue(), "s");
                    composer.a0(-277647929);
                    Object L7 = composer.Q();
                    if (L7 == empty) {
                        L7 = new StateSetter(selectedCategory$delegate, 12);
                        composer.k0(L7);
                    }
                    Function0 selectSeries = (Function0) L7;
                    composer.s(false);
                    TvScreensKt.MenuItem("Series", isSeries, palette, selectSeries, composer, 3078);
                    composer.a0(-277645712);
                    MainViewModel mainViewModel = (MainViewModel) viewModel;
                    // Unlike the chip setters, the reset callback is rebuilt whenever j reports
                    // the view model changed, so it never keeps a stale MainViewModel.
                    boolean changed4 = composer.j(mainViewModel);
                    Object L8 = composer.Q();
                    if (changed4 || L8 == empty) {
                        L8 = new ActionHandler(mainViewModel, selectedCategory$delegate, 1);
                        composer.k0(L8);
                    }
                    Function0 resetOrder = (Function0) L8;
                    composer.s(false);
                    // The reset chip is always drawn as unselected, because false is passed in
                    // place of a comparison.
                    TvScreensKt.MenuItem("R\u00e9initialiser l'ordre", false, palette, resetOrder, composer, 54);
                    composer.s(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, dp));
                    composer.a0(-2026846825);
                    List currentCategories = (List) items;
                    // An empty list only adds the placeholder text. The column below is still
                    // opened and closed, with no rows in it.
                    if (currentCategories.isEmpty()) {
                        F.J0_2.b("Nothing loaded yet.", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    composer.s(false);
                    // Spacing 4 between category rows. The same validApplier and start-node
                    // sequence as the first row is repeated for this column.
                    t.w_2 columnPolicy = t.u_2.a(new t.g_2(4), U.b_2.w, composer, 6);
                    int hashCode2 = composer.P;
                    I.p0_2 localMap2 = composer.o();
                    U.o_2 materialized2 = U.a_2.d(composer, modifier);
                    if (!validApplier) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Z(composer, setPolicy, columnPolicy);
                    I.d_2.Z(composer, setLocals, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode2))) {
                        Helpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setHash);
                    }
                    I.d_2.Z(composer, setModifier, materialized2);
                    composer.a0(-277637061);
                    // At most the first 300 categories are drawn. A list of 120 yields 120 rows,
                    // and one of 500 stops after 300.
                    for (Category category : (List<Category>) CollectionsKt.take(currentCategories, 300)) {
                        // Built from the currently selected section code, ":" and category.id.
                        // Because the selected code is part of the key, switching chips changes
                        // which keys are checked.
                        String orderKey = Helpers.concat((String) selectedCategory$delegate.getValue(), ":", category.id);
                        // Membership of the key in hiddenCategoryKeys() decides the checkbox glyph
                        // and whether muted colours are used below.
                        boolean isHidden = mainViewModel.getHiddenCategoryKeys().contains(orderKey);
                        float rowPadding = 10;
                        y.d_2 roundRow = y.e.b(rowPadding);
                        U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        t.b_2 rowStart = t.j_2.a;
                        t.Q_2 categoryRowPolicy = t.P_2.a(new t.g_2(rowSpacing), U.b_2.u, composer, 54);
                        int hashCode3 = composer.P;
                        I.p0_2 localMap3 = composer.o();
                        // Each category gets an outer full-width row holding a clickable inner row
                        // and two arrow boxes, so three node levels are opened per category and
                        // closed in reverse.
                        U.o_2 materialized3 = U.a_2.d(composer, fullWidth);
                        t0.j_2.h.getClass();
                        t0.n_2 rowConstructor = t0.i_2.b;
                        if (!validApplier) {
                            I.d_2.J();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.n(rowConstructor);
                        } else {
                            composer.n0();
                        }
                        t0.h_2 rowSetPolicy = t0.i_2.e;
                        I.d_2.Z(composer, rowSetPolicy, categoryRowPolicy);
                        t0.h_2 rowSetLocals = t0.i_2.d;
                        I.d_2.Z(composer, rowSetLocals, localMap3);
                        t0.h_2 rowSetHash = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode3))) {
                            Helpers.updateCompositeKeyHash(hashCode3, composer, hashCode3, rowSetHash);
                        }
                        t0.h_2 rowSetModifier = t0.i_2.c;
                        I.d_2.Z(composer, rowSetModifier, materialized3);
                        U.o_2 clipped = F3.l_2.v(TvScreensKt.focusBorder(t.S_2.a(1.0F), palette.accent, roundRow, composer), roundRow);
                        composer.a0(-767268273);
                        // Keyed on both the view model and orderKey, so each row's toggle callback
                        // is rebuilt when its key changes. Mode 0 of ViewModelKeyAction is the
                        // row-click action.
                        boolean changed5 = composer.j(mainViewModel) | composer.h(orderKey);
                        Object L9 = composer.Q();
                        if (changed5 || L9 == empty) {
                            L9 = new ViewModelKeyAction(mainViewModel, orderKey, 0);
                            composer.k0(L9);
                        }
                        Function0 toggleHidden = (Function0) L9;
                        composer.s(false);
                        // The click handler is attached before the padding of 10, so the padded
                        // area is part of the clickable region.
                        U.o_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(clipped,
                                false, null, toggleHidden, 7), rowPadding);
                        t.Q_2 innerRowPolicy = t.P_2.a(new t.g_2(rowPadding), top, composer, 6);
                        int hashCode4 = composer.P;
                        I.p0_2 localMap4 = composer.o();
                        U.o_2 materialized4 = U.a_2.d(composer, clickable);
                        if (!validApplier) {
                            I.d_2.J();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.n(rowConstructor);
                        } else {
                            composer.n0();
                        }
                        I.d_2.Z(composer, rowSetPolicy, innerRowPolicy);
                        I.d_2.Z(composer, rowSetLocals, localMap4);
                        if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode4))) {
                            Helpers.updateCompositeKeyHash(hashCode4, composer, hashCode4, rowSetHash);
                        }
                        I.d_2.Z(composer, rowSetModifier, materialized4);
                        // An empty box marks a hidden category.
                        String text = isHidden ? "\u2610" : "\u2611";
                        long accent = palette.accent;
                        // The glyph uses the accent colour for a visible category and the muted
                        // colour for a hidden one.
                        F.J0_2.b(text, null, isHidden ? TvScreensKt.colorMuted : accent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131066);
                        U.o_2 weight = t.S_2.a(1.0F);
                        // The name is muted when hidden, otherwise it uses b0.u_2.c. The weight of
                        // 1 lets the name take the row's remaining width.
                        long nameColor = isHidden ? TvScreensKt.colorMuted : b0.u_2.c;
                        F.J0_2.b(category.name, weight, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 0, 3120, 120824);
                        composer.s(true);
                        composer.a0(-767254633);
                        // Each arrow is paired with a direction, -1 for up and +1 for down.
                        // SortOrderLambda receives that direction together with the category and
                        // the selected-section holder.
                        Pair[] arrows = new Pair[2];
                        Integer up = -1;
                        arrows[0] = new Pair("\u25b2", up);
                        Integer down = 1;
                        arrows[1] = new Pair("\u25bc", down);
                        for (Pair streams : (List<Pair>) CollectionsKt.listOf(arrows)) {
                            String arrow = (String) streams.getFirst();
                            int direction = ((Number) streams.getSecond()).intValue();
                            U.o_2 arrowBtn = F3.l_2.v(TvScreensKt.focusBorder(modifier, accent, roundRow, composer), roundRow);
                            composer.a0(-767250732);
                            // The direction is part of the change check, so the up and down boxes
                            // of one row each keep their own callback.
                            boolean changed7 = composer.j(mainViewModel) | composer.h(category) | composer.f(direction);
                            Object L10 = composer.Q();
                            if (changed7 || L10 == empty) {
                                L10 = new SortOrderLambda(mainViewModel, category, direction, selectedCategory$delegate);
                                composer.k0(L10);
                            }
                            Function0 moveCategory = (Function0) L10;
                            composer.s(false);
                            U.o_2 arrowBtn2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(arrowBtn,
                                    false, null, moveCategory, 7), 14, rowPadding);
                            r0.J_2 boxPolicy = t.o_2.e(U.b_2.k, false);
                            int hashCode5 = composer.P;
                            I.p0_2 localMap5 = composer.o();
                            U.o_2 materialized5 = U.a_2.d(composer, arrowBtn2);
                            t0.j_2.h.getClass();
                            t0.n_2 boxConstructor = t0.i_2.b;
                            if (!validApplier) {
                                I.d_2.J();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.n(boxConstructor);
                            } else {
                                composer.n0();
                            }
                            I.d_2.Z(composer, t0.i_2.e, boxPolicy);
                            I.d_2.Z(composer, t0.i_2.d, localMap5);
                            t0.h_2 boxSetHash = t0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(hashCode5))) {
                                Helpers.updateCompositeKeyHash(hashCode5, composer, hashCode5, boxSetHash);
                            }
                            I.d_2.Z(composer, t0.i_2.c, materialized5);
                            F.J0_2.b(arrow, null, palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131066);
                            // Closes the arrow box.
                            composer.s(true);
                        }
                        // Closes the a0(-767254633) group of the arrow loop.
                        composer.s(false);
                        // Closes the outer category row.
                        composer.s(true);
                    }
                    // Closes the a0(-277637061) group around the loop, then the column of category
                    // rows.
                    composer.s(false);
                    composer.s(true);
                }
                return unit;
            }
            case 1: {
                t.x_2 card2 = (t.x_2) obj;
                I.q_2 composer7 = (I.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if ((changed2 & 0x11) == 16 && composer7.G()) {
                    composer7.V();
                } else {
                    // The profile card repeats the same skip rule as case 0 before drawing
                    // anything.
                    F.J0_2.b("Profiles (own favourites, history and hidden categories)", null, TvScreensKt.colorMuted, l0.c_2.R(13),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3462, 0, 131058);
                    float dp = 8;
                    t.c_2.b(composer7, androidx.compose.foundation.layout.c_2.f(modifier, dp));
                    composer7.a0(-1141480343);
                    MainViewModel mainViewModel = (MainViewModel) viewModel;
                    // One row per name from profileNames(). Each row holds a chip, an optional
                    // Delete label and a spacer of 6 after it.
                    for (String profileName : (List<String>) mainViewModel.profileNames()) {
                        U.f_2 centerVertically = U.b_2.u;
                        t.Q_2 profileRowPolicy = t.P_2.a(new t.g_2(dp), centerVertically, composer7, 54);
                        int hashCode6 = composer7.P;
                        I.p0_2 localMap6 = composer7.o();
                        U.o_2 materialized6 = U.a_2.d(composer7, modifier);
                        t0.j_2.h.getClass();
                        t0.n_2 rowConstructor = t0.i_2.b;
                        if (!(composer7.a instanceof I.e)) {
                            I.d_2.J();
                            throw null;
                        }
                        composer7.e0();
                        if (composer7.O) {
                            composer7.n(rowConstructor);
                        } else {
                            composer7.n0();
                        }
                        I.d_2.Z(composer7, t0.i_2.e, profileRowPolicy);
                        I.d_2.Z(composer7, t0.i_2.d, localMap6);
                        t0.h_2 rowSetHash = t0.i_2.f;
                        if (composer7.O || !Intrinsics.areEqual(composer7.Q(), Integer.valueOf(hashCode6))) {
                            Helpers.updateCompositeKeyHash(hashCode6, composer7, hashCode6, rowSetHash);
                        }
                        I.d_2.Z(composer7, t0.i_2.c, materialized6);
                        // Throws if profileNames() contained a null entry, before the name is
                        // compared or used as a cache key.
                        Intrinsics.checkNotNull(profileName);
                        // The chip is shown as selected only for the name equal to
                        // activeProfile().
                        boolean selected = Intrinsics.areEqual(mainViewModel.activeProfile(), profileName);
                        composer7.a0(46308989);
                        boolean changed10 = composer7.j(mainViewModel) | composer7.h(profileName);
                        Object L11 = composer7.Q();
                        if (changed10 || L11 == empty) {
                            // Mode 1 is the chip action and mode 2, below, is the Delete action.
                            // Both are keyed on the view model and the profile name.
                            L11 = new ViewModelKeyAction(mainViewModel, profileName, 1);
                            composer7.k0(L11);
                        }
                        Function0 selectProfile = (Function0) L11;
                        composer7.s(false);
                        TvScreensKt.MenuItem(profileName, selected, this.palette, selectProfile, composer7, 0);
                        composer7.a0(46310442);
                        // The profile named exactly "Main" never gets a Delete label. Other names,
                        // including "main", do.
                        if (!profileName.equals("Main")) {
                            long deleteColor = b0.L_2.d(4294472049L);
                            long deleteFontSize = l0.c_2.R(13);
                            U.o_2 clipped = F3.l_2.v(modifier, y.e.b(dp));
                            composer7.a0(46315325);
                            boolean changed11 = composer7.j(mainViewModel) | composer7.h(profileName);
                            Object L12 = composer7.Q();
                            if (changed11 || L12 == empty) {
                                L12 = new ViewModelKeyAction(mainViewModel, profileName, 2);
                                composer7.k0(L12);
                            }
                            Function0 deleteAction = (Function0) L12;
                            composer7.s(false);
                            F.J0_2.b("Delete",
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(clipped,
                                    false, null, deleteAction, 7), dp), deleteColor, deleteFontSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer7, 3462, 0, 131056);
                        }
                        composer7.s(false);
                        composer7.s(true);
                        t.c_2.b(composer7, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                    }
                    composer7.s(false);
                    // Holds the text typed for a new profile. It is read as the field value,
                    // checked for blankness and passed to the done and add actions.
                    final I.d0_2 newProfileName$delegate = (I.d0_2) selectedState;
                    String value = (String) newProfileName$delegate.getValue();
                    y.d_2 roundedInput = y.e.b(14);
                    U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    z.Q_2 keyboardOptions = new z.Q_2(7, 119);
                    composer7.a0(-1141450841);
                    boolean changed12 = composer7.j(mainViewModel);
                    // In this branch items is the object cast to Z.h_2 and handed to the done
                    // action.
                    Z.h_2 focusManager = (Z.h_2) items;
                    boolean changed13 = changed12 | composer7.j(focusManager);
                    Object L13 = composer7.Q();
                    if (changed13 || L13 == empty) {
                        // Rebuilt when either the view model or the Z.h_2 object changes, so the
                        // done action never keeps an old one.
                        L13 = new SectionContentLambda(mainViewModel, focusManager, newProfileName$delegate, 0);
                        composer7.k0(L13);
                    }
                    Function1 onDone = (Function1) L13;
                    composer7.s(false);
                    z.P_2 keyboardActions = new z.P_2(62, onDone);
                    composer7.a0(-1141463179);
                    Object L14 = composer7.Q();
                    if (L14 == empty) {
                        // Cached with no change check. It depends only on the holder, which is
                        // also assumed stable across runs.
                        L14 = new ArgumentStateSetter(newProfileName$delegate, 3);
                        composer7.k0(L14);
                    }
                    Function1 onValueChange = (Function1) L14;
                    composer7.s(false);
                    F.G_2.a(value, onValueChange, fullWidth, false, false, null, ProfileLabels.label, null, null, null, null, null, null, false,
                            null, keyboardOptions, keyboardActions, true, 0, 0, null, roundedInput, null, composer7, 1573296, 12779520, 0, 6062008);
                    t.c_2.b(composer7, androidx.compose.foundation.layout.c_2.f(modifier, dp));
                    // Blank means empty or whitespace only. Both "" and "   " disable the button,
                    // while " a " enables it.
                    boolean enabled = !StringsKt.isBlank((String) newProfileName$delegate.getValue());
                    composer7.a0(-1141443158);
                    boolean changed14 = composer7.j(mainViewModel);
                    Object L15 = composer7.Q();
                    if (changed14 || L15 == empty) {
                        L15 = new ActionHandler(mainViewModel, newProfileName$delegate, 2);
                        composer7.k0(L15);
                    }
                    Function0 callback = (Function0) L15;
                    composer7.s(false);
                    // The button's action is ActionHandler mode 2, reading the same holder
                    // as the text field.
                    CommonUi.actionButton("Add profile", this.palette, null, enabled, callback, composer7, 6, 4);
                }
                return unit;
            }
            case 2: {
                u.c_2 item = (u.c_2) obj;
                I.q_2 composer9 = (I.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed3 & 0x11) == 16 && composer9.G()) {
                    composer9.V();
                } else {
                    // Sums every value of the map as an int. For values 3 and 5 the total is 8,
                    // and an empty map gives 0.
                    Iterable counts = (Iterable) ((Map) items).values();
                    Intrinsics.checkNotNullParameter(counts, "<this>");
                    int total = 0;
                    for (Number number : (Iterable<Number>) counts) {
                        total = number.intValue() + total;
                    }
                    I.d0_2 selectedGroup$delegate = (I.d0_2) selectedState;
                    // True only while the selected group holder contains null. That happens when
                    // no single group is chosen, so this all-groups header is marked.
                    boolean isFocused = selectedGroup$delegate.getValue() == null;
                    // Here viewModel is cast to Z.q_2 and applied to the header modifier through
                    // androidx.compose.ui.focus.a_2.b.
                    U.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, (Z.q_2) viewModel);
                    composer9.a0(1006280455);
                    Object L16 = composer9.Q();
                    if (L16 == empty) {
                        // Cached once with code 22. It is passed as the header's click action.
                        L16 = new StateSetter(selectedGroup$delegate, 22);
                        composer9.k0(L16);
                    }
                    Function0 selectAll = (Function0) L16;
                    composer9.s(false);
                    ChannelScreens.SectionHeader("Toute", total, isFocused, this.palette, focusModifier, selectAll, composer9, 196614, 0);
                }
                return unit;
            }
            case 3: {
                u.c_2 item2 = (u.c_2) obj;
                I.q_2 composer10 = (I.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed4 & 0x11) == 16 && composer10.G()) {
                    composer10.V();
                } else {
                    U.l_2 sectionModifier = U.l_2.b;
                    // A single column holds the title and the list. It is opened with the same
                    // node sequence and closed by s(true) at 507.
                    t.w_2 columnPolicy = t.u_2.a(t.j_2.b, U.b_2.w, composer10, 0);
                    int hashCode7 = composer10.P;
                    I.p0_2 localMap7 = composer10.o();
                    U.o_2 materialized7 = U.a_2.d(composer10, sectionModifier);
                    t0.j_2.h.getClass();
                    t0.n_2 columnConstructor = t0.i_2.b;
                    if (!(composer10.a instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    composer10.e0();
                    if (composer10.O) {
                        composer10.n(columnConstructor);
                    } else {
                        composer10.n0();
                    }
                    I.d_2.Z(composer10, t0.i_2.e, columnPolicy);
                    I.d_2.Z(composer10, t0.i_2.d, localMap7);
                    t0.h_2 columnSetHash = t0.i_2.f;
                    if (composer10.O || !Intrinsics.areEqual(composer10.Q(), Integer.valueOf(hashCode7))) {
                        Helpers.updateCompositeKeyHash(hashCode7, composer10, hashCode7, columnSetHash);
                    }
                    I.d_2.Z(composer10, t0.i_2.c, materialized7);
                    List section = (List) items;
                    // The title is built from the size of the section list by Helpers.surround
                    // with the prefix "Live TV (" and the suffix ")".
                    String title = Helpers.surround(section.size(), "Live TV (", ")");
                    long titleFontSize = l0.c_2.R(15);
                    long amber = b0.L_2.d(4292207615L);
                    F.J0_2.b(title, androidx.compose.foundation.layout.a_2.o(sectionModifier, 0.0F, 0.0F, 0.0F, 8, 7), amber, titleFontSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3504, 0, 131056);
                    t.g_2 channelCardArrangement = new t.g_2(12);
                    t.L_2 channelContentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 4, 36, 0.0F, 9);
                    composer10.a0(-912346752);
                    // The list content is rebuilt if any of the section list, palette, navigator
                    // or view model changes. Otherwise the stored EpisodeListContent is reused.
                    boolean changed14 = composer10.j(section) | composer10.h(palette);
                    Navigator navigator = (Navigator) selectedState;
                    boolean changed15 = changed14 | composer10.j(navigator);
                    MainViewModel mainViewModel = (MainViewModel) viewModel;
                    boolean changed16 = changed15 | composer10.j(mainViewModel);
                    Object L17 = composer10.Q();
                    if (changed16 || L17 == empty) {
                        L17 = new EpisodeListContent(section, palette, navigator, mainViewModel);
                        composer10.k0(L17);
                    }
                    Function1 listContent = (Function1) L17;
                    composer10.s(false);
                    // The content padding and spacing of 12 are passed with listContent. The list
                    // builds its items from that lambda.
                    r2.e.b(null, null, channelContentPadding, false, channelCardArrangement, null, null, false, listContent, composer10, 24576, 235);
                    composer10.s(true);
                }
                return unit;
            }
            default: {
                u.c_2 item3 = (u.c_2) obj;
                I.q_2 composer12 = (I.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed5 & 0x11) == 16 && composer12.G()) {
                    composer12.V();
                } else {
                    // Horizontal padding of 16 for the whole episode column, whose children are
                    // spaced by 8.
                    U.o_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0F, 2);
                    t.w_2 columnPolicy = t.u_2.a(new t.g_2(8), U.b_2.w, composer12, 6);
                    int hashCode8 = composer12.P;
                    I.p0_2 localMap8 = composer12.o();
                    U.o_2 materialized8 = U.a_2.d(composer12, padded);
                    t0.j_2.h.getClass();
                    t0.n_2 columnConstructor = t0.i_2.b;
                    if (!(composer12.a instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    composer12.e0();
                    if (composer12.O) {
                        composer12.n(columnConstructor);
                    } else {
                        composer12.n0();
                    }
                    I.d_2.Z(composer12, t0.i_2.e, columnPolicy);
                    I.d_2.Z(composer12, t0.i_2.d, localMap8);
                    t0.h_2 columnSetHash = t0.i_2.f;
                    if (composer12.O || !Intrinsics.areEqual(composer12.Q(), Integer.valueOf(hashCode8))) {
                        Helpers.updateCompositeKeyHash(hashCode8, composer12, hashCode8, columnSetHash);
                    }
                    I.d_2.Z(composer12, t0.i_2.c, materialized8);
                    MainViewModel mainViewModel = (MainViewModel) viewModel;
                    Map episodesBySeason = (Map) mainViewModel.episodesBySeason.getValue();
                    I.i0_2 selectedSeason$delegate = (I.i0_2) selectedState;
                    // The count comes from the map lookup for the current season. A missing season
                    // yields null, replaced by EmptyList, so the header shows a count of 0.
                    List seasonEpisodes = (List) episodesBySeason.get(selectedSeason$delegate.h());
                    F.J0_2.b(Helpers.surround((seasonEpisodes == null ? EmptyList.INSTANCE : seasonEpisodes).size(), "(", ") Episodes"), null, 0L,
                            l0.c_2.R(18), null, H0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12,
                            199680, 0, 131030);
                    // The status text below depends on this flag and on the items list, not on the
                    // count above, so the two can differ.
                    boolean isLoadingEpisodes = (Boolean) mainViewModel.episodesLoading.getValue();
                    List episodes = (List) items;
                    // Three paths share this labelled block. Loading shows "Loading episodes…",
                    // not loading with an empty list shows "No episodes found.", and a non-empty
                    // list breaks out with no text. Each path opens its own a0 group first.
                    status: {
                        long statusColor;
                        String statusText;
                        if (isLoadingEpisodes) {
                            composer12.a0(120647893);
                            statusColor = TvScreensKt.colorMuted;
                            statusText = "Loading episodes\u2026";
                        } else {
                            if (!episodes.isEmpty()) {
                                composer12.a0(-554756844);
                                break status;
                            }
                            composer12.a0(120650710);
                            statusColor = TvScreensKt.colorMuted;
                            statusText = "No episodes found.";
                        }
                        F.J0_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer12, 390, 0, 131066);
                    }
                    // Closes whichever of the three a0 groups the status block opened.
                    composer12.s(false);
                    t.g_2 episodeCardArrangement = new t.g_2(6);
                    composer12.a0(120654664);
                    // The change check covers only episodes and palette. A season change alone
                    // reuses the cached lambda, which reads the season through the same holder.
                    boolean changed17 = composer12.j(episodes) | composer12.h(palette);
                    Object L18 = composer12.Q();
                    if (changed17 || L18 == empty) {
                        L18 = new ListContentLambda(episodes, palette, selectedSeason$delegate, 7);
                        composer12.k0(L18);
                    }
                    Function1 listContent = (Function1) L18;
                    composer12.s(false);
                    // Draws the episode list with spacing 6 from the ListContentLambda case 7
                    // content, then s(true) closes the column.
                    r2.e.b(null, null, null, false, episodeCardArrangement, null, null, false, listContent, composer12, 24576, 239);
                    composer12.s(true);
                }
                return unit;
            }
        }
    }
}
