/* IPTV screens. Holds the time format ("HH:mm") that the guide rows share and the date and time format of the catch-up rows. */
package app.sports;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Every composing function here ends by storing in scope.d an object built from its own arguments
 * and the caller's changed value, never the dirty bits it computed.
 */
public final class IptvScreensKt {
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    /**
     * The pattern has no year: 3 March at 21:05 prints as "03/03 21:05".
     */
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd/MM HH:mm", Locale.getDefault());

    private IptvScreensKt() {
    }

    /** The release year a title carries ("Dune (2021)" gives "2021"), or null when it has none. */
    public static final String yearOf(String title) {
        // find() gives the first four-digit run from 1900 to 2099 standing as a word of its own:
        // "Blade Runner 2049 (1982)" gives "2049", while "1982a" or "21999" give null because of
        // the word boundaries.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\b(19|20)\\d{2}\\b").matcher(title);
        return m.find() ? m.group() : null;
    }

    /**
     * The details of a movie of the playlist: poster, title, the TMDB info line and overview, a
     * play button that starts the movie and closes the details, and when TMDB names a trailer, a
     * button that opens its page full screen (its close button, BACK or a player error close it).
     */
    public static final void showMediaDetails(MainViewModel vm, Palette pal, DetailItem item, functions.Callback onDismiss,
            compose.Composer composer, int changed) {
        I.q_2 c = (I.q_2) composer;
        c.c0(-1180250110);
        // Each tracked parameter owns a 3-bit field (vm 6, pal 0x30, item 0x180); a field the
        // caller left at zero is filled with 4/32/256 when its check answers true and 2/16/128
        // when false. onDismiss has no field.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.j(vm) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.h(pal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.h(item) ? 256 : 128;
        }
        // 0x93 is the low bit plus the low half of each field: with every check false, dirty = 2 +
        // 16 + 128 = 0x92 and only then can c.G() skip; a true answer or a set low bit in changed
        // redraws.
        if ((dirty & 0x93) == 0x92 && c.G()) {
            c.V();
        } else {
            // The loop does not stop at a match, so if two movies share item.id the later one
            // wins; every element of vm.getMovies() must be a Programme or the cast throws.
            Programme movie = null;
            for (Object candidate : vm.getMovies()) {
                if (h3.j_2.a(((Programme) candidate).id, item.id)) {
                    movie = (Programme) candidate;
                }
            }
            c.a0(-1180250111);
            // With no matching movie nothing is drawn, but the c.a0 just above still meets its
            // c.s(false) at the end.
            if (movie != null) {
                // info may be null; it reaches the info line as is, and the Trailer branch below
                // checks it.
                TmdbInfo info = TmdbLookup.rememberTmdbInfo(vm, "vod", movie.id, movie.title, true, c, 0, 0);
                Object scopeSlot = c.Q();
                // Built only when the slot read gives I.m_2.a; otherwise the object already in the
                // slot is used as is.
                if (scopeSlot == I.m_2.a) {
                    scopeSlot = new I.y_2(I.d_2.A(c));
                    c.k0(scopeSlot);
                }
                // The non-short-circuit | makes both c.j(vm) and c.h(movie) run on every pass; the
                // play action is rebuilt when either answers true or the slot is still empty.
                boolean playChanged = c.j(vm) | c.h(movie);
                Object playSlot = c.Q();
                if (playChanged || playSlot == I.m_2.a) {
                    playSlot = new MoviePlayAction(((I.y_2) scopeSlot).k,
                            new MovieStreamUpdater(vm, vm.getContentSource(), movie, vm.selectedMovie, null));
                    c.k0(playSlot);
                }
                // Whether the trailer page shows, and the actions that open and close it.
                Object trailerSlot = c.Q();
                if (trailerSlot == I.m_2.a) {
                    I.d0_2 open = I.d_2.P(false, I.X_2.p);
                    // The order of this array is relied on below: [0] is the open flag, false at
                    // first, [1] the setter the Trailer button runs, [2] the setter handed to the
                    // trailer page.
                    trailerSlot = new Object[]{open, new StateSetter(open, 6), new StateSetter(open, 4)};
                    c.k0(trailerSlot);
                }
                Object[] trailer = (Object[]) trailerSlot;
                U.o_2 column = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(U.l_2.b, pal.background, null), 24);
                t.w_2 columnPolicy = t.u_2.a(new t.g_2(8), U.b_2.w, c, 0);
                // The steps from here to the c.s(true) of this branch follow the order every
                // layout in this class repeats: read the key and locals, build the modifier, check
                // c.a, call c.e0, pick c.n(constructor) or c.n0() by c.O, then set policy, locals,
                // key and modifier.
                int compositeKey = c.P;
                I.p0_2 localMap = c.o();
                U.o_2 materialized = U.a_2.d(c, column);
                t0.j_2.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                if (!(c.a instanceof I.e)) {
                    // If c.a is not an I.e, I.d_2.J() runs and throw null raises a
                    // NullPointerException should it return, so nothing after it is laid out.
                    I.d_2.J();
                    throw null;
                }
                c.e0();
                if (c.O) {
                    c.n(constructor);
                } else {
                    c.n0();
                }
                I.d_2.Z(c, t0.i_2.e, columnPolicy);
                I.d_2.Z(c, t0.i_2.d, localMap);
                // The key read before c.e0 is stored again only when c.O is set or the value read
                // back differs from it.
                if (c.O || !h3.j_2.a(c.Q(), compositeKey)) {
                    C.j_2.p(compositeKey, c, compositeKey, t0.i_2.f);
                }
                I.d_2.Z(c, t0.i_2.c, materialized);
                s2.x_2.b(movie.imageUrl, null, androidx.compose.foundation.layout.c_2.j(U.l_2.b, 160, 240), null, r0.k_2.a, 0.0F, c,
                        1573296, 4024);
                F.J0_2.b(movie.title, null, pal.onColor, l0.c_2.R(22), null, H0.z_2.r, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        null, c, 3072, 3120, 120818);
                // EventScreenContent also builds the trailer page below; here it gets kind 0, the
                // TMDB info and a "vod" StreamRequest carrying the movie's id, title and poster
                // URL.
                Q.f_2.b(-1180250119, new EventScreenContent(info, 0, new StreamRequest("vod", movie.id, movie.title, movie.imageUrl)), c).h(c, 6);
                TvScreensKt.AddSubscription("\u25b6", pal, U.l_2.b, false,
                        (g3.a_2) playSlot, c, 0, 0);
                c.a0(-1180250180);
                // Both conditions are needed: info can be null, and a found info can still name no
                // trailer, in which case no Trailer button is drawn and the open flag is not read.
                if (info != null && info.trailer != null) {
                    TvScreensKt.AddSubscription("Trailer", pal, U.l_2.b, false, (g3.a_2) trailer[1], c, 0, 0);
                    c.a0(-1180250181);
                    // While the flag is true, trailer[2] goes both to F3.l_2.e and into the
                    // trailer content, so both close paths run the same setter.
                    if (((Boolean) ((I.d0_2) trailer[0]).getValue()).booleanValue()) {
                        F3.l_2.e((StateSetter) trailer[2], null, Q.f_2.b(-1180250182,
                                new EventScreenContent(info.trailer, 1, trailer[2]), c), c, 0, 2);
                    }
                    c.s(false);
                }
                // From here the c.s calls pair inner to outer: this one with the c.a0 placed just
                // before the Trailer check, the next c.s(true) with c.e0, and the last c.s(false)
                // with the c.a0 before the movie lookup.
                c.s(false);
                c.s(true);
            }
            c.s(false);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // Keeps the caller's changed rather than dirty, together with all four arguments,
            // onDismiss included.
            scope.d = new MediaDetailsRestart(vm, pal, item, onDismiss, changed);
        }
    }

    /** Plays the live channel from the playlist and puts it first in the channel history (every live play comes here). */
    public static final void playChannel(MainViewModel vm, Programme channel, Navigator navigator) {
        // The stream URL is built from streamId while history stores channel.id; since play comes
        // first, a play that throws leaves the history unchanged.
        vm.play(XtreamApi.liveStreamUrl(navigator, channel.streamId));
        vm.addToHistory(new HistoryEntry("live", channel.id, channel.name, channel.logo, channel.extension));
    }

    /**
     * A card: the picture, the title, then the subtitle, the caption and the TMDB overview when given;
     * in the primary colour while focused. A click runs onClick, a long press of OK onLongClick and
     * gaining the focus onFocus (each when given).
     */
    public static final void showDetailPage(String title, String subtitle, TmdbInfo tmdb, String imageUrl, boolean focused,
            Palette pal, g3.a_2 onClick, g3.a_2 onLongClick, String caption, g3.a_2 onFocus, I.q_2 c, int changed) {
        // Unlike the other composers here it computes no dirty bits and has no c.V() branch, so
        // each call draws the whole card; changed only reaches the object stored in scope.d.
        c.c0(-1180250107);
        c.a0(-1180250108);
        Object slot = c.Q();
        // A boolean state starting false, created only while the slot is empty and given to the
        // focus handler; the card's colour follows the focused argument, not this state.
        if (slot == I.m_2.a) {
            slot = I.d_2.P(false, I.X_2.p);
            c.k0(slot);
        }
        c.s(false);
        // A null onFocus is replaced by NoopAction.first, so the focus handler always gets an
        // action.
        U.o_2 card = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(
                U.l_2.b, 1.0F), focused ? pal.primary : pal.secondary, b0.L_2.a),
                new FocusChangeHandler(onFocus != null ? onFocus : NoopAction.first, (I.d0_2) slot, 1));
        if (onLongClick != null) {
            // The key handler is chained after the focus handler and before the click and padding,
            // and is left out when onLongClick is null.
            card = androidx.compose.ui.input.key.a_2.b(card, new LongPressKeys(onLongClick));
        }
        card = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(card, false, null, onClick, 7), 12, 8);
        t.Q_2 rowPolicy = t.P_2.a(new t.g_2(10), U.b_2.u, c, 54);
        int compositeKey = c.P;
        I.p0_2 localMap = c.o();
        U.o_2 materialized = U.a_2.d(c, card);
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
        c.a0(-1180250112);
        // Without an imageUrl no picture is drawn and the title comes first in the row.
        if (imageUrl != null) {
            s2.x_2.b(imageUrl, null, androidx.compose.foundation.layout.c_2.j(U.l_2.b, 60, 90), null, r0.k_2.b, 0.0F, c, 1573296, 4024);
        }
        c.s(false);
        F.J0_2.b(title, null, pal.onColor, l0.c_2.R(15), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, c,
                3072, 3120, 120818);
        // Index 1, the caption, is drawn in the primary colour and the other two muted; a null or
        // empty entry draws nothing but still gets its c.a0 and c.s(false).
        String[] lines = {subtitle, caption, tmdb != null ? tmdb.overview : null};
        for (int i = 0; i < lines.length; i++) {
            // Each line gets its own key: i = 0, 1, 2 give -1180250109, -1180250110 and
            // -1180250111, so the three pairs never share one.
            c.a0(-1180250109 - i);
            if (lines[i] != null && !lines[i].isEmpty()) {
                F.J0_2.b(lines[i], null, i == 1 ? pal.primary : TvScreensKt.colorMuted, l0.c_2.R(13), null, null, null, 0L, null,
                        null, 0L, 2, false, 2, 0, null, null, c, 3072, 3120, 120818);
            }
            c.s(false);
        }
        c.s(true);
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new SeriesCardRenderer(title, subtitle, tmdb, imageUrl, focused, pal, onClick, onLongClick, caption, onFocus,
                    changed);
        }
    }

    /** The TV guide: a guide row per live channel (now, progress, next); a click plays it. */
    public static final void showTvGuide(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1180250102);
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
            // The same LiveTabEffect call, with vm as its key argument, is the first step of all
            // three live screens in this class.
            I.d_2.e(c, new LiveTabEffect(vm, null, 0, null), vm);
            // Rows come from vm.getRecent(); the list content also gets vm, the palette and
            // vm.getContentSource().
            r2.e.a(null, null, null, false, new t.g_2(8), null, null, false,
                    new EpisodeListContent(vm.getRecent(), vm, pal, vm.getContentSource()), c, 24576, 239);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // Same ScreenRecompose class as showChannelPicker, told apart by the last argument: 3
            // here, 12 there.
            scope.d = new ui.ScreenRecompose(vm, pal, changed, 3);
        }
    }

    /**
     * Replay: a card per live channel with an archive; the selected one lists its guide, where a
     * finished programme plays from the archive and the one on air plays live; the notice of a
     * programme that cannot play (vm.customUrl) shows in the main shell.
     */
    public static final void showReplayScreen(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1180250103);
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
            I.d_2.e(c, new LiveTabEffect(vm, null, 0, null), vm);
            c.a0(-1180250117);
            Object slot = c.Q();
            if (slot == I.m_2.a) {
                // the selected channel: at first the last one watched that has an archive
                Object watched = null;
                // The watched == null guard keeps the first archived channel: for recent channels
                // A (archive 0), B (1), C (1) the selection starts at B; with none archived it
                // starts null.
                for (Object item : ChannelScreens.liveChannels(vm, "__recent")) {
                    if (watched == null && ((Programme) item).archive == 1) {
                        watched = item;
                    }
                }
                // This runs only while the slot read gives I.m_2.a; afterwards the stored state is
                // used and this search is not repeated.
                slot = I.d_2.P(watched, I.X_2.p);
                c.k0(slot);
            }
            c.s(false);
            I.d0_2 selected = (I.d0_2) slot;
            // SelectCatchupCoroutine gets the selection state and vm, with vm.getRecent() as its
            // key argument.
            I.d_2.e(c, new SelectCatchupCoroutine(selected, vm, null), vm.getRecent());
            // The card list is rebuilt on each pass from vm.getRecent(), keeping only archive ==
            // 1, while the first selection came from liveChannels(vm, "__recent").
            java.util.List archived = new java.util.ArrayList();
            for (Object item : vm.getRecent()) {
                if (((Programme) item).archive == 1) {
                    archived.add(item);
                }
            }
            t.Q_2 rowPolicy = t.P_2.a(new t.g_2(16), U.b_2.t, c, 6);
            int rowKey = c.P;
            I.p0_2 rowLocals = c.o();
            U.o_2 row = U.a_2.d(c, androidx.compose.foundation.layout.c_2.c);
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
            I.d_2.Z(c, t0.i_2.d, rowLocals);
            if (c.O || !h3.j_2.a(c.Q(), rowKey)) {
                C.j_2.p(rowKey, c, rowKey, t0.i_2.f);
            }
            I.d_2.Z(c, t0.i_2.c, row);
            // The card list has a fixed width of 320 and receives selected, the same state read
            // just below to choose the guide.
            r2.e.a(androidx.compose.foundation.layout.c_2.l(U.l_2.b, 320), null, null, false, new t.g_2(6), null, null, false,
                    new EventListContent(archived, pal, vm, selected), c, 24576, 238);
            // A null selection, as when no recent channel has an archive, leaves only the card
            // list.
            Programme channel = (Programme) selected.getValue();
            c.a0(-1180250118);
            if (channel != null) {
                // ArchiveLoad receives channel.id as its key argument, so each channel chosen
                // gives it a new key.
                I.d_2.e(c, new ArchiveLoad(vm, channel, 0, null), channel.id);
                // Seconds since the epoch, compared directly with TimeSlot.start and end:
                // 1,700,000,000,123 ms becomes 1,700,000,000.
                long now = System.currentTimeMillis() / 1000;
                t.w_2 columnPolicy = t.u_2.a(t.j_2.b, U.b_2.w, c, 0);
                int columnKey = c.P;
                I.p0_2 columnLocals = c.o();
                // This column sits inside the row opened above and reuses that row's constructor;
                // its c.e0 pairs with the c.s(true) after the programme loop.
                U.o_2 column = U.a_2.d(c, t.S_2.a(1.0F));
                c.e0();
                if (c.O) {
                    c.n(constructor);
                } else {
                    c.n0();
                }
                I.d_2.Z(c, t0.i_2.e, columnPolicy);
                I.d_2.Z(c, t0.i_2.d, columnLocals);
                if (c.O || !h3.j_2.a(c.Q(), columnKey)) {
                    C.j_2.p(columnKey, c, columnKey, t0.i_2.f);
                }
                I.d_2.Z(c, t0.i_2.c, column);
                java.util.List slots = vm.getStreams(channel);
                // the finished programmes are catch-up rows: a click plays them from the archive
                java.util.List finished = new java.util.ArrayList();
                java.util.List others = new java.util.ArrayList();
                // end <= now sends a slot ending exactly now to finished: with now = 1000,
                // 900–1000 is finished, while 950–1100 (on air) and 1100–1200 (to come) go to
                // others.
                for (Object item : slots) {
                    (((TimeSlot) item).end <= now ? finished : others).add(item);
                }
                r2.e.a(null, null, null, false, new t.g_2(6), null, null, false, new ScreenContentLambda(finished,
                        pal, vm, vm.getContentSource(), channel, 0), c, 24576, 239);
                // the one on air plays live; one to come posts a notice, shown by the main shell
                for (int index = 0; index < others.size(); index++) {
                    TimeSlot programme = (TimeSlot) others.get(index);
                    // start <= now < end: only the programme on air gets the ▶ badge; the others
                    // get an empty badge.
                    boolean onAir = programme.start <= now && now < programme.end;
                    // The label is the start and end from TvScreensKt.formatTime joined by an en
                    // dash, then two spaces and the title.
                    showInfoCard(TvScreensKt.formatTime(programme.start) + "\u2013" + TvScreensKt.formatTime(programme.end) + "  "
                            + programme.title, channel.logo, onAir ? "\u25b6" : "", pal,
                            new ReplayOrUpcomingAction(onAir, new LivePlayAction(vm, selected), channel, programme, now, vm,
                                    vm.getContentSource()), c, 0);
                }
                // Pairs with the column's c.e0; the next two pair with the c.a0 before the channel
                // check and with the row's c.e0.
                c.s(true);
            }
            c.s(false);
            c.s(true);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // Keeps the caller's changed; TabScreenRestart gets 3 as its last argument.
            scope.d = new TabScreenRestart(vm, pal, changed, 3);
        }
    }

    /** The channel picker: a dialog of the live channels; the one picked plays and the dialog closes. */
    public static final void showChannelPicker(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1180250104);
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
            I.d_2.e(c, new LiveTabEffect(vm, null, 0, null), vm);
            c.a0(-1180250119);
            Object slot = c.Q();
            if (slot == I.m_2.a) {
                // Two states made together: [0] whether the picker is open, true at first so it
                // shows on entry; [1] starting null, handed to the list content.
                slot = new Object[]{I.d_2.P(true, I.X_2.p), I.d_2.P(null, I.X_2.p)};
                c.k0(slot);
            }
            c.s(false);
            Object[] states = (Object[]) slot;
            I.d0_2 open = (I.d0_2) states[0];
            c.a0(-1180250120);
            // Boolean.TRUE.equals treats a null value as closed; while the flag is false this
            // screen draws nothing.
            if (Boolean.TRUE.equals(open.getValue())) {
                // ListContentLambda gets vm, the second state and the open flag; StateSetter(open,
                // 0) is passed as the last action.
                ChannelScreenKt.ChannelScreen(vm, vm.getRecent(), "En direct", new ListContentLambda(vm, (I.d0_2) states[1], open, 3),
                        new StateSetter(open, 0), c, 0);
            }
            c.s(false);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ui.ScreenRecompose(vm, pal, changed, 12);
        }
    }

    /** The line shown while no catalogue is loaded. */
    public static final void IptvPlaceholder(int changed, I.q_2 c) {
        // Takes changed before the composer, the reverse of the other functions here; callers must
        // keep that order.
        c.c0(-1180250109);
        // With no parameters, changed alone decides: 0 together with a true c.G() skips the
        // drawing.
        if (changed == 0 && c.G()) {
            c.V();
        } else {
            F.J0_2.b("Catalogue non charg\u00e9.", androidx.compose.foundation.layout.a_2.l(U.l_2.b, 16, 8), TvScreensKt.colorMuted, l0.c_2.R(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131064);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new SimpleComposeDelegate(changed, 0);
        }
    }

    /** The IPTV shell in the app's palette. */
    public static final void IptvScreen(MainViewModel vm, I.q_2 c, int changed) {
        c.c0(-1180250108);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.j(vm) ? 4 : 2;
        }
        // Only vm is tracked: (i & 3) == 2 holds when vm's check answered false and the low bit of
        // changed is clear.
        if ((i & 3) == 2 && c.G()) {
            c.V();
        } else {
            // i & 14 forwards vm's field and | 48 sets the whole second field (mask 0x30) for the
            // fixed TvScreensKt.palette: i = 4 gives 52.
            NavigationScreen.MainContent(vm, TvScreensKt.palette, c, (i & 14) | 48);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new RootScreenRestart(vm, changed, 1);
        }
    }

    /** A button in the palette's colour that takes the focus its requester asks for. */
    public static final void FocusButton(String text, Palette pal, boolean enabled, Z.q_2 focusRequester,
            kotlin.jvm.functions.Function0 onClick, I.q_2 c, int changed, int defaults) {
        c.c0(-1180250107);
        int i = changed;
        // Five fields of three bits: text 6, pal 48, enabled 384, focusRequester 3072, onClick
        // 24576; the boolean is checked with c.i and the callback with c.j.
        if ((changed & 6) == 0) {
            i |= c.h(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(pal) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.i(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= c.h(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= c.j(onClick) ? 16384 : 8192;
        }
        // With every check false, i = 2 + 16 + 128 + 1024 + 8192 = 9362; 9363 adds the low bit, so
        // any true answer or a set low bit in changed redraws.
        if ((i & 9363) == 9362 && c.G()) {
            c.V();
        } else {
            // The requester is attached to the modifier handed to actionButton; defaults only
            // reaches the object stored in scope.d.
            CommonUi.actionButton(text, pal, androidx.compose.ui.focus.a_2.b(U.l_2.b, focusRequester), enabled, onClick, c, 0, 0);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ComposeDelegate(text, pal, enabled, focusRequester, onClick, changed, defaults);
        }
    }

    /** A line of muted text. */
    public static final void showText(String text, I.q_2 c, int changed) {
        c.c0(-1180250105);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.h(text) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && c.G()) {
            c.V();
        } else {
            // dirty & 0xe forwards the text's field to the text call as it is.
            F.J0_2.b(text, androidx.compose.foundation.layout.a_2.l(U.l_2.b, 16, 8), TvScreensKt.colorMuted, l0.c_2.R(13), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, dirty & 0xe | 3072, 0, 131064);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new TextRestart(changed, 0, text);
        }
    }

    /** A clickable row: the picture, the label and a badge after it. */
    public static final void showInfoCard(String label, String imageUrl, String badge, Palette pal, g3.a_2 onClick, I.q_2 c,
            int changed) {
        c.c0(-1180250106);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.h(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.h(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.h(badge) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c.h(pal) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c.j(onClick) ? 16384 : 8192;
        }
        // 0x2493 is 9363, the low bit plus the low half of each of the five fields, as in
        // FocusButton.
        if ((dirty & 0x2493) == 9362 && c.G()) {
            c.V();
        } else {
            // Unlike showDetailPage the card is always pal.secondary and has no focus or key
            // handling; the picture call below runs even when imageUrl is null.
            U.o_2 card = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F), pal.secondary, b0.L_2.a), false, null, onClick, 7), 12, 8);
            t.Q_2 rowPolicy = t.P_2.a(new t.g_2(10), U.b_2.u, c, 54);
            int compositeKey = c.P;
            I.p0_2 localMap = c.o();
            U.o_2 materialized = U.a_2.d(c, card);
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
            s2.x_2.b(imageUrl, null, androidx.compose.foundation.layout.c_2.j(U.l_2.b, 40, 40), null, r0.k_2.b, 0.0F, c, 1573296, 4024);
            F.J0_2.b(label, null, pal.onColor, l0.c_2.R(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c,
                    dirty & 0xe | 3072, 3120, 120818);
            // dirty >> 6 moves the badge's field from 0x180 down to 0x6, so & 0xe forwards it:
            // dirty = 0x100 gives 4.
            F.J0_2.b(badge, null, pal.primary, l0.c_2.R(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c,
                    dirty >> 6 & 0xe | 3072, 3072, 122866);
            c.s(true);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // Keeps the caller's changed with all five arguments; CardRestart gets 0 as its last
            // argument.
            scope.d = new CardRestart(label, imageUrl, badge, pal, onClick, changed, 0);
        }
    }
}
