/*
 * Draws a track picker panel: a title chosen from $trackType, a message when $tracks is empty, and
 * one clickable row per TrackOption with a marker showing whether it is selected. The focus
 * requester obtained at the start is attached to exactly one row, the first selected track or else
 * index 0. FocusRequestEffect is created once and passed to I.d_2.e with unit. Each row's click
 * action is a SelectAction holding the track, 5 and $selectedTrack.
 */
package app.sports;

import java.util.Iterator;
import java.util.List;

public final class TrackListContent implements g3.e {
    public final String $trackType;
    /**
     * This is stored into the local color. It is passed as the title's color argument and to
     * withTvFocus for every row.
     */
    public final long $onColor;
    public final List $tracks;
    public final I.d0_2 $selectedTrack;

    public TrackListContent(String trackType, long onColor, List tracks, I.d0_2 selectedTrack) {
        this.$trackType = trackType;
        this.$onColor = onColor;
        this.$tracks = tracks;
        this.$selectedTrack = selectedTrack;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        I.q_2 composer = (I.q_2) p0;
        int flags = ((Number) p1).intValue() & 3;
        V2.n_2 unit = V2.n_2.a;
        // Emission is skipped only when the low two bits of p1 equal 2 and composer.G() is true.
        // For example, p1 = 6 masks to 2, while p1 = 1 masks to 1 and always emits.
        if (flags != 2 || !composer.G()) {
            composer.a0(823709311);
            Object focusSlot = composer.Q();
            I.X_2 empty = I.m_2.a;
            // focusSlot holds the result of composer.Q(). If that is the empty marker, a requester
            // comes from m.G_2.c(composer). Otherwise the stored object is cast to Z.q_2.
            Z.q_2 focusRequester = (Z.q_2) (focusSlot == empty ? m.G_2.c(composer) : focusSlot);
            Object effect = C.j_2.c(composer, false, 823712300);
            // The effect is built only when the stored value is the empty marker, so it keeps the
            // focusRequester from the call that created it.
            if (effect == empty) {
                effect = new FocusRequestEffect(focusRequester, null);
                composer.k0(effect);
            }
            g3.e focusEffect = (g3.e) effect;
            composer.s(false);
            I.d_2.e(composer, focusEffect, unit);
            U.l_2 modifierCompanion = U.l_2.b;
            float end = 18;
            U.o_2 panelModifier = android.support.v4.media.session.b_2.n0(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(F3.l_2.v(modifierCompanion,
                    y.e.b(end)), b0.L_2.d(4279505940L), b0.L_2.a), end), 340, 0.0F, 2),
                    android.support.v4.media.session.b_2.d0(composer));
            t.w_2 columnMeasurePolicy = t.u_2.a(new t.g_2(6), U.b_2.w, composer, 6);
            int keyHash = composer.P;
            I.p0_2 recomposeScope = composer.o();
            U.o_2 materialized = U.a_2.d(composer, panelModifier);
            t0.j_2.h.getClass();
            t0.n_2 constructor = t0.i_2.b;
            // If composer.a is not an I.e, I.d_2.J() is called, and throw null raises
            // NullPointerException if that call returns.
            if (!(composer.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, t0.i_2.e, columnMeasurePolicy);
            I.d_2.Z(composer, t0.i_2.d, recomposeScope);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setHash);
            }
            I.d_2.Z(composer, t0.i_2.c, materialized);
            // Only a value equal to "audio" gives "Audio". Any other value gives "Subtitles".
            String title = h3.j_2.a($trackType, "audio") ? "Audio" : "Subtitles";
            H0.z_2 weight = H0.z_2.s;
            long titleSize = l0.c_2.R(18);
            long color = $onColor;
            F.J0_2.b(title, null, color, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            composer.a0(864924446);
            List tracks = $tracks;
            // With no tracks the message is shown and the loop below creates no rows, so
            // focusRequester is attached to nothing.
            if (tracks.isEmpty()) {
                long gray = b0.L_2.d(4288322202L);
                F.J0_2.b("Nothing available in this stream", null, gray, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            composer.s(false);
            // Focus starts on the selected track, or on the first one
            Iterator iterator = tracks.iterator();
            // For tracks [A, B selected, C selected] the index is 1, the first selected track.
            // With none selected the loop ends at -1, which focusIndex turns into 0.
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((TrackOption) iterator.next()).selected) {
                    break;
                }
                selectedIndex++;
            }
            int focusIndex = selectedIndex < 0 ? 0 : selectedIndex;
            composer.a0(864931250);
            Iterator trackIterator = tracks.iterator();
            int index = 0;
            while (trackIterator.hasNext()) {
                Object next = trackIterator.next();
                int nextIndex = index + 1;
                // The counter is negative only if it wrapped past Integer.MAX_VALUE. In that case
                // W2.m_2.d0() runs and throw null follows.
                if (index < 0) {
                    W2.m_2.d0();
                    throw null;
                }
                TrackOption track = (TrackOption) next;
                y.d_2 shape = y.e.b(10);
                // The label is one of two marker prefixes, chosen by track.selected, followed by
                // track.label.
                String label = (track.selected ? "\u25cf  " : "\u25cb  ") + track.label;
                long fontSize = l0.c_2.R(16);
                // Only the row at focusIndex gets focusRequester through focus.a_2.b. Every other
                // row starts from the plain modifierCompanion.
                U.o_2 itemModifier = F3.l_2.v(TvScreensKt.withTvFocus(androidx.compose.foundation.layout.c_2.d(index == focusIndex
                        ? androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester) : modifierCompanion, 1.0F), color, shape, composer), shape);
                composer.a0(-11629184);
                // The action is rebuilt only when composer.h(track) is true or nothing was stored.
                // The captured $selectedTrack and 5 are not part of that check.
                boolean trackChanged = composer.h(track);
                Object select = composer.Q();
                if (trackChanged || select == empty) {
                    select = new SelectAction(track, 5, $selectedTrack);
                    composer.k0(select);
                }
                g3.a_2 onSelect = (g3.a_2) select;
                composer.s(false);
                F.J0_2.b(label,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(itemModifier, false, null, onSelect,
                        7), 14, 12), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131060);
                index = nextIndex;
            }
            composer.s(false);
            composer.s(true);
            return unit;
        }
        composer.V();
        return unit;
    }
}
