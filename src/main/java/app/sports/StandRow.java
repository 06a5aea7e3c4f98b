/*
 * Immutable value holding one team's line in a standings table: position, name, logo reference,
 * played, won, drawn and lost counts, goal difference, points and a free-text note. Equality,
 * hashing and the text form all walk the same ten fields, so two rows built from identical values
 * compare equal and print identically.
 */
package app.sports;

public final class StandRow {
    public final int rank;
    public final String team;
    public final String logo;
    public final int played;
    public final int wins;
    public final int draws;
    public final int losses;
    public final int goalDiff;
    public final int points;
    public final String note;

    public StandRow(int rank, String team, String logo, int played, int wins, int draws, int losses, int goalDiff, int points, String note) {
        this.rank = rank;
        this.team = team;
        this.logo = logo;
        this.played = played;
        this.wins = wins;
        this.draws = draws;
        this.losses = losses;
        this.goalDiff = goalDiff;
        this.points = points;
        this.note = note;
    }

    /**
     * Two rows are equal only when all ten fields match, checked in declaration order. The ints
     * are compared directly and the three strings through h3.j_2.a, and the first mismatch returns
     * false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StandRow)) return false;
        StandRow that = (StandRow) other;
        if (this.rank != that.rank) return false;
        if (!h3.j_2.a(this.team, that.team)) return false;
        if (!h3.j_2.a(this.logo, that.logo)) return false;
        if (this.played != that.played) return false;
        if (this.wins != that.wins) return false;
        if (this.draws != that.draws) return false;
        if (this.losses != that.losses) return false;
        if (this.goalDiff != that.goalDiff) return false;
        if (this.points != that.points) return false;
        if (!h3.j_2.a(this.note, that.note)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. Rank seeds the value, team
     * follows, then logo, then each count, and note is added last without a final multiply. A null
     * logo adds 0 before its multiply.
     */
    @Override
    public final int hashCode() {
        int result = C.j_2.b(Integer.hashCode(this.rank) * 31, 31, this.team);
        
        int logoHash = this.logo == null ? 0 : this.logo.hashCode();
        result = (result + logoHash) * 31;
        
        result = n.j_2.a(played, result, 31);
        result = n.j_2.a(wins, result, 31);
        result = n.j_2.a(draws, result, 31);
        result = n.j_2.a(losses, result, 31);
        result = n.j_2.a(goalDiff, result, 31);
        result = n.j_2.a(points, result, 31);
        
        result = this.note.hashCode() + result;
        return result;
    }

    /**
     * Wins, draws, losses, goal difference and points print as w, d, l, gd and pts. For example
     * rank 1, team X, no logo, 3 played, 2-1-0, gd 4, 7 points, note x gives StandRow(rank=1,
     * team=X, logo=null, played=3, w=2, d=1, l=0, gd=4, pts=7, note=x).
     */
    @Override
    public final String toString() {
        return "StandRow(rank=" + this.rank + ", team=" + this.team + ", logo=" + this.logo + ", played=" + this.played + ", w=" + this.wins + ", d=" + this.draws + ", l=" + this.losses + ", gd=" + this.goalDiff + ", pts=" + this.points + ", note=" + this.note + ")";
    }
}
