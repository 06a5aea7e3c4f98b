/*
 * Buttons of the hero banner: kind 0 plays (or opens) the entry, kind 1 puts it in My List or takes
 * it out; kind 2, more information, waits for the details view.
 */
package ui;

import app.sports.MainViewModel;
import app.sports.StreamLauncher;
import app.sports.StreamRequest;

public final class HeroButtonClick implements g3.a_2 {
    public final MainViewModel vm;
    public final StreamRequest item;
    public final int kind;

    public HeroButtonClick(MainViewModel vm, StreamRequest item, int kind) {
        this.vm = vm;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                StreamLauncher.launch(vm, item);
                break;
            case 1:
                vm.toggleFavorite(item.id);
                break;
            default:
                break;
        }
        return V2.n_2.a;
    }
}
