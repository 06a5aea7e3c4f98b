/*
 * Writes a fixed value, picked by kind, into a single state holder and always returns V2.n_2.a.
 * Kinds 0, 1, 2, 5 and 7 clear it to null. Kinds 3, 4, 11 and 13 set TRUE, and kinds 12 and 14 set
 * FALSE. Kinds 6, 8, 9 and 10 set the strings "__fav", "m", "s" and "b".
 */
package app.sports;

public final class SettingsResetAction implements functions.Callback {
    public final int kind;
    public final I.d0_2 state;

    public SettingsResetAction(I.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        V2.n_2 unit = V2.n_2.a;
        I.d0_2 state = this.state;
        switch (kind) {
            case 0: state.setValue(null); return unit;
            case 1: state.setValue(null); return unit;
            case 2: state.setValue(null); return unit;
            case 3: state.setValue(Boolean.TRUE); return unit;
            case 4: state.setValue(Boolean.TRUE); return unit;
            case 5: state.setValue(null); return unit;
            case 6: state.setValue("__fav"); return unit;
            case 7: state.setValue(null); return unit;
            case 8: state.setValue("m"); return unit;
            case 9: state.setValue("s"); return unit;
            case 10: state.setValue("b"); return unit;
            case 11: state.setValue(Boolean.TRUE); return unit;
            case 12: state.setValue(Boolean.FALSE); return unit;
            case 13: state.setValue(Boolean.TRUE); return unit;
            case 14: state.setValue(Boolean.FALSE); return unit;
            // Any other kind flips the current value, so the holder must then contain a Boolean. A
            // null would throw NullPointerException on unboxing, and a string would throw
            // ClassCastException.
            default: state.setValue(!((Boolean) state.getValue()));
                     return unit;
        }
    }
}
