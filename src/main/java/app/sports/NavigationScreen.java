/*
 * Builds the app's main screen with Jetpack Compose: a content area that switches on the selected
 * tab id, a top bar, a bottom tab bar outside the TV layout, and an optional choice dialog. The
 * static block fills three tables keyed by integer tab ids, and MainContent reads them to validate
 * the view model's current tab, label the tabs and pick bottom-bar symbols. MainContent draws its
 * buttons through IconButton and TabItem and hands them the same focusRequester it attaches to the
 * content area. Every composable follows one call protocol: it merges its parameter checks into
 * $changed-style bits, either skips or emits its nodes, and finally gives the object returned by
 * $composer.w() an Update instance that carries the same arguments.
 */
package app.sports;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members are declared, so the class is used without creating an instance.
 */
public abstract class NavigationScreen {

    /** Border colour of a focused tab. */
    public static final long highlightColor = b0.L_2.d(4294951438L);
    /** Tab ids with their labels, in display order. */
    public static final List tabs;
    /** Tab ids with the symbol shown for them in the bottom bar. */
    public static final Map tabIcons;
    /** Every tab id the content area can show. */
    public static final List tabIds;

    static {
        // Each label, icon and id entry pairs a boxed tab id with a string in a V2.g_2. The same
        // Integer objects are reused across the arrays, so the id sets stay identical.
        Integer[] ids = new Integer[10];
        V2.g_2[] icons = new V2.g_2[6];
        V2.g_2[] labels = new V2.g_2[5];
        Integer home = 0;
        labels[0] = new V2.g_2(home, "Accueil");
        Integer live = 1;
        labels[1] = new V2.g_2(live, "En direct");
        Integer movies = 5;
        labels[2] = new V2.g_2(movies, "Films");
        Integer series = 6;
        labels[3] = new V2.g_2(series, "S\u00e9ries");
        Integer sport = 7;
        labels[4] = new V2.g_2(sport, "Sport");
        // The order of labels fixes the order of the top-bar TabItems and the first five
        // bottom-bar items: home, live, movies, series, sport.
        tabs = W2.m_2.Z(labels);
        icons[0] = new V2.g_2(home, "\u2302");
        icons[1] = new V2.g_2(live, "\u25c9");
        icons[2] = new V2.g_2(movies, "\u25a3");
        icons[3] = new V2.g_2(series, "\u25a4");
        icons[4] = new V2.g_2(sport, "\u26bd");
        // Id 9 gets an icon but no label here. MainContent appends its "Plus" entry to the bottom
        // bar itself, so the five-entry tabs list keeps id 9 out of the TV top bar.
        Integer more = 9;
        icons[5] = new V2.g_2(more, "\u2630");
        // ids ends up holding every value from 0 to 9 once, in a mixed order. MainContent only
        // calls contains on it, so the order does not matter, and only ids outside 0..9 are
        // rejected.
        ids[0] = home;
        tabIcons = W2.A_2.g0(icons);
        ids[1] = 1;
        ids[2] = 5;
        ids[3] = 6;
        ids[4] = 7;
        ids[5] = 8;
        ids[6] = 9;
        ids[7] = 2;
        ids[8] = 3;
        ids[9] = 4;
        tabIds = W2.m_2.Z(ids);
    }

    /** Round focusable button showing a single symbol. */
    public static final void IconButton(String icon, Z.q_2 focusRequester, g3.a_2 onClick, I.q_2 $composer,
                                        int $changed) {
        // Parameter bits are built two per argument: 4, 32 and 256 are set when the matching
        // $composer check on icon, focusRequester or onClick returns true, and 2, 16 and 128 when
        // it returns false. A check runs only when the caller left that argument's pair of bits
        // clear in $changed.
        $composer.c0(780558925);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.h(icon) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer.h(focusRequester) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= $composer.j(onClick) ? 256 : 128;
        }
        // Example with $changed 0 and every check false: i = 2|16|128 = 146, and 146 & 0x93 = 146,
        // so $composer.V() runs and nothing is rebuilt when G() is also true. If the icon check
        // returns true, i gets 4 in place of 2, the masked value becomes 144, and the full body
        // runs.
        if ((i & 0x93) == 146 && $composer.G()) {
            $composer.V();
        } else {
            y.d_2 shape = y.e.a();
            U.o_2 sized = androidx.compose.foundation.layout.c_2.i(U.l_2.b, 38);
            $composer.a0(1778613896);
            // focusChanged is true only when the focusRequester bits equal 32. With MainContent's
            // $changed of 54, i & 0x70 is 48, so the FocusPropertiesLambda is made only when Q()
            // returns I.m_2.a.
            boolean focusChanged = (i & 0x70) == 32;
            Object rememberedProperties = $composer.Q();
            if (focusChanged || rememberedProperties == I.m_2.a) {
                rememberedProperties = new FocusPropertiesLambda(focusRequester, 1);
                $composer.k0(rememberedProperties);
            }
            g3.c_2 focusProperties = (g3.c_2) rememberedProperties;
            $composer.s(false);
            // The chain applies the focus properties to the 38-unit size, then focusBorder in
            // b0.u_2.c, then the shape, and finally the click with onClick. Reordering it changes
            // which area the border and the click cover.
            U.o_2 modifier = androidx.compose.foundation.a_2.g(F3.l_2.v(TvScreensKt.focusBorder(
                    androidx.compose.ui.focus.a_2.a(sized, focusProperties), b0.u_2.c, shape, $composer), shape),
                    false, null, onClick, 7);
            // Up to the text call, the steps emit one node: measure policy, locals, modifier, and
            // the hash when needed. Each composable in this class repeats these steps in the same
            // order, once for each node it emits.
            r0.J_2 measurePolicy = t.o_2.e(U.b_2.o, false);
            int hashCode = $composer.P;
            I.p0_2 locals = $composer.o();
            U.o_2 materialized = U.a_2.d($composer, modifier);
            t0.n_2 constructor = t0.i_2.b;
            // If I.d_2.J() returns, `throw null` still raises a NullPointerException, so no node
            // is emitted unless $composer.a is an I.e.
            if (!($composer.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            // When $composer.O is true the node is created from t0.i_2.b, otherwise n0() is used.
            // The hash below is written only in the O case or when Q() differs from hashCode.
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.n0();
            }
            I.d_2.Z($composer, t0.i_2.e, measurePolicy);
            I.d_2.Z($composer, t0.i_2.d, locals);
            t0.h_2 setHash = t0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode)) {
                C.j_2.p(hashCode, $composer, hashCode, setHash);
            }
            I.d_2.Z($composer, t0.i_2.c, materialized);
            // Only the icon's own bits (i & 0xe) go on to the text call, ORed with 0xc00, and the
            // size is l0.c_2.R(18).
            F.J0_2.b(icon, null, 0L, l0.c_2.R(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, i & 0xe | 0xc00, 0, 131062);
            $composer.s(true);
        }
        // The object from w() may be null. When it is not, its d field gets an IconButtonUpdate
        // holding the original $changed, not the merged i.
        I.v0 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconButtonUpdate(icon, focusRequester, onClick, $changed, 4);
        }
    }

    /**
     * Main screen: shows the content of the selected tab, with a top bar and,
     * outside the TV layout, a bottom tab bar.
     */
    public static final void MainContent(MainViewModel vm, Palette palette, I.q_2 $composer,
                                         int $changed) {
        // Bits follow IconButton's scheme: 4 or 2 for vm and 32 or 16 for palette. The skip
        // test (i & 0x13) == 18 passes only when both checks returned false and bit 1 is clear.
        $composer.c0(1492933175);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.j(vm) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer.h(palette) ? 32 : 16;
        }
        if ((i & 0x13) == 18 && $composer.G()) {
            $composer.V();
        } else {
            $composer.a0(55605716);
            Object rememberedFocus = $composer.Q();
            I.X_2 empty = I.m_2.a;
            // The requester is taken from m.G_2.c only when Q() returns I.m_2.a. The same
            // requester is given to the content area, both IconButtons and every TabItem.
            Z.q_2 focusRequester = (Z.q_2) (rememberedFocus == empty ? m.G_2.c($composer) : rememberedFocus);
            $composer.s(false);
            boolean isTv = ScreenDispatch.isCompactLayout($composer);
            I.i0_2 tabState = vm.currentTab;
            Integer requestedTab = tabState.h();
            // Example: if currentTab holds 12, contains fails and tab becomes 0. Every later
            // branch therefore sees a tab id from 0 to 9, even when currentTab does not.
            int tab;
            // Unknown tab ids fall back to the home tab
            if (tabIds.contains(requestedTab)) {
                tab = tabState.h();
            } else {
                tab = 0;
            }
            Context context = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);
            $composer.a0(55612282);
            Object rememberedTime = $composer.Q();
            if (rememberedTime == empty) {
                // lastBackPress starts from I.d_2.O(0L) and is made only when Q() returns I.m_2.a.
                // Every later LoadCallback receives that same object.
                rememberedTime = I.d_2.O(0L);
                $composer.k0(rememberedTime);
            }
            I.j0_2 lastBackPress = (I.j0_2) rememberedTime;
            $composer.s(false);
            $composer.a0(55614277);
            // The three checks are ORed with `|`, not `||`, so f, j(vm) and j(context) all run on
            // every pass. LoadCallback is rebuilt when the tab, vm or context check reports true,
            // so it always captures the current tab.
            boolean backChanged = $composer.f(tab) | $composer.j(vm) | $composer.j(context);
            Object rememberedBack = $composer.Q();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new LoadCallback(tab, vm, context, lastBackPress);
                $composer.k0(rememberedBack);
            }
            g3.a_2 onBack = (g3.a_2) rememberedBack;
            $composer.s(false);
            F3.l_2.a(false, onBack, $composer, 0, 1);
            I.l0_2 fullscreen = vm.fullscreen;
            // When set, the top bar is drawn over the content instead of above it
            // Example: home tab on a non-TV layout gives true. Home tab with isTv true gives false
            // unless fullscreen is set. Tab 7 gives true on any layout.
            boolean overlayTopBar = tab == 0 && !isTv || tab == 7 || (Boolean) fullscreen.getValue();
            // The same height drives the spacer that reserves room in the column and the top bar's
            // own height, so the two always match: 56 on TV, 52 otherwise.
            float topBarHeight = isTv ? 56 : 52;
            U.l_2 base = U.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = b0.u_2.b;
            A2.e rectangle = b0.L_2.a;
            // The root fills the screen with b0.u_2.b. The non-overlay gradient below uses that
            // same colour.
            U.o_2 rootModifier = androidx.compose.foundation.a_2.c(fillMaxSize, backgroundColor, rectangle);
            U.g_2 boxAlignment = U.b_2.k;
            r0.J_2 rootPolicy = t.o_2.e(boxAlignment, false);
            int rootHash = $composer.P;
            I.p0_2 rootLocals = $composer.o();
            U.o_2 rootMaterialized = U.a_2.d($composer, rootModifier);
            t0.n_2 constructor = t0.i_2.b;
            I.e applier = $composer.a;
            if (!(applier instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.n0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.Z($composer, setMeasurePolicy, rootPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.Z($composer, setLocals, rootLocals);
            t0.h_2 setHash = t0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), rootHash)) {
                C.j_2.p(rootHash, $composer, rootHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.Z($composer, setModifier, rootMaterialized);
            // The column holds, in order, the optional spacer, the content area and the bottom
            // bar. The top bar and dialog are emitted after the column closes.
            t.w_2 columnPolicy = t.u_2.a(t.j_2.b, U.b_2.w, $composer, 0);
            int columnHash = $composer.P;
            I.p0_2 columnLocals = $composer.o();
            U.o_2 columnMaterialized = U.a_2.d($composer, fillMaxSize);
            if (!(applier instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.n0();
            }
            I.d_2.Z($composer, setMeasurePolicy, columnPolicy);
            I.d_2.Z($composer, setLocals, columnLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), columnHash)) {
                C.j_2.p(columnHash, $composer, columnHash, setHash);
            }
            I.d_2.Z($composer, setModifier, columnMaterialized);
            $composer.a0(1211247777);
            // The spacer is added only when the top bar is not in overlay mode, so the content
            // then starts below the bar's height.
            if (!overlayTopBar) {
                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(base, topBarHeight));
            }
            $composer.s(false);
            // The shared focusRequester is attached to the content area as well, so the same
            // requester sits on the content, the IconButtons and the TabItems.
            U.o_2 contentModifier = androidx.compose.foundation.e.a(androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(t.x_2.a(), 1.0F), focusRequester));
            r0.J_2 contentPolicy = t.o_2.e(boxAlignment, false);
            int contentHash = $composer.P;
            I.p0_2 contentLocals = $composer.o();
            U.o_2 contentMaterialized = U.a_2.d($composer, contentModifier);
            if (!(applier instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.n0();
            }
            I.d_2.Z($composer, setMeasurePolicy, contentPolicy);
            I.d_2.Z($composer, setLocals, contentLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), contentHash)) {
                C.j_2.p(contentHash, $composer, contentHash, setHash);
            }
            I.d_2.Z($composer, setModifier, contentMaterialized);
            // Ids 2, 3 and 4 appear in tabIds but not in tabs, so they have no tab entry and are
            // reached only when currentTab is set to them directly. Because tab is always 0..9,
            // the default branch runs only for id 9.
            switch (tab) {
                case 0:
                    $composer.a0(598556674);
                    HomeScreenKt.HomeScreen(vm, isTv, $composer, i & 0xe);
                    $composer.s(false);
                    break;
                case 1:
                    $composer.a0(598558219);
                    // The live tab uses ChannelListScreen when isTv is true and ChannelsScreen
                    // otherwise. Each path closes its two groups itself before breaking.
                    if (isTv) {
                        $composer.a0(598558435);
                        ChannelScreens.ChannelListScreen(vm, palette, $composer, i & 0x7e);
                        $composer.s(false);
                        $composer.s(false);
                        break;
                    }
                    $composer.a0(598559118);
                    // ChannelsScreen gets vm's bits (i & 0xe), palette's bits (i & 0x70) and a
                    // fixed 0x180 for its third argument.
                    TvScreensKt.ChannelsScreen(vm, palette, $composer, i & 0xe | 0x180 | i & 0x70);
                    $composer.s(false);
                    $composer.s(false);
                    break;
                case 2:
                    $composer.a0(598568261);
                    IptvScreensKt.showTvGuide(vm, palette, $composer, i & 0x7e);
                    $composer.s(false);
                    break;
                case 3:
                    $composer.a0(598569959);
                    IptvScreensKt.showReplayScreen(vm, palette, $composer, i & 0x7e);
                    $composer.s(false);
                    break;
                case 4:
                    $composer.a0(598571653);
                    IptvScreensKt.showChannelPicker(vm, palette, $composer, i & 0x7e);
                    $composer.s(false);
                    break;
                case 5:
                    $composer.a0(598561069);
                    // VodScreen and SeriesScreen also take isTv. Their $changed is i & 0x7e, and
                    // the last argument is 0.
                    TvScreensKt.VodScreen(vm, palette, isTv, $composer, i & 0x7e, 0);
                    $composer.s(false);
                    break;
                case 6:
                    $composer.a0(598562989);
                    TvScreensKt.SeriesScreen(vm, palette, isTv, $composer, i & 0x7e, 0);
                    $composer.s(false);
                    break;
                case 7:
                    $composer.a0(598564872);
                    ScreenDispatch.SportScreen(vm, palette, $composer, i & 0x7e);
                    $composer.s(false);
                    break;
                case 8:
                    $composer.a0(598566629);
                    ScreenDispatch.ExtraScreen(vm, palette, $composer, i & 0x7e);
                    $composer.s(false);
                    break;
                default:
                    $composer.a0(598573164);
                    // Settings has two renderers: settingsScreen when isTv is true, SettingsScreen
                    // otherwise.
                    if (isTv) {
                        $composer.a0(598573383);
                        SettingsScreenKt.settingsScreen(vm, palette, $composer, i & 0x7e);
                    } else {
                        $composer.a0(598574187);
                        TvScreensKt.SettingsScreen(vm, palette, $composer, i & 0x7e);
                    }
                    $composer.s(false);
                    $composer.s(false);
                    break;
            }
            $composer.s(true);
            $composer.a0(1211274689);
            U.f_2 centerVertically = U.b_2.u;
            List tabList = tabs;
            // Bottom tab bar, only outside the TV layout and fullscreen mode
            if (!isTv && !(Boolean) fullscreen.getValue()) {
                // The bar is 54 high and spans the full width. Its background is
                // b0.L_2.d(4060086272L) drawn with the rectangle shape.
                U.o_2 barModifier = androidx.compose.foundation.layout.c_2.f(U.a_2.b(androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), b0.L_2.d(4060086272L), rectangle),
                        new t.b0_2(3, 1)), 54);
                t.Q_2 rowPolicy = t.P_2.a(t.j_2.a, centerVertically, $composer, 48);
                int barHash = $composer.P;
                I.p0_2 barLocals = $composer.o();
                U.o_2 barMaterialized = U.a_2.d($composer, barModifier);
                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                $composer.e0();
                if ($composer.O) {
                    $composer.n(constructor);
                } else {
                    $composer.n0();
                }
                I.d_2.Z($composer, setMeasurePolicy, rowPolicy);
                I.d_2.Z($composer, setLocals, barLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.Q(), barHash)) {
                    C.j_2.p(barHash, $composer, barHash, setHash);
                }
                I.d_2.Z($composer, setModifier, barMaterialized);
                $composer.a0(598584717);
                Integer moreTab = 9;
                // W2.l_2.w0 gives the five tabs plus ("Plus", 9), so the bar shows six items, each
                // given weight 1.0F.
                for (V2.g_2 entry : (ArrayList<V2.g_2>) W2.l_2.w0(tabList, new V2.g_2(moreTab, "Plus"))) {
                    int tabId = ((Number) entry.k).intValue();
                    String label = (String) entry.l;
                    // An item counts as selected only when its id equals the validated tab. On the
                    // settings tab (9) only the "Plus" item is highlighted.
                    boolean selected = tab == tabId;
                    U.o_2 itemModifier = t.S_2.a(1.0F).d(androidx.compose.foundation.layout.c_2.b);
                    $composer.a0(-545132190);
                    // Each item's SelectTabAction (mode 0) is rebuilt when vm or tabId reports a
                    // change; otherwise the object Q() returned is reused.
                    boolean selectChanged = $composer.j(vm) | $composer.f(tabId);
                    Object rememberedSelect = $composer.Q();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new SelectTabAction(vm, tabId, 0);
                        $composer.k0(rememberedSelect);
                    }
                    g3.a_2 onSelect = (g3.a_2) rememberedSelect;
                    $composer.s(false);
                    U.o_2 clickableItem = androidx.compose.foundation.a_2.g(itemModifier, false, null, onSelect, 7);
                    U.e centerHorizontally = U.b_2.x;
                    t.w_2 itemPolicy = t.u_2.a(t.j_2.c, centerHorizontally, $composer, 54);
                    int itemHash = $composer.P;
                    I.p0_2 itemLocals = $composer.o();
                    U.o_2 itemMaterialized = U.a_2.d($composer, clickableItem);
                    t0.n_2 itemConstructor = t0.i_2.b;
                    if (!(applier instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.n(itemConstructor);
                    } else {
                        $composer.n0();
                    }
                    I.d_2.Z($composer, t0.i_2.e, itemPolicy);
                    I.d_2.Z($composer, t0.i_2.d, itemLocals);
                    t0.h_2 itemSetHash = t0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.Q(), itemHash)) {
                        C.j_2.p(itemHash, $composer, itemHash, itemSetHash);
                    }
                    I.d_2.Z($composer, t0.i_2.c, itemMaterialized);
                    // All six bar ids have entries in tabIcons, so the fallback symbol is used
                    // only if an id without one is ever added.
                    String icon = (String) NavigationScreen.tabIcons.get(tabId);
                    if (icon == null) {
                        icon = "\u2022";
                    }
                    long iconSize = l0.c_2.R(19);
                    // Selected items draw icon and label in b0.u_2.c. Others use
                    // b0.L_2.d(4287401100L), and the label weight also switches between H0.z_2.r
                    // and H0.z_2.o.
                    F.J0_2.b(icon, null, selected ? b0.u_2.c : b0.L_2.d(4287401100L), iconSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    long labelSize = l0.c_2.R(10);
                    F.J0_2.b(label, null, selected ? b0.u_2.c : b0.L_2.d(4287401100L), labelSize, null,
                            selected ? H0.z_2.r : H0.z_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 3072, 0, 131026);
                    $composer.s(true);
                }
                $composer.s(false);
                $composer.s(true);
            }
            $composer.s(false);
            $composer.s(true);
            $composer.a0(-369389913);
            // Top bar, hidden in fullscreen on the home tab
            if (!(Boolean) fullscreen.getValue() || tab != 0) {
                U.o_2 topBarModifier = U.a_2.b(androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), topBarHeight), new t.b0_2(3, 2));
                List gradientColors;
                // In overlay mode a three-stop gradient is used. Otherwise both stops are
                // b0.u_2.b, the root background colour, so the bar is a solid fill.
                if (overlayTopBar) {
                    b0.u_2[] colors = new b0.u_2[3];
                    long opaque = b0.L_2.d(4278190080L);
                    colors[0] = new b0.u_2(opaque);
                    long translucent = b0.L_2.d(3942645760L);
                    colors[1] = new b0.u_2(translucent);
                    long faint = b0.L_2.c(1711276032);
                    colors[2] = new b0.u_2(faint);
                    gradientColors = W2.m_2.Z(colors);
                } else {
                    b0.u_2[] colors = new b0.u_2[2];
                    long plain = b0.u_2.b;
                    colors[0] = new b0.u_2(plain);
                    colors[1] = new b0.u_2(plain);
                    gradientColors = W2.m_2.Z(colors);
                }
                // Horizontal padding is 36 on TV and 14 otherwise, applied after the gradient
                // background.
                U.o_2 paddedTopBar = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                        topBarModifier, A2.e.D(gradientColors, 0.0F, 14)), isTv ? (float) 36 : 14, 0.0F, 2);
                t.Q_2 topBarPolicy = t.P_2.a(t.j_2.a, centerVertically, $composer, 48);
                int topBarHash = $composer.P;
                I.p0_2 topBarLocals = $composer.o();
                U.o_2 topBarMaterialized = U.a_2.d($composer, paddedTopBar);
                t0.n_2 topBarConstructor = t0.i_2.b;
                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                $composer.e0();
                if ($composer.O) {
                    $composer.n(topBarConstructor);
                } else {
                    $composer.n0();
                }
                t0.h_2 topSetMeasurePolicy = t0.i_2.e;
                I.d_2.Z($composer, topSetMeasurePolicy, topBarPolicy);
                t0.h_2 topSetLocals = t0.i_2.d;
                I.d_2.Z($composer, topSetLocals, topBarLocals);
                t0.h_2 topSetHash = t0.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.Q(), topBarHash)) {
                    C.j_2.p(topBarHash, $composer, topBarHash, topSetHash);
                }
                t0.h_2 topSetModifier = t0.i_2.c;
                I.d_2.Z($composer, topSetModifier, topBarMaterialized);
                // The first child gets r2.e.h($composer) with a height of 34 on TV and 30
                // otherwise.
                a.a_2.a(r2.e.h($composer), androidx.compose.foundation.layout.c_2.f(base, isTv ? 34 : 30), null, null,
                        0.0F, null, $composer, 48, 120);
                // On TV the row holds a weighted spacer, a rounded container with the search
                // button, the five TabItems and the profile button, ending with a second weighted
                // spacer.
                if (isTv) {
                    $composer.a0(-1103665134);
                    t.c_2.b($composer, t.S_2.a(1.0F));
                    U.o_2 tabRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(
                            F3.l_2.v(base, y.e.a()), b0.L_2.c(1090519039), rectangle), 6, 4);
                    t.Q_2 tabRowPolicy = C.j_2.m(2, centerVertically, $composer, 54);
                    int tabRowHash = $composer.P;
                    I.p0_2 tabRowLocals = $composer.o();
                    U.o_2 tabRowMaterialized = U.a_2.d($composer, tabRowModifier);
                    if (!(applier instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    $composer.e0();
                    if ($composer.O) {
                        $composer.n(topBarConstructor);
                    } else {
                        $composer.n0();
                    }
                    I.d_2.Z($composer, topSetMeasurePolicy, tabRowPolicy);
                    I.d_2.Z($composer, topSetLocals, tabRowLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.Q(), tabRowHash)) {
                        C.j_2.p(tabRowHash, $composer, tabRowHash, topSetHash);
                    }
                    I.d_2.Z($composer, topSetModifier, tabRowMaterialized);
                    $composer.a0(598638411);
                    boolean searchChanged = $composer.j(vm);
                    Object rememberedSearch = $composer.Q();
                    if (searchChanged || rememberedSearch == empty) {
                        rememberedSearch = new ViewModelAction(vm, 3);
                        $composer.k0(rememberedSearch);
                    }
                    g3.a_2 onSearch = (g3.a_2) rememberedSearch;
                    $composer.s(false);
                    // $changed 54 = 0x36 marks icon and focusRequester as already handled, so
                    // IconButton checks only onClick. Its skip test can then pass with i = 54|128.
                    IconButton("\ud83d\udd0d", focusRequester, onSearch, $composer, 54);
                    $composer.a0(598640128);
                    // Only the five labelled tabs are iterated, so "Plus" never gets a TabItem.
                    // SelectTabAction here uses mode 1, while the bottom bar uses mode 0.
                    for (V2.g_2 entry : (List<V2.g_2>) tabList) {
                        int tabId = ((Number) entry.k).intValue();
                        String label = (String) entry.l;
                        boolean isActive = tab == tabId;
                        $composer.a0(-545079006);
                        boolean selectChanged = $composer.j(vm) | $composer.f(tabId);
                        Object rememberedSelect = $composer.Q();
                        if (selectChanged || rememberedSelect == empty) {
                            rememberedSelect = new SelectTabAction(vm, tabId, 1);
                            $composer.k0(rememberedSelect);
                        }
                        g3.a_2 onSelect = (g3.a_2) rememberedSelect;
                        $composer.s(false);
                        // 384 = 0x180 marks focusRequester as already handled. TabItem then checks
                        // label, active and onClick, and never rebuilds its FocusPropertiesLambda
                        // because (i & 0x380) is 384, not 256.
                        TabItem(label, isActive, focusRequester, onSelect, $composer, 384);
                    }
                    $composer.s(false);
                    $composer.s(true);
                    t.c_2.b($composer, t.S_2.a(1.0F));
                    $composer.a0(1211343342);
                    boolean profileChanged = $composer.j(vm);
                    Object rememberedProfile = $composer.Q();
                    if (profileChanged || rememberedProfile == empty) {
                        rememberedProfile = new ViewModelAction(vm, 4);
                        $composer.k0(rememberedProfile);
                    }
                    g3.a_2 onProfile = (g3.a_2) rememberedProfile;
                    $composer.s(false);
                    IconButton("\ud83d\udc64", focusRequester, onProfile, $composer, 54);
                } else {
                    $composer.a0(-1103014320);
                    t.c_2.b($composer, t.S_2.a(1.0F));
                    $composer.a0(1211347596);
                    boolean searchChanged = $composer.j(vm);
                    Object rememberedSearch = $composer.Q();
                    if (searchChanged || rememberedSearch == empty) {
                        rememberedSearch = new ViewModelAction(vm, 5);
                        $composer.k0(rememberedSearch);
                    }
                    g3.a_2 onSearch = (g3.a_2) rememberedSearch;
                    $composer.s(false);
                    IconButton("\ud83d\udd0d", focusRequester, onSearch, $composer, 54);
                }
                $composer.s(false);
                $composer.s(true);
            }
            $composer.s(false);
            $composer.s(true);
            // The view model's notice (vm.lastError), while it is set; NoticeReset clears it.
            String notice = (String) vm.lastError.getValue();
            I.d_2.e($composer, new NoticeReset(vm, null), notice);
            $composer.a0(-369346120);
            if (notice != null) {
                IptvScreensKt.showText(notice, $composer, 0);
            }
            $composer.s(false);
            // The dialog is shown whenever vm.getDialogTitle() is non-null. It is emitted last in
            // the root, after the top bar, and its options come from vm.getDialogOptions().
            String dialogTitle = vm.getDialogTitle();
            if (dialogTitle != null) {
                List dialogOptions = vm.getDialogOptions();
                $composer.a0(-369344253);
                boolean chooseChanged = $composer.j(vm);
                Object rememberedChoose = $composer.Q();
                if (chooseChanged || rememberedChoose == empty) {
                    rememberedChoose = new DialogSelectAction(vm);
                    $composer.k0(rememberedChoose);
                }
                g3.e onChoose = (g3.e) rememberedChoose;
                $composer.s(false);
                $composer.a0(-369342773);
                boolean dismissChanged = $composer.j(vm);
                Object rememberedDismiss = $composer.Q();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelAction(vm, 6);
                    $composer.k0(rememberedDismiss);
                }
                g3.a_2 onDismiss = (g3.a_2) rememberedDismiss;
                $composer.s(false);
                TvScreensKt.ChoiceDialog(dialogTitle, dialogOptions, onChoose, onDismiss, $composer, 0);
            }
        }
        // This is reached on both the skip and the full path. ScreenRecompose receives vm,
        // palette, the original $changed and 15.
        I.v0 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ui.ScreenRecompose(vm, palette, $changed, 15);
        }
    }

    /** Text tab of the top bar; the active tab is filled. */
    public static final void TabItem(String label, boolean active, Z.q_2 focusRequester, g3.a_2 onClick,
                                     I.q_2 $composer, int $changed) {
        // There are four parameter pairs: label at 4/2, active at 32/16, focusRequester at 256/128
        // and onClick at 2048/1024. A pair is checked only when the caller left its bits clear.
        $composer.c0(-1885895807);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.h(label) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer.i(active) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            i |= $composer.h(focusRequester) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            i |= $composer.j(onClick) ? 2048 : 1024;
        }
        // Example with every check false and $changed 0: i = 2|16|128|1024 = 1170, which equals i
        // & 0x493, so V() runs when G() is also true.
        if ((i & 0x493) == 1170 && $composer.G()) {
            $composer.V();
        } else {
            y.d_2 shape = y.e.a();
            U.l_2 base = U.l_2.b;
            $composer.a0(-1144815944);
            // focusChanged is true only when the focusRequester bits equal 256. It then forces a new
            // FocusPropertiesLambda in mode 0, while IconButton uses mode 1.
            boolean focusChanged = (i & 0x380) == 256;
            Object rememberedProperties = $composer.Q();
            if (focusChanged || rememberedProperties == I.m_2.a) {
                rememberedProperties = new FocusPropertiesLambda(focusRequester, 0);
                $composer.k0(rememberedProperties);
            }
            g3.c_2 focusProperties = (g3.c_2) rememberedProperties;
            $composer.s(false);
            // The chain runs focus properties, a highlightColor focusBorder, the shape, a
            // background (b0.u_2.c when active, b0.u_2.f otherwise), the click, and finally 18 by
            // 7 padding.
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.a_2.c(F3.l_2.v(TvScreensKt.focusBorder(
                            androidx.compose.ui.focus.a_2.a(base, focusProperties), highlightColor, shape, $composer),
                            shape), active ? b0.u_2.c : b0.u_2.f, b0.L_2.a), false, null, onClick, 7), 18, 7);
            r0.J_2 measurePolicy = t.o_2.e(U.b_2.o, false);
            int hashCode = $composer.P;
            I.p0_2 locals = $composer.o();
            U.o_2 materialized = U.a_2.d($composer, modifier);
            t0.n_2 constructor = t0.i_2.b;
            if (!($composer.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            $composer.e0();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.n0();
            }
            I.d_2.Z($composer, t0.i_2.e, measurePolicy);
            I.d_2.Z($composer, t0.i_2.d, locals);
            t0.h_2 setHash = t0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), hashCode)) {
                C.j_2.p(hashCode, $composer, hashCode, setHash);
            }
            I.d_2.Z($composer, t0.i_2.c, materialized);
            long fontSize = l0.c_2.R(15);
            // An active tab uses H0.z_2.r on b0.u_2.b text. Inactive tabs use H0.z_2.p with colour
            // b0.L_2.d(4292927712L), at size 15 either way.
            H0.z_2 fontWeight = active ? H0.z_2.r : H0.z_2.p;
            F.J0_2.b(label, null, active ? b0.u_2.b : b0.L_2.d(4292927712L), fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, $composer, i & 0xe | 0xc00, 3072, 122834);
            $composer.s(true);
        }
        // The TabItemUpdate carries all four arguments, the original $changed and 0, just as
        // IconButton and MainContent do with their own Update classes.
        I.v0 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TabItemUpdate(label, active, focusRequester, onClick, $changed, 0);
        }
    }
}
