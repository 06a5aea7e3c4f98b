/*
 * Fills a lazy list scope with one entry per element of the captured list. Kind 0, set by the
 * first constructor, applies to a LazyColumn scope; kind 1, set by the second, applies to a
 * LazyRow scope. Both pass the count, an item-key lambda, a D.N_2 lambda and a ProgrammeListLambda
 * wrapped in Q.a_2 to k. The kinds differ in the selector and lambda numbers and in which
 * ProgrammeListLambda constructor they call.
 */
package app.sports;

import java.util.List;

public final class EpisodeListContent implements g3.c_2 {
    public final int kind;
    public final Palette $callbacks;
    public final List $episodes;
    public final MainViewModel $state;
    public final Navigator $server;

    public EpisodeListContent(List list, MainViewModel mainViewModel, Palette palette, Navigator contentSource) {
        this.kind = 0;
        this.$episodes = list;
        this.$state = mainViewModel;
        this.$callbacks = palette;
        this.$server = contentSource;
    }

    /**
     * Only the parameter order distinguishes this constructor from the first. Passing the same
     * values in the other order builds the LazyColumn variant instead.
     */
    public EpisodeListContent(List list, Palette palette, Navigator contentSource, MainViewModel mainViewModel) {
        this.kind = 1;
        this.$episodes = list;
        this.$callbacks = palette;
        this.$server = contentSource;
        this.$state = mainViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                u.i_2 lazyListScope = (u.i_2) obj;
                h3.j_2.e(lazyListScope, "$this$LazyColumn");
                lazyListScope.k(this.$episodes.size(), new ItemKeyLambda(new MappedSelector(3), this.$episodes, 2), new D.N_2(9, this.$episodes), new Q.a_2(-632812321, new ProgrammeListLambda(this.$episodes, this.$state, this.$callbacks, this.$server), true));
                return V2.n_2.a;
            default:
                u.i_2 lazyListScope2 = (u.i_2) obj;
                h3.j_2.e(lazyListScope2, "$this$LazyRow");
                lazyListScope2.k(this.$episodes.size(), new ItemKeyLambda(new MappedSelector(16), this.$episodes, 6), new D.N_2(29, this.$episodes), new Q.a_2(-632812321, new ProgrammeListLambda(this.$episodes, this.$callbacks, this.$server, this.$state), true));
                return V2.n_2.a;
        }
    }
}
