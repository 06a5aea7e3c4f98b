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

    public SeriesCardRenderer(String str, String str2, TmdbInfo tmdbInfo, String str3, boolean z, Palette palette, g3.a_2 onClick, g3.a_2 onLongClick, String str4, g3.a_2 onFocus, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$tmdbMeta = tmdbInfo;
        this.$imageUrl = str3;
        this.$focused = z;
        this.$palette = palette;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$caption = str4;
        this.$onFocus = onFocus;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).getClass();
        // The saved $$changed is ORed with 1 before conversion, so a stored 6 becomes 7 and the
        // lowest bit is always set on replay.
        int changedFlags = I.d_2.d0(this.$$changed | 1);
        String str = this.$caption;
        g3.a_2 onFocus = this.$onFocus;
        IptvScreensKt.showDetailPage(this.$title, this.$subtitle, this.$tmdbMeta, this.$imageUrl, this.$focused, this.$palette, this.$onClick, this.$onLongClick, str, onFocus, composer, changedFlags);
        return V2.n_2.a;
    }
}
