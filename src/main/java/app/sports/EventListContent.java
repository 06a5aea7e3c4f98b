/*
 * Callback that receives a list scope and registers one item per event with scope.k. Each item is
 * drawn by a ProgrammeRowContent built from the same list, palette, view model and input
 * state. The chosen constructor sets kind: 0 passes an item key built from MappedSelector(4) and a
 * D.N_2 item type, while 1 passes no key and a ListItemType(2, list). Both variants return the
 * unit value.
 */
package app.sports;

import java.util.List;

public final class EventListContent implements g3.c_2 {
    public final int kind;
    public final List events;
    public final MainViewModel viewModel;
    public final Palette palette;
    public final I.d0_2 inputState;

    /**
     * The two constructors take the same types and differ only in the order of palette and
     * viewModel; that order alone decides kind, here 0.
     */
    public EventListContent(List events, Palette palette, MainViewModel viewModel, I.d0_2 inputState) {
        this.kind = 0;
        this.events = events;
        this.palette = palette;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    /**
     * Passing viewModel before palette selects kind 1.
     */
    public EventListContent(List events, MainViewModel viewModel, Palette palette, I.d0_2 inputState) {
        this.kind = 1;
        this.events = events;
        this.viewModel = viewModel;
        this.palette = palette;
        this.inputState = inputState;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        u.i_2 scope = (u.i_2) obj;
        switch (kind) {
            case 0: {
                MappedSelector selector = new MappedSelector(4);
                List list = this.events;
                // The item count is the list size at the moment this callback runs.
                int size = list.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(selector, list, 0);
                D.N_2 itemType = new D.N_2(6, list);
                MainViewModel mainViewModel = this.viewModel;
                I.d0_2 mutableState = this.inputState;
                Palette palette = this.palette;
                // ProgrammeRowContent's argument order mirrors this class's own: palette before
                // view model for kind 0, and view model before palette for kind 1.
                ProgrammeRowContent programmeRowContent = new ProgrammeRowContent(list, palette, mainViewModel, mutableState);
                scope.k(size, itemKey, itemType, new Q.a_2(-632812321, programmeRowContent, true));
                return V2.n_2.a;
            }
            default: {
                List list2 = this.events;
                int size2 = list2.size();
                D.N_2 itemType2 = new D.N_2(2, list2);
                Palette palette2 = this.palette;
                I.d0_2 mutableState2 = this.inputState;
                MainViewModel mainViewModel2 = this.viewModel;
                ProgrammeRowContent programmeRowContent2 = new ProgrammeRowContent(list2, mainViewModel2, palette2, mutableState2);
                scope.k(size2, null, itemType2, new Q.a_2(-632812321, programmeRowContent2, true));
                return V2.n_2.a;
            }
        }
    }
}
