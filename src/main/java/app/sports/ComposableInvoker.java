/*
 * A two-argument composable wrapper that calls SportsScreens.featuredSection with the captured view model,
 * palette, visible list, cell width and height, flag, callbacks and hero, drawing into the
 * composer it is given. The incoming integer is only cast and read; the stored $$changed value
 * decides the flags passed on.
 */
package app.sports;

import java.util.List;

public final class ComposableInvoker implements g3.e {
    public final MainViewModel viewModel;
    public final Palette onClose;
    public final List visible;
    public final float cellWidth;
    public final float cellHeight;
    public final boolean showValues;
    public final g3.a_2 onMovedToFixed;
    public final Hero onMovedToCustom;
    public final g3.a_2 onClick;
    public final int $$changed;

    public ComposableInvoker(MainViewModel mainViewModel, Palette palette, List list, float f, float f2, boolean z, g3.a_2 callback, Hero theme, g3.a_2 callback2, int i) {
        this.viewModel = mainViewModel;
        this.onClose = palette;
        this.visible = list;
        this.cellWidth = f;
        this.cellHeight = f2;
        this.showValues = z;
        this.onMovedToFixed = callback;
        this.onMovedToCustom = theme;
        this.onClick = callback2;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.q_2 composer = (I.q_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before passing through d0; for example a stored 4 becomes 5.
        int updateChangedFlags = I.d_2.d0(this.$$changed | 1);
        g3.a_2 callback = this.onMovedToFixed;
        g3.a_2 callback2 = this.onClick;
        float f = this.cellHeight;
        boolean z = this.showValues;
        SportsScreens.featuredSection(this.viewModel, this.onClose, this.visible, this.cellWidth, f, z, callback, this.onMovedToCustom, callback2, composer, updateChangedFlags);
        return V2.n_2.a;
    }
}
