/*
 * Click on a playlist of the playlists card (kind 2 the French card, 3 the English one): makes it
 * the playlist in use.
 */
package app.sports;

public final class SelectPlaylistAction implements g3.a_2 {
    public final MainViewModel vm;
    public final int index;
    public final int kind;

    public SelectPlaylistAction(MainViewModel vm, int index, int kind) {
        this.vm = vm;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.vm.selectPlaylist(this.index);
        return V2.n_2.a;
    }
}
