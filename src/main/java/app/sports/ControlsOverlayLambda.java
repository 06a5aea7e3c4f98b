/*
 * Captures every argument of one ChannelScreens.ChannelRow call so that h can make the same call
 * again with whichever composer it is given.
 */
package app.sports;

public final class ControlsOverlayLambda implements g3.e {
    public final int $position;
    public final Programme $programme;
    public final boolean $selected;
    public final boolean $focused;
    public final int $$changed;
    public final MainViewModel $viewModel;
    public final Palette $colors;
    public final g3.a_2 $onClick;
    public final g3.a_2 $onLongClick;

    public ControlsOverlayLambda(int position, Programme programme, boolean selected, boolean focused, MainViewModel viewModel, Palette colors, g3.a_2 onClick, g3.a_2 onLongClick, int changed) {
        this.$position = position;
        this.$programme = programme;
        this.$selected = selected;
        this.$focused = focused;
        this.$viewModel = viewModel;
        this.$colors = colors;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        I.q_2 composer = (I.q_2) p0;
        ((Integer) p1).intValue();
        int it = I.d_2.d0($$changed | 1);
        ChannelScreens.ChannelRow($position, $programme, $selected, $focused, $viewModel, $colors, $onClick, $onLongClick, composer, it);
        return V2.n_2.a;
    }
}
