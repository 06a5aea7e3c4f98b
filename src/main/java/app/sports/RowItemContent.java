/*
 * Cells of the lists LazyListBuilder fills, chosen by the constructor. Kind 4: a card of a group's
 * row. Kind 5: a channel entry of a channel column, marked at the given position; a click makes it
 * the selected index. Kind 6: a card of posterRow, featured (wide, with its badges) while it is
 * the selected one. On both card kinds the first card takes the focus requester, focus selects the
 * card's index and runs the row's callback, and a click opens the entry. Kinds 0 and 1: a movie and
 * a series card of the search results; a click opens it.
 */
package app.sports;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RowItemContent extends h3.k_2 implements g3.g_2 {
    public final int kind;
    public final List items;
    public final MainViewModel vm;
    public final Palette palette;
    public final Map badges;
    public final Z.q_2 focusRequester;
    public final g3.a_2 onFocus;
    public final I.d0_2 selectedIndex;
    public final Integer marked;

    public RowItemContent(List items, Z.q_2 focusRequester, Palette palette, MainViewModel vm, g3.a_2 onFocus, I.d0_2 selectedIndex) {
        this(4, items, vm, palette, null, focusRequester, onFocus, selectedIndex, null);
    }

    /** The two other states are not read by the cell. */
    public RowItemContent(List items, Palette palette, Integer marked, I.d0_2 state, I.i0_2 selectedIndex, I.d0_2 state2) {
        this(5, items, null, palette, null, null, null, selectedIndex, marked);
    }

    public RowItemContent(List items, MainViewModel vm, Map badges, Z.q_2 focusRequester, g3.a_2 onFocus, I.i0_2 selectedIndex) {
        this(6, items, vm, null, badges, focusRequester, onFocus, selectedIndex, null);
    }

    public RowItemContent(List items, MainViewModel vm, int kind) {
        this(kind, items, vm, null, null, null, null, null, null);
    }

    private RowItemContent(int kind, List items, MainViewModel vm, Palette palette, Map badges, Z.q_2 focusRequester,
            g3.a_2 onFocus, I.d0_2 selectedIndex, Integer marked) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.vm = vm;
        this.palette = palette;
        this.badges = badges;
        this.focusRequester = focusRequester;
        this.onFocus = onFocus;
        this.selectedIndex = selectedIndex;
        this.marked = marked;
    }

    @Override
    public final Object f(Object obj, Comparable obj2, Object obj3, Object obj4) {
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        I.q_2 composer = (I.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.G()) {
            composer.V();
            return V2.n_2.a;
        }
        I.X_2 empty = I.m_2.a;
        if (this.kind == 5) {
            Programme channel = (Programme) this.items.get(index);
            composer.a0(-1213552120);
            boolean indexChanged = composer.f(index);
            Object remembered = composer.Q();
            if (indexChanged || remembered == empty) {
                remembered = new IndexSelectAction(index, (I.i0_2) this.selectedIndex);
                composer.k0(remembered);
            }
            composer.s(false);
            boolean marked = this.marked != null && this.marked.intValue() == index;
            TvScreensKt.MenuItem(channel.name, marked, this.palette, (g3.a_2) remembered, composer, 0);
            return V2.n_2.a;
        }
        StreamRequest request;
        if (this.kind == 0) {
            Programme movie = (Programme) this.items.get(index);
            request = new StreamRequest("vod", movie.id, movie.title, movie.imageUrl);
        } else if (this.kind == 1) {
            Series series = (Series) this.items.get(index);
            request = new StreamRequest("series", series.id, series.title, series.imageUrl);
        } else {
            request = (StreamRequest) this.items.get(index);
        }
        composer.a0(-1213548842);
        boolean indexChanged = composer.f(index);
        Object rememberedFocus = composer.Q();
        if (indexChanged || rememberedFocus == empty) {
            rememberedFocus = this.kind <= 1 ? NoopAction.first : new FocusIndexAction(this.selectedIndex, index, this.onFocus);
            composer.k0(rememberedFocus);
        }
        composer.s(false);
        composer.a0(-1213546310);
        boolean requestChanged = composer.h(request);
        Object rememberedClick = composer.Q();
        if (requestChanged || rememberedClick == empty) {
            rememberedClick = new ActionCallback(this.vm, request, 0);
            composer.k0(rememberedClick);
        }
        composer.s(false);
        boolean featured;
        List cardBadges;
        if (this.kind == 6) {
            featured = ((I.i0_2) this.selectedIndex).h() == index;
            cardBadges = (List) this.badges.get(request.kind + request.id);
        } else {
            featured = false;
            cardBadges = null;
        }
        HomeScreenKt.mediaSection(this.vm, request, featured, cardBadges == null ? Collections.emptyList() : cardBadges,
                index == 0 ? this.focusRequester : null, (g3.a_2) rememberedFocus, (g3.a_2) rememberedClick, composer, 0);
        return V2.n_2.a;
    }
}
