/*
 * What the PIN keypad submits to: hands the four digits to the dialog's onSubmit, then empties the
 * entry, so a wrong PIN or the next step (the new PIN) starts from no digits.
 */
package app.sports;

public final class PinEntrySubmit implements g3.c_2 {
    public final g3.c_2 onSubmit;
    public final I.d0_2 pin;

    public PinEntrySubmit(g3.c_2 onSubmit, I.d0_2 pin) {
        this.onSubmit = onSubmit;
        this.pin = pin;
    }

    @Override
    public final Object a(Object entry) {
        this.onSubmit.a(entry);
        this.pin.setValue("");
        return V2.n_2.a;
    }
}
