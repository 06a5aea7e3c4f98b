/*
 * Renders one of two composable bodies, chosen by kind, through h, which always returns the shared
 * unit value. Kind 0 reads subject as a nullable TmdbInfo and config as a StreamRequest. It emits
 * an info line of type label, up to three genres, year and rating, then an optional overview text.
 * Any other kind reads subject as a video id and config as a close callback; it hosts an HTML
 * player page in an Android view and overlays a close button. Both branches open a node, attach
 * policy, locals, key hash and modifier in the same order, and close it with s(true).
 */
package app.sports;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class EventScreenContent implements g3.e {
    /**
     * Selects the branch in h: 0 builds the info rows, and every other value builds the player
     * screen.
     */
    public final int kind;
    /**
     * A TmdbInfo or null for kind 0; for other kinds it is cast to String and used as the video
     * id.
     */
    public final Object subject;
    /**
     * For kind 0 a StreamRequest that must be non-null, since its type is always read; for other
     * kinds the g3.a_2 callback that the close button runs.
     */
    public final Object config;

    /**
     * The argument order (subject, kind, config) differs from the field order, so callers pass
     * kind in the middle.
     */
    public EventScreenContent(Object subject, int kind, Object config) {
        this.kind = kind;
        this.subject = subject;
        this.config = config;
    }

    private static String escapeJsString(String value) {
        // A null id becomes the text "null" through String.valueOf(Object) rather than throwing.
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '_') {
                sb.append(c);
            } else {
                // Chars are UTF-16 units, so a character outside the basic plane is written as two
                // escapes, one per surrogate, which JavaScript reads back as the same character.
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    /**
     * Each branch takes its else path, which only calls V() on the composer, when the low two bits
     * of changed equal 2 and composer.G() is true; otherwise it emits its content. Example:
     * changed 6 has low bits 2, so the outcome then depends on G(), while changed 7 has low bits 3
     * and always emits.
     */
    @Override
    public final Object h(Object composerObj, Object changed) {
        String year;
        String genres;
        V2.n_2 unit = V2.n_2.a;
        Object config = this.config;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                I.q_2 composer = (I.q_2) composerObj;
                int intValue = ((Number) changed).intValue();
                if ((intValue & 3) != 2 || !composer.G()) {
                    U.o_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(U.l_2.b, 0.0f, 8, 0.0f, 0.0f, 13), 0.0f, 640, 1), 70, Float.NaN);
                    t.w_2 columnPolicy = t.u_2.a(new t.g_2(3), U.b_2.w, composer, 6);
                    // The key hash is read before the node is opened, and the key-hash step below
                    // compares it with the value from composer.Q().
                    int keyHash = composer.P;
                    I.p0_2 localMap = composer.o();
                    U.o_2 materialized = U.a_2.d(composer, modifier);
                    t0.j_2.h.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Past this check composer.a must be an I.e; otherwise I.d_2.J() is called and
                    // the branch ends with throw null, which raises a NullPointerException if J
                    // returns.
                    if (!(composer.a instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    // When composer.O is true the node is created from nodeFactory; otherwise n0()
                    // is called and the factory goes unused.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Z(composer, t0.i_2.e, columnPolicy);
                    I.d_2.Z(composer, t0.i_2.d, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // The key-hash setter runs only when O is true or Q() differs from keyHash;
                    // when O is false and the values match, the call is skipped.
                    if (composer.O || !h3.j_2.a(composer.Q(), keyHash)) {
                        C.j_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.Z(composer, t0.i_2.c, materialized);
                    TmdbInfo tmdbInfo = (TmdbInfo) subject;
                    StreamRequest streamRequest = (StreamRequest) config;
                    // The year comes from TmdbInfo when it has one and s0 does not hold for it;
                    // otherwise yearOf parses it from streamRequest.name. A null TmdbInfo and a
                    // null year both go straight to the name.
                    if (tmdbInfo != null && (year = tmdbInfo.year) != null) {
                        if (n3.h_2.s0(year)) {
                            year = null;
                        }
                        if (year == null) {
                            year = IptvScreensKt.yearOf(streamRequest.name);
                        }
                    } else {
                        year = IptvScreensKt.yearOf(streamRequest.name);
                    }
                    if (tmdbInfo != null) {
                        genres = tmdbInfo.genre;
                    } else {
                        genres = null;
                    }
                    // An absent genre string becomes "" so the split below always gets a non-null
                    // input.
                    if (genres == null) {
                        genres = "";
                    }
                    // The genre text goes through C0 with a one-element comma delimiter array.
                    // Each part then passes through K0 and is kept as a String in trimmed, which
                    // is sized up front from e0(parts).
                    Iterable parts = n3.h_2.C0(genres, new String[]{","});
                    ArrayList trimmed = new ArrayList(W2.n_2.e0(parts));
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        trimmed.add(n3.h_2.K0((String) it.next()).toString());
                    }
                    ArrayList nonBlank = new ArrayList();
                    Iterator it2 = trimmed.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next = it2.next();
                        String genre = (String) next;
                        // Only parts for which s0 is false reach nonBlank, in their original
                        // order; A0 then receives nonBlank and 3 to form topGenres.
                        if (!n3.h_2.s0(genre)) {
                            nonBlank.add(next);
                        }
                    }
                    List topGenres = W2.l_2.A0(nonBlank, 3);
                    String typeLabel;
                    // typeLabel is Série when h3.j_2.a matches streamRequest.type with "series",
                    // and Film otherwise; x0 then places the label ahead of the genres.
                    if (h3.j_2.a(streamRequest.type, "series")) {
                        typeLabel = "Série";
                    } else {
                        typeLabel = "Film";
                    }
                    ArrayList labels = W2.l_2.x0(F3.d_2.E(typeLabel), topGenres);
                    // The year is tested with s0 again because a value from yearOf was never
                    // tested.
                    if (n3.h_2.s0(year)) {
                        year = null;
                    }
                    String rating;
                    // A missing TmdbInfo counts as rating 0, and only a rating above zero produces
                    // text, formatted to one decimal in the default locale. Example: 6.84 gives "★
                    // 6.8", while 0.0 or a negative rating leaves rating null.
                    if ((tmdbInfo != null ? tmdbInfo.rating : 0.0) > 0.0) {
                        rating = String.format("★ %.1f", Arrays.copyOf(new Object[]{Double.valueOf(tmdbInfo.rating)}, 1));
                    } else {
                        rating = null;
                    }
                    // The year and rating follow the labels in one list, which goes to s0 with the
                    // "  ·  " separator and 62 as given.
                    String infoLine = W2.l_2.s0(W2.l_2.x0(labels, W2.m_2.a0(new String[]{year, rating})), "  ·  ", null, null, null, 62);
                    long fontSize = l0.c_2.R(12);
                    F.J0_2.b(infoLine, null, b0.L_2.d(4290758360L), fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, null, composer, 3456, 3120, 120818);
                    // a0 with this fixed key is paired with the s(false) below, and the
                    // conditional overview text is emitted between them; the s(true) after it
                    // closes the node opened by e0.
                    composer.a0(1547573553);
                    String overview;
                    if (tmdbInfo != null) {
                        overview = tmdbInfo.overview;
                    } else {
                        overview = null;
                    }
                    // Reaching the text call needs a non-null overview, which implies tmdbInfo is
                    // non-null, so tmdbInfo.overview is read again there without a check.
                    if (overview != null && !n3.h_2.s0(overview)) {
                        long overviewSize = l0.c_2.R(12);
                        long overviewColor = b0.L_2.d(4293256677L);
                        F.J0_2.b(tmdbInfo.overview, null, overviewColor, overviewSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                null, composer, 3456, 3120, 120818);
                    }
                    composer.s(false);
                    composer.s(true);
                } else {
                    composer.V();
                }
                break;
            default:
                I.q_2 composer2 = (I.q_2) composerObj;
                int intValue2 = ((Number) changed).intValue();
                if ((intValue2 & 3) != 2 || !composer2.G()) {
                    // The same fillMaxSize element sizes both the background box and the embedded
                    // Android view.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    U.o_2 background = androidx.compose.foundation.a_2.c(fillMaxSize, b0.u_2.b, b0.L_2.a);
                    U.g_2 center = U.b_2.k;
                    // The measure policy uses the center alignment, which is reused below to place
                    // the close button.
                    r0.J_2 measurePolicy = t.o_2.e(center, false);
                    int keyHash2 = composer2.P;
                    I.p0_2 localMap2 = composer2.o();
                    U.o_2 materialized2 = U.a_2.d(composer2, background);
                    t0.j_2.h.getClass();
                    t0.n_2 nodeFactory2 = t0.i_2.b;
                    if (!(composer2.a instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    I.d_2.Z(composer2, t0.i_2.e, measurePolicy);
                    I.d_2.Z(composer2, t0.i_2.d, localMap2);
                    t0.h_2 setKeyHash2 = t0.i_2.f;
                    if (composer2.O || !h3.j_2.a(composer2.Q(), keyHash2)) {
                        C.j_2.p(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    I.d_2.Z(composer2, t0.i_2.c, materialized2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // YouTube iframe player page for the given video id
                    String html = "<html><body style=\"margin:0;background:#000;overflow:hidden\"><div id=\"p\"></div><script src=\"https://www.youtube.com/iframe_api\"></script><script>\nfunction fit(){var f=document.getElementById(\"p\");if(!f)return;f.style.position=\"absolute\";f.style.border=\"0\";f.style.left=\"0\";f.style.top=\"0\";f.style.width=window.innerWidth+\"px\";f.style.height=window.innerHeight+\"px\";}\nsetInterval(fit,300);window.onresize=fit;\nvar pl;function onYouTubeIframeAPIReady(){pl=new YT.Player('p',{videoId:'" + escapeJsString((String) subject) + "',playerVars:{autoplay:1,controls:1,modestbranding:1,playsinline:1,rel:0,iv_load_policy:3,origin:'https://player.example'},events:{onReady:function(e){e.target.playVideo();},onError:function(e){Android.err(e.data);}}});}\n</script></body></html>";
                    // Because html embeds the escaped subject, a new video id yields a different
                    // string for the dependency check below. a0 with a fixed key starts the group
                    // that s(false) closes after the update is fetched.
                    composer2.a0(1189162096);
                    g3.a_2 onClose = (g3.a_2) config;
                    // Using | instead of || makes both h calls run on every pass, in the same
                    // order, even when the first returns true.
                    boolean changedDeps = composer2.h(onClose) | composer2.h(html);
                    Object factory = composer2.Q();
                    I.X_2 empty = I.m_2.a;
                    // A new AndroidViewFactory(html, 5, onClose) is built and stored with k0 only
                    // when a dependency check returned true or Q() gave I.m_2.a; otherwise the
                    // stored factory is reused.
                    if (changedDeps || factory == empty) {
                        factory = new AndroidViewFactory(html, 5, onClose);
                        composer2.k0(factory);
                    }
                    g3.c_2 viewFactory = (g3.c_2) factory;
                    // The update callback has no dependency check: MappedSelector(14) is created
                    // and stored only when C.j_2.c returns I.m_2.a, and is reused after that.
                    Object update = C.j_2.c(composer2, false, 1189188302);
                    if (update == empty) {
                        update = new MappedSelector(14);
                        composer2.k0(update);
                    }
                    g3.c_2 viewUpdate = (g3.c_2) update;
                    composer2.s(false);
                    // The view factory and update are handed over together with the fillMaxSize
                    // element; 3120 and 20 are passed as given.
                    androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, null, viewUpdate, null, composer2, 3120, 20);
                    U.o_2 closeModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(center), 20);
                    // The close action follows the same pattern keyed on onClose alone.
                    // ActionDelegate(onClose, 3) is rebuilt only when h(onClose) is true or Q()
                    // gives I.m_2.a, and s(false) closes this group.
                    composer2.a0(1189192784);
                    boolean closeChanged = composer2.h(onClose);
                    Object closeAction = composer2.Q();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new ActionDelegate(onClose, 3);
                        composer2.k0(closeAction);
                    }
                    g3.a_2 onCloseClick = (g3.a_2) closeAction;
                    composer2.s(false);
                    // The "✕  Close" button is placed by closeModifier, which comes from
                    // boxScope.a(center) and 20; s(true) then closes the box node.
                    HomeScreenKt.sectionLabel(6, 0, composer2, closeModifier, onCloseClick, "✕  Close", false);
                    composer2.s(true);
                } else {
                    composer2.V();
                }
                break;
        }
        return unit;
    }
}
