/*
 * Re-invokes one of two SportsScreens league composables with the stored host, league and season
 * and the composer passed to h. Mode 0 calls LeagueHeader, and every other mode calls LeagueCard.
 */
package app.sports;

public final class SportsListComposable implements g3.e {
    public final int mode;
    public final String host;
    public final String league;
    public final String season;
    public final int changed;

    /**
     * The constructor takes changed first and mode second, unlike the field order, so callers must
     * pass the arguments in this order.
     */
    public SportsListComposable(int changed, int mode, String host, String league, String season) {
        this.mode = mode;
        this.host = host;
        this.league = league;
        this.season = season;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        I.q_2 composer = (I.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0: {
                int flags = I.d_2.d0(this.changed | 1);
                SportsScreens.LeagueHeader(host, league, season, composer, flags);
                return V2.n_2.a;
            }
            default: {
                int flags2 = I.d_2.d0(this.changed | 1);
                SportsScreens.LeagueCard(host, league, season, composer, flags2);
                return V2.n_2.a;
            }
        }
    }
}
