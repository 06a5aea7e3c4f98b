/* One sport channel section's row: a card per channel (name, logo); a click plays it. */
package app.sports;

import java.util.List;

/**
 * Lays out one section's channel row. First, a(...) hands channels.size() and this object to the
 * scope's k call. Then f(...) is invoked with an item index: it looks up that channel and shows a
 * card with the channel's name and logo. The card's click is a SportPlay that selects that
 * channel.
 */
public final class SportChannelRow implements g3.Function1, g3.g_2 {
    public final List channels;
    public final float cardWidth;
    public final Palette palette;
    public final MainViewModel vm;
    public final Navigator source;

    public SportChannelRow(List channels, float cardWidth, Palette palette, MainViewModel vm, Navigator source) {
        this.channels = channels;
        this.cardWidth = cardWidth;
        this.palette = palette;
        this.vm = vm;
        this.source = source;
    }

    @Override
    public final Object a(Object scope) {
        ((u.i_2) scope).k(channels.size(), null, new D.N_2(0, channels), new Q.a_2(-632812322, this, true));
        return V2.n_2.a;
    }

    @Override
    public final Object f(Object scope, Comparable index, Object comp, Object flags) {
        I.q_2 c = (I.q_2) comp;
        // The index is cast through Number, and it must lie within channels.
        Programme channel = (Programme) channels.get(((Number) index).intValue());
        c.a0(-1180250131);
        boolean changed = c.j(vm) | c.h(channel);
        Object play = c.Q();
        // The click handler is rebuilt when vm or the channel at this index changes, so a reused
        // slot never plays a previous channel.
        if (changed || play == I.m_2.a) {
            play = new SportPlay(vm, channel);
            c.k0(play);
        }
        c.s(false);
        IptvScreensKt.showDetailPage(channel.name, null, null, channel.logo, false, palette, (g3.a_2) play, null, null, null, c, 0);
        return V2.n_2.a;
    }
}
