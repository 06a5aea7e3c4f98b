/*
 * Two-argument composable that forwards to one of four composables chosen by kind, passing content
 * and the saved flags. Kind 0 draws PaletteContent, 1 EventItem, 2 ActionItem, and any other kind
 * AppState.Content, so content must be of the matching type.
 */
package app.sports;

public final class ComposableWrapper implements g3.e {
    public final int kind;
    public final Object content;
    /**
     * Flags captured when the wrapper was made and reused on every call.
     */
    public final int changedFlags;

    public ComposableWrapper(int changedFlags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        int kind = this.kind;
        I.q_2 composer = (I.q_2) composerObj;
        Integer changedValue = (Integer) changed;
        switch (kind) {
            case 0:
                changedValue.getClass();
                // The flags are ORed with 1 before I.d_2.d0, so 6 becomes 7. The incoming changed
                // value is only dereferenced, so a null one throws.
                int updateChangedFlags = I.d_2.d0(this.changedFlags | 1);
                PaletteViewsKt.PaletteContent((Palette) this.content, composer, updateChangedFlags);
                return V2.n_2.a;
            case 1:
                changedValue.intValue();
                int updateChangedFlags2 = I.d_2.d0(this.changedFlags | 1);
                EventsKt.EventItem((SportEvent) this.content, composer, updateChangedFlags2);
                return V2.n_2.a;
            case 2:
                changedValue.intValue();
                int updateChangedFlags3 = I.d_2.d0(this.changedFlags | 1);
                EventsKt.ActionItem((g3.a_2) this.content, composer, updateChangedFlags3);
                return V2.n_2.a;
            default:
                changedValue.intValue();
                int updateChangedFlags4 = I.d_2.d0(this.changedFlags | 1);
                AppState.Content((U.o_2) this.content, composer, updateChangedFlags4);
                return V2.n_2.a;
        }
    }
}
