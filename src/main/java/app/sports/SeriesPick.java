/*
 * Click of a series card: the season goes back to the series' first one, then the pick action
 * opens the series of the id.
 */
package app.sports;

public final class SeriesPick implements g3.a_2 {
    public final MainViewModel vm;
    public final g3.c_2 pick;
    public final String id;

    public SeriesPick(MainViewModel vm, g3.c_2 pick, String id) {
        this.vm = vm;
        this.pick = pick;
        this.id = id;
    }

    @Override
    public final Object b() {
        vm.setSeason(null);
        pick.a(id);
        return V2.n_2.a;
    }
}
