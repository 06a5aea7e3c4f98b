/*
 * The main TV screens and their widgets: the root that chooses between the activation screen and the
 * main shell, the activation screen, and the small buttons and menu items other screens share.
 */
package app.sports;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public final class TvScreensKt {
    /**
     * Colour of the secondary texts: the loading and empty lines and the italic lines of
     * EngineSection.
     */
    public static final long colorMuted = b0.L_2.d(4288297138L);
    /**
     * Passed by SettingsScreen to InfoCardContent for the subscription card.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    /**
     * AppRoot passes this palette to the screen it shows. Title, PlayerView and EngineSection read
     * it directly because they take no Palette.
     */
    public static final Palette palette = new Palette(b0.L_2.d(4282219519L), b0.L_2.d(4279970378L));

    private TvScreensKt() {
    }

    /**
     * True only when the value is the Boolean.TRUE instance; null or FALSE gives false.
     */
    public static final boolean isActive(runtime.MutableState state) {
        return state.getValue() == Boolean.TRUE;
    }

    /** Root: the activation screen until the device is activated; then the main shell, or the player while a stream plays. */
    public static final void AppRoot(MainViewModel vm, compose.Composer composer, int changed) {
        I.q_2 c = (I.q_2) composer;
        c.c0(1820613005);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.j(vm) ? 4 : 2;
        }
        // Only the vm pair is filled here (4 or 2), so the mask is 3. With changed 0 and c.j(vm)
        // false, i is 2 and the body may be skipped; c.j(vm) true gives 4 and the body runs.
        if ((i & 3) == 2 && c.G()) {
            c.V();
        } else if (vm.isLoaded() && vm.playingUrl.getValue() != null) {
            c.a0(-1044262340);
            // (i & 14) passes on the vm's bits, and 48 is set in the palette's pair for the shared
            // palette.
            PlayerScreenKt.PlayerScreen(vm, palette, c, (i & 14) | 48);
            c.s(false);
        } else if (vm.isLoaded()) {
            c.a0(-1044260521);
            NavigationScreen.MainContent(vm, palette, c, (i & 14) | 48);
            c.s(false);
        } else {
            c.a0(-1044256098);
            ActivationScreen(vm, palette, c, (i & 14) | 48);
            c.s(false);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // The restart gets the original changed, not i, with kind 2.
            scope.d = new RootScreenRestart(vm, changed, 2);
        }
    }

    /** Device card, activation-code card, code entry and status text. */
    public static final void ActivationScreen(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1585371262);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.j(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(pal) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1. The body is skipped only when both the vm pair (2) and the palette
        // pair (16) are at their lower value, bit 1 is clear and c.G() holds.
        if ((i & 19) == 18 && c.G()) {
            c.V();
        } else {
            I.X_2 empty = I.m_2.a;
            c.a0(-1585367019);
            // entering (FALSE), code (empty text) and busy (FALSE) are each created only while
            // their slot holds I.m_2.a and reused otherwise.
            Object entering = c.Q();
            if (entering == empty) {
                entering = I.d_2.P(Boolean.FALSE, I.X_2.p);
                c.k0(entering);
            }
            c.s(false);
            c.a0(-1585364904);
            Object code = c.Q();
            if (code == empty) {
                code = I.d_2.P("", I.X_2.p);
                c.k0(code);
            }
            c.s(false);
            c.a0(-1585362761);
            Object busy = c.Q();
            if (busy == empty) {
                busy = I.d_2.P(Boolean.FALSE, I.X_2.p);
                c.k0(busy);
            }
            c.s(false);
            I.l0_2 busyState = (I.l0_2) busy;
            // The status effect is rebuilt only when c.j(vm) reports the vm. It is keyed on the
            // current value of vm.customUrl, so each new value gives a new key.
            Object status = vm.customUrl.getValue();
            c.a0(-1585359930);
            boolean effectChanged = c.j(vm);
            Object effect = c.Q();
            if (effectChanged || effect == empty) {
                effect = new ActivationStatusEffect(vm, busyState, null);
                c.k0(effect);
            }
            c.s(false);
            I.d_2.e(c, (g3.e) effect, status);
            // The focus requesters of the Activate button and of "Enter an activation code", then the
            // screen's watcher (kind 0, keyed on vm) and its first focus (kind 1, keyed on code entry).
            c.a0(-1585357001);
            Object activate = c.Q();
            if (activate == empty) {
                activate = m.G_2.c(c);
            }
            Object enterCode = C.j_2.c(c, false, -1585357002);
            if (enterCode == empty) {
                enterCode = m.G_2.c(c);
            }
            c.s(false);
            // Both watchers share entering and both focus requesters and differ only by kind. Each
            // is built in its own group keyed -1585357003 - kind, that is -1585357003 and
            // -1585357004, and rebuilt when c.j(vm) reports the vm.
            Object[] effects = new Object[2];
            for (int kind = 0; kind < effects.length; kind++) {
                c.a0(-1585357003 - kind);
                boolean changedVm = c.j(vm);
                effects[kind] = c.Q();
                if (changedVm || effects[kind] == empty) {
                    effects[kind] = new ActivationWatchEffect(vm, (I.l0_2) entering, (Z.q_2) activate, (Z.q_2) enterCode, kind, null);
                    c.k0(effects[kind]);
                }
                c.s(false);
            }
            I.d_2.e(c, (g3.e) effects[0], vm);
            I.d_2.e(c, (g3.e) effects[1], ((I.l0_2) entering).getValue());
            // ActivationContent receives the three states and both focus requesters, so the
            // content and the watchers work on the same objects.
            U.o_2 modifier = layout.a_2.k(androidx.compose.foundation.a_2.c(U.l_2.b, pal.background, null), 24);
            androidx.compose.foundation.layout.ColumnKt.Column(modifier, new Q.a_2(-1585350416, new ActivationContent(vm, pal,
                    (I.l0_2) entering, (I.l0_2) code, busyState, (Z.q_2) activate, (Z.q_2) enterCode), true), c, 0);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // ScreenEffect gets kind 0 here and kind 1 in LeaguesScreen, with the same vm, pal and
            // original changed.
            scope.d = new ScreenEffect(vm, pal, changed, 0);
        }
    }

    /**
     * The leagues screen ("All matches" of the sport tab): the summary's leagues, and the chosen
     * one's upcoming or finished matches, standings or top scorers, each loaded from the backend
     * when what it depends on changes. The menu is ScreenContentLambda case 6, whose chips are the
     * summary's leagues; the first one is chosen until a chip chooses another.
     */
    public static final void LeaguesScreen(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-307711829);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.j(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(pal) ? 32 : 16;
        }
        if ((i & 19) == 18 && c.G()) {
            c.V();
        } else {
            // Each state sits in its own group keyed -307711830 - s. The initial values, in order,
            // are mode "m", upcoming TRUE, then league, summary, events and table null. The casts
            // below read them by index, so both arrays must keep that order.
            Object[] states = new Object[6];
            Object[] initial = {"m", Boolean.TRUE, null, null, null, null};
            for (int s = 0; s < states.length; s++) {
                c.a0(-307711830 - s);
                Object slot = c.Q();
                if (slot == I.m_2.a) {
                    slot = I.d_2.P(initial[s], I.X_2.p);
                    c.k0(slot);
                }
                c.s(false);
                states[s] = slot;
            }
            I.l0_2 mode = (I.l0_2) states[0];
            I.l0_2 upcoming = (I.l0_2) states[1];
            I.l0_2 league = (I.l0_2) states[2];
            I.l0_2 summary = (I.l0_2) states[3];
            I.l0_2 events = (I.l0_2) states[4];
            I.l0_2 table = (I.l0_2) states[5];
            // Keyed on vm. The summary coroutine's result is handed over together with the summary
            // and league states.
            I.d_2.e(c, new LeaguesLoad(new LoadSummaryCoroutine(vm, null), summary, league, null), vm);
            Navigator source = vm.getContentSource();
            Boolean showUpcoming = (Boolean) upcoming.getValue();
            // Keyed on showUpcoming, so flipping upcoming gives a new key. With no content source
            // the id passed is "".
            I.d_2.e(c, new LeaguesLoad(new FilteredPlaylistLoader(vm, showUpcoming, source == null ? "" : source.id, null), events, null,
                    null), showUpcoming);
            // Until the summary arrives, leagues is empty, so there are no chips and no league is
            // selected.
            List leagues = summary.getValue() == null ? java.util.Collections.emptyList() : (List) summary.getValue();
            // the summary's leagues as the menu's chips: name, and the id as the key a chip selects
            c.a0(-307711838);
            boolean leaguesChanged = c.h(leagues);
            Object chips = c.Q();
            if (leaguesChanged || chips == I.m_2.a) {
                java.util.ArrayList entries = new java.util.ArrayList();
                for (Object item : leagues) {
                    org.json.JSONObject entry = (org.json.JSONObject) item;
                    // The id is turned into text through optInt, so a league without a numeric id
                    // gets "0".
                    entries.add(new RequestParams(entry.optString("name"), String.valueOf(entry.optInt("id")), null));
                }
                chips = entries;
                c.k0(chips);
            }
            c.s(false);
            org.json.JSONObject selected = null;
            // Each league's id text is compared with the league state. When two leagues share an
            // id the last one wins, and a null league value matches none.
            for (Object item : leagues) {
                if (String.valueOf(((org.json.JSONObject) item).optInt("id")).equals(league.getValue())) {
                    selected = (org.json.JSONObject) item;
                }
            }
            String shown = (String) mode.getValue();
            c.a0(-307711840);
            // There is no table load in mode "m" or while no league is selected. Otherwise the
            // load is keyed on mode and id, and mode "s" passes true as the first argument of
            // FetchLeagueTableCoroutine.
            if (selected != null && !"m".equals(shown)) {
                Integer id = selected.optInt("id");
                I.d_2.f(shown, id, new LeaguesLoad(new FetchLeagueTableCoroutine("s".equals(shown), vm, id, null), table, null, null), c);
            }
            c.s(false);
            U.o_2 modifier = layout.a_2.k(androidx.compose.foundation.a_2.c(U.l_2.b, pal.background, null), 24);
            // LeaguesContent gets the chip menu, the mode, the selected league, the events list
            // and the table value; events and table may still be null.
            androidx.compose.foundation.layout.ColumnKt.Column(modifier, new Q.a_2(-307711841,
                    new LeaguesContent(new ScreenContentLambda((List) chips, mode, pal, upcoming, league, 6), mode, selected,
                            (List) events.getValue(), table.getValue()), true), c, 0);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ScreenEffect(vm, pal, changed, 1);
        }
    }

    /** A full-width button; while loading it shows its label but takes no click. */
    public static final void AddSubscription(String label, Palette pal, ui.Modifier modifier, boolean loading,
            g3.a_2 onClick, runtime.Composer composer, int changed, int defaults) {
        I.q_2 c = (I.q_2) composer;
        c.c0(-2035386553);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(label) ? 4 : 2;
        }
        // Only label and onClick are checked here. The skip mask 9363 (2, 16, 128, 1024 and 8192
        // plus bit 1) also covers pal, modifier and loading, whose pairs are filled only from the
        // caller's changed.
        if ((changed & 24576) == 0) {
            i |= c.j(onClick) ? 16384 : 8192;
        }
        if ((i & 9363) == 9362 && c.G()) {
            c.V();
        } else {
            U.o_2 chain = androidx.compose.foundation.a_2.c(modifier, pal.primary, null);
            // The background is pal.primary on the given modifier. loading reaches the click only
            // through ConditionalInvoke.
            androidx.compose.material3.ButtonKt.Button(new ConditionalInvoke(!loading, onClick, 0), chain, true, label, c, 0);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // WidgetRestart gets kind 1 here and kind 2 in MenuItem.
            scope.d = new WidgetRestart(label, pal, modifier, loading, onClick, changed, defaults, 1);
        }
    }

    /** The line shown while a list loads. */
    public static final void LoadingIndicator(int changed, I.q_2 c) {
        c.c0(1372468873);
        // Skipping is tested on changed == 0 alone. The restart is SimpleComposeDelegate kind 1
        // here and kind 2 in EmptyState.
        if (changed == 0 && c.G()) {
            c.V();
        } else {
            F.J0_2.b("Chargement\u2026", androidx.compose.foundation.layout.a_2.l(U.l_2.b, 16, 8), TvScreensKt.colorMuted, l0.c_2.R(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131064);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new SimpleComposeDelegate(changed, 1);
        }
    }

    /** The line shown where a list is empty. */
    public static final void EmptyState(int changed, I.q_2 c) {
        c.c0(1372468874);
        // Same as LoadingIndicator with another text and restart kind 2.
        if (changed == 0 && c.G()) {
            c.V();
        } else {
            F.J0_2.b("Aucun r\u00e9sultat.", androidx.compose.foundation.layout.a_2.l(U.l_2.b, 16, 8), TvScreensKt.colorMuted, l0.c_2.R(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131064);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new SimpleComposeDelegate(changed, 2);
        }
    }

    /** A title line. */
    public static final void Title(String text, U.o_2 modifier, I.q_2 c, int changed) {
        c.c0(1372468872);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(modifier) ? 32 : 16;
        }
        if ((i & 19) == 18 && c.G()) {
            c.V();
        } else {
            // i & 126 passes the text and modifier bits (2 to 64) on to the text call.
            F.J0_2.b(text, modifier, palette.onColor, l0.c_2.R(20), null, H0.z_2.s, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, i & 126, 0, 131064);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // ComposeDispatcher gets kind 4 with the text and the modifier.
            scope.d = new ComposeDispatcher(changed, 4, text, modifier);
        }
    }

    /** A menu entry; the selected one is marked. */
    public static final void MenuItem(String label, boolean selected, Palette pal, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer,
            int changed) {
        I.q_2 c = (I.q_2) composer;
        c.c0(1372468871);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(selected) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            i |= c.j(onClick) ? 2048 : 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1. The pal pair (128) is never filled here, so it comes
        // only from the caller's changed.
        if ((i & 1171) == 1170 && c.G()) {
            c.V();
        } else {
            // The background is pal.primary when selected and pal.secondary otherwise, with 8
            // applied around it. onClick is cast to g3.a_2, so it must implement that interface.
            U.o_2 chain = androidx.compose.foundation.selection.SelectableKt.selectable(
                    layout.a_2.k(androidx.compose.foundation.a_2.c(U.l_2.b, selected ? pal.primary : pal.secondary, null), 8),
                    selected, true, null, (g3.a_2) onClick);
            F.J0_2.b(label, chain, pal.onColor, l0.c_2.R(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, (i & 14) | 3072, 0, 131064);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // The restart gets null for the modifier and 0 for defaults.
            scope.d = new WidgetRestart(label, pal, null, selected, (g3.a_2) onClick, changed, 0, 2);
        }
    }

    /**
     * The live tab off a TV: the headers that open the replay and the channel picker, a row of the live
     * categories, then the guide rows of the channels of the chosen one (all channels while none is
     * chosen). It loads the channels when none are loaded yet.
     */
    public static final void ChannelsScreen(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1180250101);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.j(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(pal) ? 32 : 16;
        }
        if ((i & 19) == 18 && c.G()) {
            c.V();
        } else {
            // LiveTabEffect is keyed on vm, and LiveChannelAutoSelect on vm.getRecent(), so a new
            // recent list gives the auto-select a new key.
            I.d_2.e(c, new LiveTabEffect(vm, null, 0, null), vm);
            I.d_2.e(c, new LiveChannelAutoSelect(vm.liveChannel, vm, null), vm.getRecent());
            // categories is read once and handed both to the row and to SeasonTabContent, so both
            // work on the same list.
            List categories = vm.getFilteredChannels();
            r2.e.b(null, null, null, false, new t.g_2(8), null, null, false,
                    new LiveItemsContent(TabHeaderContent.headers, new TabHeaderContent(vm, pal)), c, 24576, 239);
            r2.e.b(null, null, null, false, new t.g_2(8), null, null, false,
                    new LiveItemsContent(categories, new SeasonTabContent(categories, vm, pal)), c, 24576, 239);
            // The guide rows follow vm.onNowCategory, whose value may be null.
            List channels = ChannelScreens.liveChannels(vm, (String) vm.onNowCategory.getValue());
            r2.e.a(null, null, null, false, new t.g_2(8), null, null, false,
                    new EpisodeListContent(channels, vm, pal, vm.getContentSource()), c, 24576, 239);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // ScreenRecompose gets kind 25 for this screen.
            scope.d = new ui.ScreenRecompose(vm, pal, changed, 25);
        }
    }

    /**
     * The movies tab: the movie categories (those the user hides left out, in the user's order), the
     * posters of the chosen one (the first while none is chosen), and the details of the movie a
     * poster opened.
     */
    public static final void VodScreen(MainViewModel vm, Palette pal, boolean isTv, I.q_2 c, int changed, int defaults) {
        c.c0(-1180250105);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.j(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(pal) ? 32 : 16;
        }
        if ((i & 19) == 18 && c.G()) {
            c.V();
        } else {
            I.X_2 empty = I.m_2.a;
            c.a0(-1180250115);
            Object chosenSlot = c.Q();
            if (chosenSlot == empty) {
                chosenSlot = I.d_2.P(null, I.X_2.p);
                c.k0(chosenSlot);
            }
            c.s(false);
            I.l0_2 chosen = (I.l0_2) chosenSlot;
            List movies = vm.getMovies();
            List movieCategories = vm.getMovieCategories();
            java.util.Set hidden = vm.getHiddenCategoryKeys();
            c.a0(-1180250116);
            // The visible categories are recomputed when movies, the categories or the hidden set
            // change. A category is hidden under "v:" + its id, for example "v:12".
            boolean listsChanged = c.h(movies) | c.h(movieCategories) | c.h(hidden);
            Object categorySlot = c.Q();
            if (listsChanged || categorySlot == empty) {
                java.util.ArrayList visible = new java.util.ArrayList();
                for (Object candidate : vm.orderCategories("v", movieCategories)) {
                    if (!hidden.contains("v:" + ((Category) candidate).id)) {
                        visible.add(candidate);
                    }
                }
                categorySlot = visible;
                c.k0(categorySlot);
            }
            c.s(false);
            List categories = (List) categorySlot;
            String key = (String) chosen.getValue();
            // With nothing chosen, the first visible category stands in without being written to
            // chosen. With no visible category, key stays null.
            if (key == null && !categories.isEmpty()) {
                key = ((Category) categories.get(0)).id;
            }
            c.a0(-1180250117);
            // The posters are refiltered when movies or the effective key change.
            boolean keyChanged = c.h(movies) | c.h(key);
            Object movieSlot = c.Q();
            if (keyChanged || movieSlot == empty) {
                java.util.ArrayList inCategory = new java.util.ArrayList();
                for (Object candidate : movies) {
                    if (h3.j_2.a(((Programme) candidate).categoryId, key)) {
                        inCategory.add(candidate);
                    }
                }
                movieSlot = inCategory;
                c.k0(movieSlot);
            }
            c.s(false);
            r2.e.b(null, null, null, false, new t.g_2(8), null, null, false,
                    new LiveItemsContent(categories, new ListItemContent(categories, pal, chosen, 0)), c, 24576, 239);
            r2.e.b(null, null, null, false, new t.g_2(12), null, null, false, new PosterRowContent((List) movieSlot, 140, vm), c,
                    24576, 239);
            VodItem selected = (VodItem) vm.selectedMovie.getValue();
            c.a0(-1180250118);
            // Only while vm.selectedMovie holds a VodItem. The DetailItem and a StateSetter of
            // kind 13 on selectedMovie are made together when the selection changes and reused
            // otherwise. The StateSetter is the first argument of F3.l_2.e, the place ChoiceDialog
            // gives onDismiss.
            if (selected != null) {
                boolean selectedChanged = c.h(selected);
                Object detailSlot = c.Q();
                if (selectedChanged || detailSlot == empty) {
                    detailSlot = new Object[]{new DetailItem(selected.id), new StateSetter(vm.selectedMovie, 13)};
                    c.k0(detailSlot);
                }
                Object[] detail = (Object[]) detailSlot;
                F3.l_2.e((StateSetter) detail[1], null, Q.f_2.b(-1180250114,
                        new ComposableContent(vm, pal, (DetailItem) detail[0], vm.selectedMovie), c), c, 0, 2);
            }
            c.s(false);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // ScreenRecompose gets kind 6 for this screen.
            scope.d = new ui.ScreenRecompose(vm, pal, changed, 6);
        }
    }

    /**
     * The series tab: a row of the series categories the user has not hidden, in the user's order,
     * and the series of the chosen one (all while none is chosen) as cards. Opening one, or the series
     * a Home poster asked for, shows its page: the episodes section with the season tabs, then the
     * episodes of the season, which play on a click. BACK goes from the page to the list.
     */
    public static final void SeriesScreen(MainViewModel vm, Palette pal, boolean isTv, I.q_2 c, int changed, int defaults) {
        c.c0(-1180250106);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.j(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(pal) ? 32 : 16;
        }
        if ((i & 19) == 18 && c.G()) {
            c.V();
        } else {
            c.a0(-1180250117);
            Object slot = c.Q();
            if (slot == I.m_2.a) {
                // the chosen category (null for all), the series opened, the page (0 the list, 1 the
                // series) and the episode playing
                slot = new Object[]{I.d_2.P(null, I.X_2.p), I.d_2.P(null, I.X_2.p), I.d_2.N(0), I.d_2.P(null, I.X_2.p)};
                c.k0(slot);
            }
            c.s(false);
            Object[] states = (Object[]) slot;
            I.d0_2 category = (I.d0_2) states[0];
            I.d0_2 opened = (I.d0_2) states[1];
            I.i0_2 page = (I.i0_2) states[2];
            // RefreshCoroutine is keyed on vm. SeriesSelector is keyed on both
            // vm.pendingSelection() and vm.getSeries(), so a change of either gives it new keys,
            // and it gets opened and page.
            I.d_2.e(c, new RefreshCoroutine(vm, null), vm);
            I.d_2.f(vm.pendingSelection(), vm.getSeries(), new SeriesSelector(vm, opened, page, null), c);
            // The first argument is true only on page 1, and the action is an IndexSelectAction
            // with index 0 on page.
            F3.l_2.a(page.h() == 1, new IndexSelectAction(0, page), c, 0, 0);
            Series series = (Series) opened.getValue();
            if (page.h() == 1 && series != null) {
                c.a0(-1180250120);
                java.util.Map bySeason = (java.util.Map) vm.episodesBySeason.getValue();
                List seasons = new java.util.ArrayList(bySeason.keySet());
                // When the current season is not a key of episodesBySeason, the first key in the
                // map's order becomes the season. With an empty map the season is left alone and
                // getOrDefault gives no episodes.
                if (!seasons.isEmpty() && !bySeason.containsKey(vm.season.h())) {
                    vm.season.i((Integer) seasons.get(0));
                }
                List episodes = (List) bySeason.getOrDefault(vm.season.h(), java.util.Collections.emptyList());
                F.J0_2.b(series.name, layout.a_2.k(U.l_2.b, 16), pal.onColor, l0.c_2.R(20), null, H0.z_2.r, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, c, 3072, 0, 131040);
                // SeriesTabContent mode 1 gets the seasons, the episodes, the series and the
                // playing-episode state. Mode 0 below gets the filtered series with opened and
                // page.
                r2.e.a(null, null, null, false, new t.g_2(6), null, null, false,
                        new SeriesTabContent(1, vm, pal, seasons, episodes, series, (I.d0_2) states[3]), c, 24576, 239);
                c.s(false);
            } else {
                c.a0(-1180250121);
                List categories = new java.util.ArrayList();
                for (Object item : vm.orderCategories("s", (List) vm.seriesCategories.getValue())) {
                    if (!vm.getHiddenCategoryKeys().contains("s:" + ((Category) item).id)) {
                        categories.add(item);
                    }
                }
                String chosen = (String) category.getValue();
                List shown = new java.util.ArrayList();
                for (Object item : vm.getSeries()) {
                    String id = ((Series) item).categoryId;
                    // With no chosen category, a series shows unless "s:" + its categoryId is
                    // hidden. With a chosen one, only series of that categoryId show, hidden or
                    // not.
                    if (chosen == null ? !vm.getHiddenCategoryKeys().contains("s:" + id) : chosen.equals(id)) {
                        shown.add(item);
                    }
                }
                r2.e.b(null, null, null, false, new t.g_2(8), null, null, false,
                        new LiveItemsContent(categories, new ListItemContent(categories, pal, category, 0)), c, 24576, 239);
                r2.e.a(null, null, null, false, new t.g_2(6), null, null, false,
                        new SeriesTabContent(0, vm, pal, shown, null, opened, page), c, 24576, 239);
                c.s(false);
            }
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // ScreenRecompose gets kind 1 for this screen.
            scope.d = new ui.ScreenRecompose(vm, pal, changed, 1);
        }
    }

    /** The settings off TV: the subscription and playlists cards in English, the profiles, the server hosts. */
    public static final void SettingsScreen(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1180250109);
        // Only changed is tested; vm and pal are not compared here.
        if ((changed & 19) == 18 && c.G()) {
            c.V();
        } else {
            Repository subscription = vm.getCurrentItem();
            // Whole days from now to expiresAt in epoch seconds. For example, 10 days and 3 hours
            // ahead gives (864000 + 10800) / 86400 = 10 before a.a_2.n with 0L. No subscription
            // gives 0.
            long daysLeft = subscription == null ? 0L
                    : a.a_2.n((subscription.expiresAt - System.currentTimeMillis() / 1000) / 86400, 0L);
            t.w_2 columnPolicy = t.u_2.a(new t.g_2(12), U.b_2.w, c, 6);
            int compositeKey = c.P;
            I.p0_2 localMap = c.o();
            U.o_2 materialized = U.a_2.d(c, androidx.compose.foundation.layout.c_2.c);
            if (!(c.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            c.e0();
            if (c.O) {
                c.n(t0.i_2.b);
            } else {
                c.n0();
            }
            I.d_2.Z(c, t0.i_2.e, columnPolicy);
            I.d_2.Z(c, t0.i_2.d, localMap);
            if (c.O || !h3.j_2.a(c.Q(), compositeKey)) {
                C.j_2.p(compositeKey, c, compositeKey, t0.i_2.f);
            }
            I.d_2.Z(c, t0.i_2.c, materialized);
            U.o_2 fill = androidx.compose.foundation.layout.c_2.e(U.l_2.b);
            // Both cards share fill. subscription may be null and is passed as it is to
            // InfoCardContent and PlaylistsContent.
            CommonUi.card(fill, Q.f_2.b(-1180250120, new InfoCardContent(subscription, vm, dateFormat, daysLeft, 1), c), c, 54);
            CommonUi.card(fill, Q.f_2.b(-1180250121, new PlaylistsContent(subscription, vm, pal, 1), c), c, 54);
            // changed & 0x7e passes bits 2 to 64 of changed on to both panels.
            SettingsPanels.accountDetails(vm, pal, c, changed & 0x7e);
            SettingsPanels.accountExtras(vm, pal, c, changed & 0x7e);
            c.s(true);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // ScreenRecompose gets kind 24 for this screen.
            scope.d = new ui.ScreenRecompose(vm, pal, changed, 24);
        }
    }

    /** The TV focus ring: a border in the colour around the element while it has the focus. */
    public static final U.o_2 focusBorder(U.o_2 modifier, long color, y.d_2 shape, I.q_2 c) {
        c.a0(-1466231930);
        Object slot = c.Q();
        if (slot == I.m_2.a) {
            slot = I.d_2.P(false, I.X_2.p);
            c.k0(slot);
        }
        I.l0_2 focused = (I.l0_2) slot;
        c.s(false);
        // NoopAction.first means only the focused flag is updated; no other callback runs.
        U.o_2 tracked = androidx.compose.ui.focus.a_2.c(modifier, new FocusChangeHandler(NoopAction.first, focused, 1));
        // l0.c_2.u is applied with 2, the colour and the shape only while focused is true;
        // otherwise the tracked modifier is returned without it.
        return (Boolean) focused.getValue() ? l0.c_2.u(tracked, 2, color, shape) : tracked;
    }

    /** A dialog with a title and one row per option; choosing one calls onChoose(index, option). */
    public static final void ChoiceDialog(String title, List options, g3.e onChoose, g3.a_2 onDismiss, I.q_2 c,
                                          int changed) {
        c.c0(-1466231931);
        // Skipping is tested on bit 1 of changed alone.
        if ((changed & 1) != 0 && c.G()) {
            c.V();
        } else {
            F3.l_2.e(onDismiss, null, new Q.a_2(-1466231932, new ChoiceDialogContent(title, options, onChoose), true), c,
                    0, 2);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // ChoiceDialogContent serves both as the dialog's content (three arguments) and, with
            // onDismiss and changed, as the restart.
            scope.d = new ChoiceDialogContent(title, options, onChoose, onDismiss, changed);
        }
    }

    /** A button of the player's controls with its label; the active one is marked. */
    public static final void PlayerView(String label, U.o_2 modifier, float width, boolean enabled, boolean visible,
            boolean active, g3.a_2 onClick, I.q_2 c, int changed) {
        c.c0(-1360932521);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            i |= c.h(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= c.e(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= c.i(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= c.i(visible) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            i |= c.i(active) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            i |= c.j(onClick) ? 1048576 : 524288;
        }
        // The skip needs all seven pairs at their lower value, 2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288 = 599186, with bit 1 clear.
        if ((i & 599187) == 599186 && c.G()) {
            c.V();
        } else if (visible) {
            // The background is palette.primary while active and palette.secondary otherwise.
            // enabled and onClick go to the same call, then 12 and 8 are applied.
            U.o_2 fill = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.l(modifier, width),
                    active ? palette.primary : palette.secondary, null);
            U.o_2 chain = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(fill, enabled, null, onClick, 6),
                    12, 8);
            F.J0_2.b(label, chain, palette.onColor, l0.c_2.R(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, c, (i & 14) | 3072, 3072, 122872);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // LabelButton gets every argument and the original changed.
            scope.d = new LabelButton(label, modifier, width, enabled, visible, active, onClick, changed);
        }
    }

    /** A line of the player's text at a size, bold or italic. */
    public static final void EngineSection(String text, U.o_2 modifier, float size, boolean bold, boolean italic, I.q_2 c,
            int changed, int defaults) {
        c.c0(-1912408733);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(text) ? 4 : 2;
        }
        // Bit 2 of defaults stands for a modifier that was not given. Its pair is set to 48, and
        // U.l_2.b is used in place of modifier.
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 0x30) == 0) {
            i |= c.h(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= c.e(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= c.i(bold) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i |= c.i(italic) ? 16384 : 8192;
        }
        // 9363 covers the pairs of text, modifier, size, bold and italic (2 + 16 + 128 + 1024 +
        // 8192 = 9362) plus bit 1.
        if ((i & 9363) == 9362 && c.G()) {
            c.V();
        } else {
            U.o_2 chain = androidx.compose.foundation.layout.a_2.l((defaults & 2) != 0 ? U.l_2.b : modifier, 12, 4);
            // Italic text takes colorMuted instead of palette.onColor. size is cut to an int for
            // l0.c_2.R, so 13.7 gives 13.
            F.J0_2.b(text, chain, italic ? colorMuted : palette.onColor, l0.c_2.R((int) size), null, bold ? H0.z_2.r : null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, c, (i & 14) | 3072, 0, 131040);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new PlayerComposable(text, modifier, size, bold, italic, changed, defaults);
        }
    }

    /** A text in the box of the modifier (the ad card's link), in white. */
    public static final void MarkdownText(String text, U.o_2 modifier, I.q_2 c, int changed) {
        // Draws at once with no group and no restart; changed is not read.
        F.J0_2.b(text, modifier, b0.u_2.c, l0.c_2.R(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                0, 0, 131068);
    }

    public static final U.o_2 withTvFocus(U.o_2 modifier, long color, y.d_2 shape, I.q_2 c) {
        // Same as focusBorder.
        return focusBorder(modifier, color, shape, c);
    }

    /** Moves the player setting to the next engine: auto, exo, exotun, vlc, vlcsw, then auto again. */
    public static final void cyclePlayerEngine() {
        List<String> engines = java.util.Arrays.asList("auto", "exo", "exotun", "vlc", "vlcsw");
        // A setting not in the list has index -1 and so moves to auto. vlcsw at index 4 gives (4 +
        // 1) % 5 = 0, which is auto.
        PlayerPreferences.setPlayer(engines.get((engines.indexOf(PlayerPreferences.getPlayer()) + 1) % engines.size()));
    }

    /** An epoch-seconds time as HH:mm. */
    public static final String formatTime(long seconds) {
        // Uses IptvScreensKt.timeFormat, not this class's. Seconds are scaled to milliseconds, so
        // 90 becomes 90000.
        return IptvScreensKt.timeFormat.format(new java.util.Date(seconds * 1000));
    }

    /** Keeps the live channel as the selected one and plays it. */
    public static final void playLiveChannel(I.d0_2 selected, MainViewModel vm, Programme channel) {
        // The selected state is set before vm.selectChannel receives the channel's id.
        selected.setValue(channel);
        vm.selectChannel(channel.id);
    }

    /**
     * A live channel row: logo, name and a star for a favourite, in the primary colour while selected.
     * A click runs onClick, a long press of OK onLongClick.
     */
    public static final void ChannelRow(Programme channel, boolean selected, boolean favourite, Palette pal, g3.a_2 onClick,
            g3.a_2 onLongClick, I.q_2 c, int changed) {
        c.c0(-1180250112);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.h(channel) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.h(favourite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c.h(pal) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c.j(onClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= c.j(onLongClick) ? 131072 : 65536;
        }
        // 0x12493 covers the six pairs (2 + 16 + 128 + 1024 + 8192 + 65536 = 0x12492) plus bit 1.
        if ((dirty & 0x12493) == 0x12492 && c.G()) {
            c.V();
        } else {
            // LongPressKeys(onLongClick) is attached as a key handler on the row, apart from the
            // click that runs onClick. The background is pal.primary while selected and
            // pal.secondary otherwise.
            U.o_2 row = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(
                    androidx.compose.ui.input.key.a_2.b(androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F), selected ? pal.primary : pal.secondary,
                            b0.L_2.a), new LongPressKeys(onLongClick)), false, null, onClick, 7), 12, 8);
            t.Q_2 rowPolicy = t.P_2.a(new t.g_2(10), U.b_2.u, c, 54);
            int compositeKey = c.P;
            I.p0_2 localMap = c.o();
            U.o_2 materialized = U.a_2.d(c, row);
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
            I.d_2.Z(c, t0.i_2.e, rowPolicy);
            I.d_2.Z(c, t0.i_2.d, localMap);
            if (c.O || !h3.j_2.a(c.Q(), compositeKey)) {
                C.j_2.p(compositeKey, c, compositeKey, t0.i_2.f);
            }
            I.d_2.Z(c, t0.i_2.c, materialized);
            // The logo comes from channel.logo at 40 by 40.
            s2.x_2.b(channel.logo, null, androidx.compose.foundation.layout.c_2.j(U.l_2.b, 40, 40), null, r0.k_2.b, 0.0F, c,
                    1573296, 4024);
            F.J0_2.b(channel.name, null, pal.onColor, l0.c_2.R(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, c, 3072, 3120, 120818);
            // The group keyed -1180250113 is opened and closed whether or not the star is drawn.
            c.a0(-1180250113);
            if (favourite) {
                F.J0_2.b("\u2605", null, pal.primary, l0.c_2.R(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, c, 3078, 3072, 122866);
            }
            c.s(false);
            c.s(true);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ChannelRowRestart(channel, selected, favourite, pal, onClick, onLongClick, changed);
        }
    }

    /** Plays the episode of the series from the playlist and keeps it as the one playing. */
    public static final void playEpisode(I.d0_2 playing, MainViewModel vm, Episode episode, Series series) {
        Navigator source = vm.getContentSource();
        // Without a content source nothing happens: the playing state stays as it is and nothing
        // is played.
        if (source != null) {
            playing.setValue(episode);
            vm.play(XtreamApi.seriesStreamUrl(source, episode));
        }
    }

    public static final void setIndex(int index, I.i0_2 state) {
        state.i(index);
    }
}
