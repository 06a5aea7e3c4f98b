/*
 * Immutable value for one sports fixture: title, date and time text, teams, scores, badges, live
 * and finished flags, status, league and logo, start time in milliseconds, venue, image and
 * channel. The constructor's trailing defaults mask can reset five of these to fixed defaults
 * before they are stored. equals, hashCode and toString all walk the eighteen fields in one shared
 * order, so equal events print alike and share a hash.
 */
package app.sports;

public final class SportEvent {
    public final String away;
    public final String awayBadge;
    public final String awayScore;
    public final boolean finished;
    public final String home;
    public final String homeBadge;
    public final String homeScore;
    public final String league;
    public final String leagueLogo;
    public final boolean live;
    public final String status;
    public final long startMillis;
    public final String title;
    public final String date;
    public final String time;
    public final String venue;
    public final String image;
    public final String channel;

    /**
     * Only five mask bits are read: 0x400 sets finished false, 0x800 sets status "", 0x2000 sets
     * leagueLogo null, 0x10000 sets image null and 0x20000 sets channel "". Any other bit is
     * ignored, and the argument for a masked slot is dropped. Example: defaults 0x30C00 stores
     * finished false, status "", image null and channel "", while leagueLogo keeps its argument.
     */
    public SportEvent(String title, String date, String time, String home, String away, String homeScore, String awayScore, String homeBadge, String awayBadge, boolean live, boolean finished, String status, String league, String leagueLogo, long startMillis, String venue, String image, String channel, int defaults) {
        // bits set in defaults replace the matching argument with its default value
        String channelValue = "";
        String statusValue;
        if ((defaults & 0x800) != 0) {
            statusValue = "";
        } else {
            statusValue = status;
        }
        String imageValue = null;
        if ((0x10000 & defaults) == 0) {
            imageValue = image;
        }
        // When bit 0x20000 is clear the channel argument is kept, and because hashCode calls
        // channel.hashCode() directly it must then be non-null.
        if ((defaults & 0x20000) == 0) {
            channelValue = channel;
        }
        boolean finishedValue = (defaults & 0x400) != 0 ? false : finished;
        String leagueLogoValue = (defaults & 0x2000) != 0 ? null : leagueLogo;
        // title, date, time, home, away, league and venue are stored as given; hashCode calls
        // title.hashCode() directly, so title must not be null.
        this.title = title;
        this.date = date;
        this.time = time;
        this.home = home;
        this.away = away;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.homeBadge = homeBadge;
        this.awayBadge = awayBadge;
        this.live = live;
        this.finished = finishedValue;
        this.status = statusValue;
        this.league = league;
        this.leagueLogo = leagueLogoValue;
        this.startMillis = startMillis;
        this.venue = venue;
        this.image = imageValue;
        this.channel = channelValue;
    }

    public final String getVenue() {
        return this.venue;
    }

    /**
     * Returns false at the first differing field. Booleans and startMillis compare with !=, every
     * reference field goes through h3.j_2.a, and channel is checked last on its own.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportEvent)) {
            return false;
        }
        SportEvent sportEvent = (SportEvent) obj;
        if (!h3.j_2.a(this.title, sportEvent.title) || !h3.j_2.a(this.date, sportEvent.date) || !h3.j_2.a(this.time, sportEvent.time) || !h3.j_2.a(this.home, sportEvent.home) || !h3.j_2.a(this.away, sportEvent.away) || !h3.j_2.a(this.homeScore, sportEvent.homeScore) || !h3.j_2.a(this.awayScore, sportEvent.awayScore) || !h3.j_2.a(this.homeBadge, sportEvent.homeBadge) || !h3.j_2.a(this.awayBadge, sportEvent.awayBadge) || this.live != sportEvent.live || this.finished != sportEvent.finished || !h3.j_2.a(this.status, sportEvent.status) || !h3.j_2.a(this.league, sportEvent.league) || !h3.j_2.a(this.leagueLogo, sportEvent.leagueLogo) || this.startMillis != sportEvent.startMillis || !h3.j_2.a(this.venue, sportEvent.venue) || !h3.j_2.a(this.image, sportEvent.image)) {
            return false;
        }
        if (!h3.j_2.a(this.channel, sportEvent.channel)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in the same order equals uses. homeScore, awayScore,
     * homeBadge, awayBadge, leagueLogo and image add 0 when null, and channel's hash is added last
     * without a further multiply.
     */
    public final int hashCode() {
        int hash = C.j_2.b(C.j_2.b(C.j_2.b(C.j_2.b(this.title.hashCode() * 31, 31, this.date), 31, this.time), 31, this.home), 31, this.away);
        hash = (hash + (this.homeScore == null ? 0 : this.homeScore.hashCode())) * 31;
        hash = (hash + (this.awayScore == null ? 0 : this.awayScore.hashCode())) * 31;
        hash = (hash + (this.homeBadge == null ? 0 : this.homeBadge.hashCode())) * 31;
        hash = C.j_2.b(C.j_2.b(m.G_2.a(m.G_2.a((hash + (this.awayBadge == null ? 0 : this.awayBadge.hashCode())) * 31, 31, this.live), 31, this.finished), 31, this.status), 31, this.league);
        hash = (hash + (this.leagueLogo == null ? 0 : this.leagueLogo.hashCode())) * 31;
        hash = C.j_2.b(m.G_2.b(this.startMillis, hash, 31), 31, this.venue);
        hash = (hash + (this.image == null ? 0 : this.image.hashCode())) * 31;
        return this.channel.hashCode() + hash;
    }

    /**
     * Fields appear as name=value pairs after the "SportEvent(title=" prefix, in the equals order;
     * the channel value and the closing ")" go to C.j_2.j.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SportEvent(title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", away=");
        sb.append(this.away);
        sb.append(", homeScore=");
        sb.append(this.homeScore);
        sb.append(", awayScore=");
        sb.append(this.awayScore);
        sb.append(", homeBadge=");
        sb.append(this.homeBadge);
        sb.append(", awayBadge=");
        sb.append(this.awayBadge);
        sb.append(", live=");
        sb.append(this.live);
        sb.append(", finished=");
        sb.append(this.finished);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", league=");
        sb.append(this.league);
        sb.append(", leagueLogo=");
        sb.append(this.leagueLogo);
        sb.append(", startMillis=");
        sb.append(this.startMillis);
        sb.append(", venue=");
        sb.append(this.venue);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", channel=");
        return C.j_2.j(sb, this.channel, ")");
    }
}
