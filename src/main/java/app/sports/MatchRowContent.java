/*
 * The match row of the sport tab: one card per event (title, league, live status or date and
 * time, artwork); a click plays a channel showing it.
 */
package app.sports;

import java.util.List;

public final class MatchRowContent implements g3.Function1, g3.g_2 {
    public final List events;
    public final float cardWidth;
    public final MainViewModel vm;

    public MatchRowContent(List events, float cardWidth, MainViewModel vm) {
        this.events = events;
        this.cardWidth = cardWidth;
        this.vm = vm;
    }

    @Override
    public final Object a(Object scope) {
        ((u.i_2) scope).k(events.size(), null, new D.N_2(0, events), new Q.a_2(-632812321, this, true));
        return V2.n_2.a;
    }

    @Override
    public final Object f(Object scope, Comparable index, Object comp, Object flags) {
        I.q_2 c = (I.q_2) comp;
        SportEvent event = (SportEvent) events.get(((Number) index).intValue());
        SportsScreens.eventCard(vm, event, TvScreensKt.palette, c);
        return V2.n_2.a;
    }
}
