/* Live TV screens: the TV live tab, the channel list's section headers and the time format of its rows. */
package app.sports;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;

public final class ChannelScreens {
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    private ChannelScreens() {
    }

    /** Makes the channel the selected one and selects it in the view model. */
    public static final void selectChannel(I.d0_2 selected, MainViewModel vm, Programme channel) {
        selected.setValue(channel);
        vm.selectChannel(channel.id);
    }

    /** A numbered row of a channel list: its position, then the channel row (logo, name, a star for a favourite). */
    public static final void ChannelRow(int position, Programme channel, boolean selected, boolean favourite, MainViewModel vm,
            Palette pal, g3.a_2 onClick, g3.a_2 onLongClick, I.q_2 c, int changed) {
        c.c0(-1180250134);
        t.Q_2 rowPolicy = t.P_2.a(new t.g_2(8), U.b_2.u, c, 54);
        int compositeKey = c.P;
        I.p0_2 localMap = c.o();
        U.o_2 materialized = U.a_2.d(c, androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F));
        t0.j_2.h.getClass();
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
        I.d_2.Z(c, t0.i_2.e, rowPolicy);
        I.d_2.Z(c, t0.i_2.d, localMap);
        if (c.O || !h3.j_2.a(c.Q(), compositeKey)) {
            C.j_2.p(compositeKey, c, compositeKey, t0.i_2.f);
        }
        I.d_2.Z(c, t0.i_2.c, materialized);
        F.J0_2.b(String.valueOf(position), null, TvScreensKt.colorMuted, l0.c_2.R(14), null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, null, c, 3072, 3072, 122874);
        TvScreensKt.ChannelRow(channel, selected, favourite, pal, onClick, onLongClick, c, 0);
        c.s(true);
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ControlsOverlayLambda(position, channel, selected, favourite, vm, pal, onClick, onLongClick, changed);
        }
    }

    /** A clickable header "title (count)"; a count of -1 shows none. */
    public static final void SectionHeader(String title, int count, boolean selected, Palette pal, U.o_2 modifier,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        I.q_2 c = (I.q_2) composer;
        c.c0(-1993310570);
        U.o_2 mod = (defaults & 16) != 0 ? U.l_2.b : modifier;
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.f(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.h(selected) ? 256 : 128;
        }
        if ((changed & 196608) == 0) {
            i |= c.j(onClick) ? 131072 : 65536;
        }
        if ((i & 74899) == 74898 && c.G()) {
            c.V();
        } else {
            String text = count >= 0 ? title + " (" + count + ")" : title;
            U.o_2 chain = androidx.compose.foundation.selection.SelectableKt.selectable(layout.a_2.k(mod, 12), selected, true,
                    null, (g3.a_2) onClick);
            F.J0_2.b(text, chain, selected ? pal.onColor : TvScreensKt.colorMuted, l0.c_2.R(16), null, H0.z_2.r, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131064);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new TitleBarLambda(title, count, selected, pal, mod, (g3.a_2) onClick, changed, defaults);
        }
    }

    /**
     * The live tab on a TV: the side column ("Toute", "Guide TV", "Replay", "Choisir une chaîne",
     * "Favoris", the channel history, then each live category), the rows of the channels of the chosen
     * section, and the now/next card of the selected channel, with "⏪ Replay" when it has an archive.
     * It loads the channels when none are loaded yet.
     */
    public static final void ChannelListScreen(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1180250111);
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
            c.a0(-1180250114);
            Object slot = c.Q();
            if (slot == I.m_2.a) {
                // the chosen section (null for all, "__fav", "__recent" or a category id), the "Guide TV"
                // request, the selected channel (kept by the view model, so ChannelAutoSelect fills it
                // once) and the focus of "Toute"
                slot = new Object[]{I.d_2.P(null, I.X_2.p), I.d_2.P(false, I.X_2.p), vm.liveChannel, new Z.q_2()};
                c.k0(slot);
            }
            c.s(false);
            Object[] states = (Object[]) slot;
            I.d0_2 section = (I.d0_2) states[0];
            I.d0_2 guide = (I.d0_2) states[1];
            I.d0_2 selected = (I.d0_2) states[2];
            I.d_2.e(c, new LiveTabEffect(vm, guide, 0, null), vm);
            I.d_2.e(c, new LiveTabEffect(vm, guide, 1, null), guide.getValue());
            I.d_2.e(c, new ChannelAutoSelect(selected, vm, null), vm.getRecent());
            Map counts = new HashMap();
            for (Object item : liveChannels(vm, null)) {
                counts.merge(((Programme) item).categoryId, 1, (a, b) -> (Integer) a + (Integer) b);
            }
            U.o_2 row = androidx.compose.foundation.layout.c_2.c;
            t.Q_2 rowPolicy = t.P_2.a(new t.g_2(16), U.b_2.t, c, 6);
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
            r2.e.a(androidx.compose.foundation.layout.c_2.l(U.l_2.b, 260), null, null, false, new t.g_2(6), null, null, false,
                    new LazyListBuilder(vm, counts, pal, (Z.q_2) states[3], section, guide), c, 24576, 238);
            r2.e.a(androidx.compose.foundation.layout.c_2.l(U.l_2.b, 420), null, null, false, new t.g_2(6), null, null, false,
                    new EventListContent(liveChannels(vm, (String) section.getValue()), vm, pal, selected), c, 24576, 238);
            Programme channel = (Programme) selected.getValue();
            c.a0(-1180250115);
            if (channel != null) {
                I.d_2.e(c, new ProgrammeLoader(vm, channel, null), channel.id);
                long now = System.currentTimeMillis() / 1000;
                TimeSlot current = null;
                TimeSlot next = null;
                for (Object item : vm.getStreams(channel)) {
                    TimeSlot slotItem = (TimeSlot) item;
                    if (slotItem.start <= now && now < slotItem.end) {
                        current = slotItem;
                    } else if (slotItem.start > now && (next == null || slotItem.start < next.start)) {
                        next = slotItem;
                    }
                }
                CommonUi.card(androidx.compose.foundation.layout.c_2.l(U.l_2.b, 320),
                        Q.f_2.b(-1180250116, new InfoCardContent(current, pal, now, next), c), c, 54);
                c.a0(-1180250139);
                if (channel.archive == 1) {
                    // a channel with an archive opens the replay on it
                    boolean channelChanged = c.j(vm) | c.h(channel);
                    Object replay = c.Q();
                    if (channelChanged || replay == I.m_2.a) {
                        replay = new SelectTabAction(vm, channel.id);
                        c.k0(replay);
                    }
                    SectionHeader("\u23ea Replay", -1, false, pal, null, (g3.a_2) replay, c, 0, 16);
                }
                c.s(false);
            }
            c.s(false);
            c.s(true);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ui.ScreenRecompose(vm, pal, changed, 18);
        }
    }

    /**
     * The live channels of a section of the live tab: all of them but those of the categories the user
     * hides (null), the favourites ("__fav"), the watched ones, last watched first ("__recent"), or those
     * of a category (its id).
     */
    public static final List liveChannels(MainViewModel vm, String section) {
        List all = vm.getRecent();
        List channels = new ArrayList();
        if ("__recent".equals(section)) {
            for (Object entry : vm.getHistory()) {
                HistoryEntry watched = (HistoryEntry) entry;
                for (Object item : all) {
                    if (watched.type.equals("live") && ((Programme) item).id.equals(watched.streamId)) {
                        channels.add(item);
                    }
                }
            }
            return channels;
        }
        for (Object item : all) {
            Programme channel = (Programme) item;
            if (section == null ? !vm.getHiddenCategoryKeys().contains("l:" + channel.categoryId)
                    : section.equals("__fav") ? vm.getFavoriteIds().contains(channel.id) : section.equals(channel.categoryId)) {
                channels.add(item);
            }
        }
        return channels;
    }
}
