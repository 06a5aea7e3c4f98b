/*
 * Renders the sports channels screen as one vertically scrolling column sized from the space the
 * box provides. At the top is a featured section, a hero banner, or a loading or empty
 * placeholder; below it is an optional row of upcoming matches, then one horizontal channel row
 * per sport section. Layout numbers (padding, card widths, featured height) are worked out once
 * per call and shared by every child. The section list is derived from the view model's channels
 * and categories, either from configured repository entries or by matching names against a sports
 * pattern. That list, and every lambda handed to a child, is stored through the composer and
 * rebuilt only when the values it captures change.
 */
package app.sports;

import V2.Pair;
import kotlin.Unit;
import g3.Function0;
import g3.Function1;
import g3.Function2;
import g3.Function3;
import h3.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Invoked with a BoxWithConstraints scope, a composer and an integer of flags; the six constructor
 * values are captured once and read on every invocation.
 */
public final class SportsChannelsContent implements Function3 {
    public final MainViewModel viewModel;
    public final List featured;
    public final Palette palette;
    /**
     * Handed to StateSetter with codes 19 and 20 for the two "show everything" actions; it is
     * never read directly here.
     */
    public final I.d0_2 onNavigate;
    /**
     * When empty, neither the match section header nor the match row is emitted.
     */
    public final List upcomingMatches;
    /**
     * When null, section titles and channel rows are skipped, although the section list is still
     * computed and stored.
     */
    public final Navigator callback;

    public SportsChannelsContent(MainViewModel viewModel, List featured, Palette palette, I.d0_2 onNavigate, List upcomingMatches, Navigator navigator) {
        this.viewModel = viewModel;
        this.featured = featured;
        this.palette = palette;
        this.onNavigate = onNavigate;
        this.upcomingMatches = upcomingMatches;
        this.callback = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.t_2 boxWithConstraintsScope = (t.t_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // The scope bit is folded in only when mask 6 of the incoming flags is clear: 4 if
        // composer.h reports the scope as changed, otherwise 2. Only mask 0x13 is kept, so
        // incoming flags of 16 with an unchanged scope give 16 | 2 = 18.
        int dirty = ((intValue & 6) == 0 ? intValue | (composer.h(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13;
        Unit unit = Unit.INSTANCE;
        // At 18 (0x10 and 0x02 set, 0x01 clear) with composer.G() true, only composer.V() runs and
        // nothing is laid out.
        if (dirty == 18 && composer.G()) {
            composer.V();
        } else {
            boolean isWide;
            // The breakpoint is inclusive: a width of exactly 600 already counts as wide.
            if (Float.compare(boxWithConstraintsScope.b(), 600) >= 0) {
                isWide = true;
            } else {
                isWide = false;
            }
            float horizontalPadding = isWide ? (float) 48 : 16;
            float contentWidth = boxWithConstraintsScope.b() - 2 * horizontalPadding;
            // Example: a width of 1000 gives padding 48 and a content width of 904, so match cards
            // are about 244.3 wide and channel cards about 205.5; a width of 400 gives padding 16
            // and the fixed widths 220 and 200.
            float matchCardWidth = isWide ? contentWidth / 3.7F : 220;
            float channelCardWidth = isWide ? contentWidth / 4.4F : 200;
            float featuredHeight;
            if (isWide) {
                // On wide layouts, 136 (40 + 96) is subtracted from the box height before it is
                // combined with 300 through a.a_2.p; narrow layouts always use 400.
                float availableHeight = boxWithConstraintsScope.a() - 40 - 96;
                featuredHeight = ((O0.e) a.a_2.p(new O0.e(availableHeight), new O0.e(300))).k;
            } else {
                featuredHeight = 400;
            }
            o.L0_2 scrollState = android.support.v4.media.session.b_2.d0(composer);
            composer.a0(-2102646147);
            boolean scrollChanged = composer.h(scrollState);
            Object rememberedEffect = composer.Q();
            I.X_2 empty = I.m_2.a;
            // The ScrollStateEffect is rebuilt only when the scroll state object changes or the
            // slot still holds the empty marker; it is then passed to I.d_2.e keyed on Unit.
            if (scrollChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollStateEffect(scrollState, null);
                composer.k0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.s(false);
            I.d_2.e(composer, effect, unit);
            Z.h_2 focusManager = (Z.h_2) composer.m(u0.l0_2.g);
            Object rememberedScope = composer.Q();
            // The scope holder is created once, when the slot is empty, and reused on every later
            // call without any change check.
            if (rememberedScope == empty) {
                t3.d_2 scopeContext = I.d_2.A(composer);
                I.y_2 scopeHolder = new I.y_2(scopeContext);
                composer.k0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            o3.x_2 coroutineScope = ((I.y_2) rememberedScope).k;
            O0.b_2 density = (O0.b_2) composer.m(u0.l0_2.f);
            float bottomSpacing = 40;
            // The key handler receives the featured height plus the 40 of bottom spacing,
            // converted through density.O; on narrow screens that is 400 + 40 = 440 before
            // conversion.
            int featuredHeightPx = density.O(featuredHeight + bottomSpacing);
            U.l_2 modifier = U.l_2.b;
            // The scroll modifier sits on the outer column, so the top block, the match row and
            // the channel rows scroll together, with 16 between them.
            U.o_2 scrollModifier = android.support.v4.media.session.b_2.n0(androidx.compose.foundation.layout.c_2.c, scrollState);
            t.g_2 columnSpacing = new t.g_2(16);
            U.e alignStart = U.b_2.w;
            t.w_2 columnPolicy = t.u_2.a(columnSpacing, alignStart, composer, 6);
            int compoundKey = composer.P;
            I.p0_2 locals = composer.o();
            U.o_2 columnModifier = U.a_2.d(composer, scrollModifier);
            t0.j_2.h.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            I.e applier = composer.a;
            if (!(applier instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            I.d_2.Z(composer, setPolicy, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.Z(composer, setLocals, locals);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                C.j_2.p(compoundKey, composer, compoundKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.Z(composer, setModifier, columnModifier);
            MainViewModel model = this.viewModel;
            Repository repository = model.repository();
            Map heroes;
            Hero hero;
            // Hero stays null when there is no repository, no heroes map, no "sport" entry, or the
            // entry is hidden. Each test short-circuits, so a missing link is never dereferenced.
            if (repository == null || (heroes = repository.heroes) == null || (hero = (Hero) heroes.get("sport")) == null || hero.isHidden()) {
                hero = null;
            }
            List featuredList = this.featured;
            boolean hasFeatured = !featuredList.isEmpty();
            U.g_2 boxAlignment = U.b_2.k;
            Palette palette = this.palette;
            I.d0_2 navigationState = this.onNavigate;
            Palette rowPalette;
            // There are three mutually exclusive top blocks: the featured section when the
            // featured list has items, otherwise the hero banner when one was found, otherwise a
            // placeholder box.
            if (hasFeatured) {
                composer.a0(-881517527);
                composer.a0(-881516718);
                // Uses | rather than || so that every input's change check runs on each pass; the
                // handler is rebuilt if any of the four captured inputs changed.
                boolean keyHandlerChanged = composer.h(scrollState) | composer.f(featuredHeightPx) | composer.j(coroutineScope) | composer.j(focusManager);
                Object rememberedKeyHandler = composer.Q();
                if (keyHandlerChanged || rememberedKeyHandler == empty) {
                    rememberedKeyHandler = new KeyScrollHandler(scrollState, featuredHeightPx, coroutineScope, focusManager);
                    composer.k0(rememberedKeyHandler);
                }
                Function1 keyHandler = (Function1) rememberedKeyHandler;
                composer.s(false);
                // Only the featured branch wraps its content in a box carrying this key handler;
                // the hero and placeholder branches get no key handling.
                U.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(modifier, keyHandler);
                r0.J_2 boxPolicy = t.o_2.e(boxAlignment, false);
                int boxKey = composer.P;
                I.p0_2 boxLocals = composer.o();
                U.o_2 boxModifier = U.a_2.d(composer, keyModifier);
                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.n0();
                }
                I.d_2.Z(composer, setPolicy, boxPolicy);
                I.d_2.Z(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), boxKey)) {
                    C.j_2.p(boxKey, composer, boxKey, setKeyHash);
                }
                I.d_2.Z(composer, setModifier, boxModifier);
                composer.a0(195291456);
                Object rememberedOpenAll = composer.Q();
                if (rememberedOpenAll == empty) {
                    // Built only while the slot is empty and has no change check, so the
                    // navigationState captured on the first pass is kept from then on.
                    rememberedOpenAll = new StateSetter(navigationState, 19);
                    composer.k0(rememberedOpenAll);
                }
                Function0 openAll = (Function0) rememberedOpenAll;
                composer.s(false);
                composer.a0(195293077);
                boolean scrollActionChanged = composer.j(coroutineScope) | composer.h(scrollState);
                Object rememberedScrollAction = composer.Q();
                if (scrollActionChanged || rememberedScrollAction == empty) {
                    rememberedScrollAction = new ScrollStateAction(coroutineScope, 1, scrollState);
                    composer.k0(rememberedScrollAction);
                }
                Function0 scrollAction = (Function0) rememberedScrollAction;
                composer.s(false);
                // rowPalette is assigned in every branch so that the rows below can use it
                // whichever top block was rendered.
                rowPalette = palette;
                // Receives the same featuredHeight, horizontalPadding and isWide values used
                // elsewhere, keeping the featured area aligned with the rows below it.
                SportsScreens.featuredSection(model, palette, featuredList, featuredHeight, horizontalPadding, isWide, openAll, hero, scrollAction, composer, 1572872);
                composer.s(true);
                composer.s(false);
            } else {
                rowPalette = palette;
                if (hero != null) {
                    composer.a0(-881498478);
                    SportHeroBanner.render(hero, featuredHeight, horizontalPadding, composer, 0);
                    composer.s(false);
                } else {
                    composer.a0(-881496619);
                    U.o_2 placeholderModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 160), horizontalPadding, 80, 0.0F, 0.0F, 12);
                    r0.J_2 boxPolicy = t.o_2.e(boxAlignment, false);
                    int boxKey = composer.P;
                    I.p0_2 boxLocals = composer.o();
                    U.o_2 boxModifier = U.a_2.d(composer, placeholderModifier);
                    if (!(applier instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Z(composer, setPolicy, boxPolicy);
                    I.d_2.Z(composer, setLocals, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), boxKey)) {
                        C.j_2.p(boxKey, composer, boxKey, setKeyHash);
                    }
                    I.d_2.Z(composer, setModifier, boxModifier);
                    // The placeholder text follows model.isLoading(): "Loading matches…" while it
                    // is true, and "No matches found." otherwise.
                    F.J0_2.b(model.isLoading() ? "Loading matches\u2026" : "No matches found.", null, UiStyles.mutedTextColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.s(true);
                    composer.s(false);
                }
            }
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2);
            // The sections column gets horizontalPadding through a_2.m and spaces its children 18
            // apart, against 16 in the outer column.
            t.w_2 sectionsPolicy = t.u_2.a(new t.g_2(18), alignStart, composer, 6);
            int sectionsKey = composer.P;
            I.p0_2 sectionsLocals = composer.o();
            U.o_2 sectionsModifier = U.a_2.d(composer, paddedModifier);
            if (!(applier instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, setPolicy, sectionsPolicy);
            I.d_2.Z(composer, setLocals, sectionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), sectionsKey)) {
                C.j_2.p(sectionsKey, composer, sectionsKey, setKeyHash);
            }
            I.d_2.Z(composer, setModifier, sectionsModifier);
            composer.a0(195308679);
            List upcoming = this.upcomingMatches;
            // With no upcoming matches the header and the match row are skipped, but the channel
            // sections below are still built.
            if (!upcoming.isEmpty()) {
                U.o_2 headerRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                t.Q_2 headerRowPolicy = t.P_2.a(t.j_2.d, U.b_2.u, composer, 54);
                int headerKey = composer.P;
                I.p0_2 headerLocals = composer.o();
                U.o_2 headerModifier = U.a_2.d(composer, headerRowModifier);
                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.n0();
                }
                I.d_2.Z(composer, setPolicy, headerRowPolicy);
                I.d_2.Z(composer, setLocals, headerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), headerKey)) {
                    C.j_2.p(headerKey, composer, headerKey, setKeyHash);
                }
                I.d_2.Z(composer, setModifier, headerModifier);
                SectionTitle.render("Live & Upcoming Matches", composer, 6);
                composer.a0(110008494);
                // The chip appears exactly when the hero banner took the place of the featured
                // section, that is, when a hero is present and the featured list is empty.
                if (hero != null && featuredList.isEmpty()) {
                    y.d_2 chipShape = y.e.b(8);
                    long accentColor = rowPalette.accent;
                    H0.z_2 fontWeight = H0.z_2.r;
                    U.o_2 chipModifier = F3.l_2.v(UiStyles.tintedBackground(modifier, rowPalette.secondary, chipShape, composer), chipShape);
                    composer.a0(110016575);
                    Object rememberedShowAll = composer.Q();
                    if (rememberedShowAll == empty) {
                        rememberedShowAll = new StateSetter(navigationState, 20);
                        composer.k0(rememberedShowAll);
                    }
                    Function0 showAll = (Function0) rememberedShowAll;
                    composer.s(false);
                    F.J0_2.b("All matches \u203a",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(chipModifier, false, null,
                            showAll, 7), 10, 6), accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196614, 0, 131032);
                }
                composer.s(false);
                composer.s(true);
                t.g_2 rowSpacing = new t.g_2(12);
                composer.a0(195331074);
                // The match row lambda is recreated when the upcoming list, the computed card
                // width or the model changes, so a resize that alters matchCardWidth rebuilds it.
                boolean matchRowChanged = composer.j(upcoming) | composer.e(matchCardWidth) | composer.j(model);
                Object rememberedMatchRow = composer.Q();
                if (matchRowChanged || rememberedMatchRow == empty) {
                    rememberedMatchRow = new MatchRowContent(upcoming, matchCardWidth, model);
                    composer.k0(rememberedMatchRow);
                }
                Function1 matchRow = (Function1) rememberedMatchRow;
                composer.s(false);
                r2.e.b(null, null, null, false, rowSpacing, null, null, false, matchRow, composer, 24576, 239);
            }
            composer.s(false);
            // Configured entries come from the repository. Without a repository, W2.u_2.k is used
            // instead; that same value is the starting value of sections and remains the result
            // when nothing below replaces it.
            Repository sportsRepository = model.repository();
            Collection sportCategories;
            if (sportsRepository != null) {
                sportCategories = sportsRepository.sportCategories;
            } else {
                sportCategories = null;
            }
            Collection sections = W2.u_2.k;
            if (sportCategories == null) {
                sportCategories = sections;
            }
            List channels = model.channels();
            List categories = model.categories();
            composer.a0(195350308);
            // The section list is rebuilt only when composer.h flags channels, categories or the
            // configured entries as changed, or when the slot is empty; otherwise the stored list
            // is reused unchanged.
            boolean sectionsChanged = composer.h(channels) | composer.h(categories) | composer.h(sportCategories);
            Object rememberedSections = composer.Q();
            if (sectionsChanged || rememberedSections == empty) {
                // A configuration that is present and non-empty replaces name guessing entirely,
                // even when none of its entries yields a section.
                if (!sportCategories.isEmpty()) {
                    // Configured entries: "cat:" entries match categories only, others also match channel names
                    ArrayList configured = new ArrayList<>();
                    sections = configured;
                    for (String entry : (Collection<String>) sportCategories) {
                        // Entries that n3.o_2.f0 accepts against "cat:" are flagged as
                        // category-only and lose their first four characters, so "cat:Football"
                        // becomes "Football".
                        boolean isCategory = n3.o_2.f0(entry, "cat:", true);
                        if (isCategory) {
                            entry = entry.substring(4);
                            Intrinsics.checkNotNullExpressionValue(entry, "substring(...)");
                        }
                        // The displayed title is the entry after n3.h_2.K0, while matching uses
                        // its normalize() form; an entry whose key comes out empty yields no
                        // section.
                        String title = n3.h_2.K0(entry).toString();
                        String key = SportsScreens.normalize(title);
                        Pair section;
                        if (key.length() != 0) {
                            Iterable allCategories = model.categories();
                            ArrayList matchingCategories = new ArrayList<>();
                            for (Object item : allCategories) {
                                // Every category whose normalized name passes n3.h_2.i0 against
                                // the key contributes its id, so one entry can gather channels
                                // from several categories.
                                if (n3.h_2.i0(SportsScreens.normalize(((Category) item).name), key, false)) {
                                    matchingCategories.add(item);
                                }
                            }
                            ArrayList categoryIds = new ArrayList<>(W2.n_2.e0(matchingCategories));
                            for (Category category : (ArrayList<Category>) matchingCategories) {
                                categoryIds.add(category.id);
                            }
                            Set idSet = W2.l_2.G0(categoryIds);
                            Iterable allChannels = model.channels();
                            ArrayList matchingChannels = new ArrayList<>();
                            for (Object item : allChannels) {
                                Programme channel = (Programme) item;
                                // A channel is kept when its category id is in idSet. Otherwise it
                                // is kept only for a plain entry whose normalized channel name
                                // passes i0 against the key. So "Football" also picks up channels
                                // named like it, while "cat:Football" keeps only category members.
                                if (!idSet.contains(channel.categoryId) && (isCategory || !n3.h_2.i0(SportsScreens.normalize(channel.name), key, false))) {
                                    continue;
                                }
                                matchingChannels.add(item);
                            }
                            // Deduplicates by channel id in first-seen order: HashSet.add returns
                            // false for a repeated id, so the later copy is dropped.
                            HashSet seenIds = new HashSet<>();
                            ArrayList uniqueChannels = new ArrayList<>();
                            for (Object item : matchingChannels) {
                                if (seenIds.add(((Programme) item).id)) {
                                    uniqueChannels.add(item);
                                }
                            }
                            // Entries that match no channel produce no section, so configured
                            // sections keep their order with the empty ones left out.
                            if (!uniqueChannels.isEmpty()) {
                                // For category entries, the title becomes the name of the matching
                                // category that W2.l_2.n0 picks, rather than the text written in
                                // the entry.
                                if (isCategory && !matchingCategories.isEmpty()) {
                                    title = ((Category) W2.l_2.n0(matchingCategories)).name;
                                }
                                section = new Pair(title, uniqueChannels);
                            } else {
                                section = null;
                            }
                        } else {
                            section = null;
                        }
                        if (section != null) {
                            configured.add(section);
                        }
                    }
                } else {
                    // No configuration: guess sport categories and channels from their names
                    Category liveCategory = model.liveCategory();
                    // (?i) makes matching case-insensitive and find() accepts a hit anywhere in a
                    // name. The \b-bounded words foot, f1 and tod match only as whole words, so
                    // "foot" inside "footage" does not count.
                    Pattern pattern = Pattern.compile("(?i)sport|bein|ssc|dazn|arryadia|eurosport|football|\\bfoot\\b|match|nba|ufc|\\bf1\\b|\\btod\\b|ad sports");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Iterable allCategories = model.categories();
                    ArrayList sportCategoryList = new ArrayList<>();
                    for (Object item : allCategories) {
                        Category category = (Category) item;
                        // The live category is excluded because it gets its own section below.
                        // When there is no live category the comparison is against null, which
                        // also excludes a category whose id is null.
                        if (!Intrinsics.areEqual(category.id, liveCategory != null ? liveCategory.id : null)) {
                            String name = category.name;
                            Intrinsics.checkNotNullParameter(name, "input");
                            if (pattern.matcher(name).find()) {
                                sportCategoryList.add(item);
                            }
                        }
                    }
                    ArrayList categorySections = new ArrayList<>();
                    for (Category category : (ArrayList<Category>) sportCategoryList) {
                        Iterable allChannels = model.channels();
                        ArrayList categoryChannels = new ArrayList<>();
                        for (Object item : allChannels) {
                            if (Intrinsics.areEqual(((Programme) item).categoryId, category.id)) {
                                categoryChannels.add(item);
                            }
                        }
                        // Categories without channels are dropped rather than producing empty
                        // rows.
                        if (categoryChannels.isEmpty()) {
                            categoryChannels = null;
                        }
                        Pair section;
                        if (categoryChannels != null) {
                            String name = category.name;
                            section = new Pair(name, categoryChannels);
                        } else {
                            section = null;
                        }
                        if (section != null) {
                            categorySections.add(section);
                        }
                    }
                    List liveSection;
                    // The live category's channels form a single section titled "Live TV & Sports
                    // Channels", but only when that category exists and has channels.
                    if (liveCategory != null) {
                        Iterable allChannels = model.channels();
                        ArrayList liveChannels = new ArrayList<>();
                        for (Object item : allChannels) {
                            if (Intrinsics.areEqual(((Programme) item).categoryId, liveCategory.id)) {
                                liveChannels.add(item);
                            }
                        }
                        if (liveChannels.isEmpty()) {
                            liveChannels = null;
                        }
                        if (liveChannels != null) {
                            liveSection = F3.d_2.E(new Pair("Live TV & Sports Channels", liveChannels));
                        } else {
                            liveSection = null;
                        }
                    } else {
                        liveSection = null;
                    }
                    // combined is built by W2.l_2.x0 from the live section, or from the current
                    // sections value when there is none, together with categorySections passed
                    // through W2.l_2.A0 with 14.
                    ArrayList combined = W2.l_2.x0(liveSection == null ? sections : liveSection, W2.l_2.A0(categorySections, 14));
                    if (!combined.isEmpty()) {
                        sections = combined;
                    } else {
                        // Only when no category-based section exists are channels matched one by
                        // one against the same pattern and grouped under the live title.
                        Iterable allChannels = model.channels();
                        ArrayList sportChannels = new ArrayList<>();
                        for (Object item : allChannels) {
                            String name = ((Programme) item).name;
                            Intrinsics.checkNotNullParameter(name, "input");
                            if (pattern.matcher(name).find()) {
                                sportChannels.add(item);
                            }
                        }
                        // If name matching also finds nothing, sections keeps its starting value.
                        if (!sportChannels.isEmpty()) {
                            sections = F3.d_2.E(new Pair("Live TV & Sports Channels", sportChannels));
                        }
                    }
                }
                // The result is stored before it replaces the local, so later invocations reuse it
                // until one of the three inputs changes.
                composer.k0(sections);
                rememberedSections = sections;
            }
            Iterable sectionList = (List) rememberedSections;
            composer.s(false);
            composer.a0(195410404);
            Navigator navigator = this.callback;
            if (navigator != null) {
                for (Pair section : (Iterable<Pair>) sectionList) {
                    String title = (String) section.first;
                    List content = (List) section.second;
                    SectionTitle.render(title, composer, 0);
                    t.g_2 channelSpacing = new t.g_2(12);
                    composer.a0(110107433);
                    // Each channel row lambda is tied to its own section's channel list plus the
                    // card width, palette, model and navigator; a change to any of them rebuilds
                    // only that lambda.
                    boolean channelRowChanged = composer.j(content) | composer.e(channelCardWidth) | composer.h(rowPalette) | composer.j(model) | composer.j(navigator);
                    Object rememberedChannelRow = composer.Q();
                    if (channelRowChanged || rememberedChannelRow == empty) {
                        rememberedChannelRow = new SportChannelRow(content, channelCardWidth, rowPalette, model, navigator);
                        composer.k0(rememberedChannelRow);
                    }
                    Function1 channelRow = (Function1) rememberedChannelRow;
                    composer.s(false);
                    r2.e.b(null, null, null, false, channelSpacing, null, null, false, channelRow, composer, 24576, 239);
                }
            }
            composer.s(false);
            // A final spacer of bottomSpacing (40) closes the scrolling content; it is the same 40
            // that was added into featuredHeightPx.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, bottomSpacing));
            composer.s(true);
            composer.s(true);
        }
        return unit;
    }
}
