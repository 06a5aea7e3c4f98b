/*
 * Renders one row of a lazy list of StreamRequest entries. The row index comes from the second
 * argument of f and selects the entry from the captured list. The two kinds follow the same steps
 * and differ only in three things: the remembered no-op callback (NoopAction.first or
 * NoopAction.second), the group keys, and the ActionCallback kind (2 or 3) run on selection.
 * The composer caches both callbacks, and it rebuilds the select callback only when the view model
 * or the entry no longer matches its cached slot.
 */
package app.sports;

import java.util.List;

public final class TrackListItem extends h3.k_2 implements g3.g_2 {
    public final int kind;
    public final MainViewModel $state;
    /**
     * Indexed by the row number passed to f, so it must hold at least as many entries as there are
     * rows, or get throws.
     */
    public final List $audioTracks;

    public TrackListItem(List list, MainViewModel mainViewModel, int i) {
        super(4);
        this.kind = i;
        this.$audioTracks = list;
        this.$state = mainViewModel;
    }

    @Override
    public final Object f(Object obj, Comparable comparable, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                u.c_2 itemScope = (u.c_2) obj;
                int index = ((Number) comparable).intValue();
                I.q_2 composer = (I.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller's flags have none of the bits in 6 set, composer.h checks the
                // item scope and merges in 4 or 2. When none of the bits in 48 are set, composer.f
                // does the same for the index and merges in 32 or 16.
                int scopeBits = changed & 6;
                if (scopeBits == 0) {
                    i = (composer.h(itemScope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i |= composer.f(index) ? 32 : 16;
                }
                // When the flags masked with 147 equal 146 and composer.G() returns true, the row
                // is not rebuilt and composer.V() is called instead.
                if ((i & 147) != 146 || !composer.G()) {
                    StreamRequest streamRequest = (StreamRequest) this.$audioTracks.get(index);
                    composer.a0(-1478699886);
                    composer.a0(1476321523);
                    // composer.Q returns the cached slot value. Finding I.m_2.a there marks the
                    // first pass, and k0 then stores NoopAction.first for reuse.
                    Object remembered = composer.Q();
                    I.X_2 empty = I.m_2.a;
                    if (remembered == empty) {
                        remembered = NoopAction.first;
                        composer.k0(remembered);
                    }
                    g3.a_2 noopAction = (g3.a_2) remembered;
                    composer.s(false);
                    composer.a0(1476321989);
                    MainViewModel mainViewModel = this.$state;
                    // The non-short-circuit | makes both checks run, so each argument is compared
                    // with its slot even when the first one already differs.
                    boolean invalid = composer.j(mainViewModel) | composer.h(streamRequest);
                    Object remembered2 = composer.Q();
                    if (invalid || remembered2 == empty) {
                        remembered2 = new ActionCallback(mainViewModel, streamRequest, 2);
                        composer.k0(remembered2);
                    }
                    g3.a_2 selectAction = (g3.a_2) remembered2;
                    composer.s(false);
                    TrackRows.trackRow(this.$state, streamRequest, noopAction, selectAction, null, composer, 392, 16);
                    // Closes the group opened with -1478699886. Each a0 in this branch is matched
                    // by exactly one s(false), and the inner groups are closed first.
                    composer.s(false);
                } else {
                    composer.V();
                }
                return V2.n_2.a;
            // Same flow as kind 0, but it remembers NoopAction.second and ActionCallback kind 3
            // under different group keys.
            default:
                u.c_2 itemScope2 = (u.c_2) obj;
                int index2 = ((Number) comparable).intValue();
                I.q_2 composer2 = (I.q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int scopeBits2 = changed2 & 6;
                if (scopeBits2 == 0) {
                    i = (composer2.h(itemScope2) ? 4 : 2) | changed2;
                } else {
                    i = changed2;
                }
                if ((changed2 & 48) == 0) {
                    i |= composer2.f(index2) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer2.G()) {
                    StreamRequest streamRequest2 = (StreamRequest) this.$audioTracks.get(index2);
                    composer2.a0(-1478173134);
                    composer2.a0(1476338515);
                    Object remembered3 = composer2.Q();
                    I.X_2 empty2 = I.m_2.a;
                    if (remembered3 == empty2) {
                        remembered3 = NoopAction.second;
                        composer2.k0(remembered3);
                    }
                    g3.a_2 noopAction2 = (g3.a_2) remembered3;
                    composer2.s(false);
                    composer2.a0(1476338981);
                    MainViewModel mainViewModel2 = this.$state;
                    boolean invalid2 = composer2.j(mainViewModel2) | composer2.h(streamRequest2);
                    Object remembered4 = composer2.Q();
                    if (invalid2 || remembered4 == empty2) {
                        remembered4 = new ActionCallback(mainViewModel2, streamRequest2, 3);
                        composer2.k0(remembered4);
                    }
                    g3.a_2 selectAction2 = (g3.a_2) remembered4;
                    composer2.s(false);
                    TrackRows.trackRow(this.$state, streamRequest2, noopAction2, selectAction2, null, composer2, 392, 16);
                    composer2.s(false);
                } else {
                    composer2.V();
                }
                return V2.n_2.a;
        }
    }
}
