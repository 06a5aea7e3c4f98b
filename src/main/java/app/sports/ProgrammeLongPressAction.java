/*
 * Long press on a live channel row: puts the channel in the favourites or takes it out.
 */
package app.sports;

public final class ProgrammeLongPressAction implements g3.a_2 {
    public final MainViewModel vm;
    public final Programme channel;
    public final int kind;

    public ProgrammeLongPressAction(MainViewModel vm, Programme channel, int kind) {
        this.vm = vm;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        vm.toggleFavorite(channel.id);
        return V2.n_2.a;
    }
}
