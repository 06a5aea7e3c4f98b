/*
 * Holds the arguments of one IptvScreensKt.showDetailPage call so that h can replay the call later
 * with a composer. h only casts its integer argument, forces the lowest bit on in the stored
 * change flags, and passes the result of I.d_2.d0 along with every captured value unchanged.
 */
package app.sports;

public final class SeriesCardRenderer implements g3.e {
    public final String $title;
    public final String $subtitle;
    public final TmdbInfo $tmdbMeta;
    public final String $imageUrl;
    public final boolean $focused;
    public final Palette $palette;
    public final g3.a_2 $onClick;
    public final g3.a_2 $onLongClick;
    public final String $caption;
    public final g3.a_2 $onFocus;
    public final int $$changed;

    public SeriesCardRenderer(String title, String subtitle, TmdbInfo tmdbMeta, String imageUrl, boolean focused, Palette palette, g3.a_2 onClick, g3.a_2 onLongClick, String caption, g3.a_2 onFocus, int changed) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$tmdbMeta = tmdbMeta;
        this.$imageUrl = imageUrl;
        this.$focused = focused;
        this.$palette = palette;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$caption = caption;
        this.$onFocus = onFocus;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).getClass();
        // The saved $$changed is ORed with 1 before conversion, so a stored 6 becomes 7 and the
        // lowest bit is always set on replay.
        int changedFlags = I.d_2.d0(this.$$changed | 1);
        IptvScreensKt.showDetailPage(this.$title, this.$subtitle, this.$tmdbMeta, this.$imageUrl, this.$focused, this.$palette, this.$onClick, this.$onLongClick, this.$caption, this.$onFocus, composer, changedFlags);
        return V2.n_2.a;
    }
}
