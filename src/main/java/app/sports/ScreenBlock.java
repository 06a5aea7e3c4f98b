/*
 * When called with a composer, calls ChannelScreenKt.ChannelScreen again with the view model,
 * items, title, function and callback it was built with, so the same screen can be redrawn with
 * its original arguments. Both selector branches make the identical call.
 */
package app.sports;

import java.util.List;

public final class ScreenBlock implements g3.e {
    public final int selector;

    public final MainViewModel viewModel;
    public final List items;
    public final String title;
    public final g3.c_2 function;
    public final g3.a_2 callback;
    public final int changed;

    public ScreenBlock(MainViewModel mainViewModel, List items, String title, g3.c_2 function, g3.a_2 callback, int changed, int selector) {
        this.selector = selector;
        this.viewModel = mainViewModel;
        this.items = items;
        this.title = title;
        this.function = function;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored. The flags come from the stored changed value with its
        // lowest bit set, passed through d0.
        int updateChangedFlags = I.d_2.d0(this.changed | 1);
        switch (this.selector) {
            case 0:
                ChannelScreenKt.ChannelScreen(this.viewModel, this.items, this.title, this.function, this.callback, composer, updateChangedFlags);
                return V2.n_2.a;
            default:
                ChannelScreenKt.ChannelScreen(this.viewModel, this.items, this.title, this.function, this.callback, composer, updateChangedFlags);
                return V2.n_2.a;
        }
    }
}
