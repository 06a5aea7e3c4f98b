/*
 * Restart lambda of the TvScreensKt widgets: kind 1 calls AddSubscription and kind 2 MenuItem again
 * with the arguments they were first called with.
 */
package app.sports;

/**
 * Holds every argument of the first widget call so that the call can be made again; first, second
 * and third are cast to different types depending on kind.
 */
public final class WidgetRestart implements g3.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final g3.a_2 action;
    public final int changed;
    public final int defaults;
    public final int kind;

    public WidgetRestart(Object first, Object second, Object third, boolean flag, g3.a_2 action, int changed, int defaults,
            int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Takes the composer and the flags of the restart; the flags are unboxed but not used, and the
     * call instead gets a mask built from the stored changed value with its lowest bit set.
     */
    @Override
    public final Object h(Object comp, Object flags) {
        I.q_2 c = (I.q_2) comp;
        ((Integer) flags).intValue();
        int mask = I.d_2.d0(this.changed | 1);
        switch (this.kind) {
            case 1:
                // For kind 1, first is the text, second the palette and third the modifier, and
                // the stored defaults are passed on.
                TvScreensKt.AddSubscription((String) first, (Palette) second, (ui.Modifier) third, flag, action, c, mask,
                        defaults);
                break;
            default:
                // Any kind other than 1 calls MenuItem, which takes no modifier and no defaults,
                // so third and defaults are not read here.
                TvScreensKt.MenuItem((String) first, flag, (Palette) second, action, c, mask);
                break;
        }
        return V2.n_2.a;
    }
}
