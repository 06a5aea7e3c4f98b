/*
 * Holds DEFAULT_TAB, which is 0. The static initializer builds five id–label pairs (ids 8, 0, 1, 5
 * and 6, with French labels) and passes them, together with the ids 9, 4, 3 and 2, to W2.m_2.Z.
 */
package app.sports;

import V2.Pair;

public abstract class NavigationTabs {
    public static final int DEFAULT_TAB;

    static {
        DEFAULT_TAB = 0;
        Pair[] tabs = new Pair[5];
        Integer searchId = 8;
        tabs[0] = new Pair(searchId, "Recherche");
        Integer homeId = 0;
        tabs[1] = new Pair(homeId, "Maison");
        Integer liveId = 1;
        tabs[2] = new Pair(liveId, "En direct");
        Integer moviesId = 5;
        tabs[3] = new Pair(moviesId, "Films");
        Integer seriesId = 6;
        tabs[4] = new Pair(seriesId, "S\u00e9rie");
        W2.m_2.Z(tabs);
        W2.m_2.Z(new Integer[]{9, 4, 3, 2});
    }
}
