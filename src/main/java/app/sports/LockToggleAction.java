/*
 * Runs one of three lock actions, picked by kind, against the same MainViewModel and two holders
 * that are read with getValue and written with setValue. Kind 0 submits a pairing code. Kind 1
 * starts a PIN change. Any other kind toggles the adult block, prompting through output when the
 * pin value fails the s0 test.
 */
package app.sports;

public final class LockToggleAction implements g3.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final I.d0_2 input;
    public final I.d0_2 output;

    public LockToggleAction(MainViewModel viewModel, I.d0_2 input, I.d0_2 output, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.input = input;
        this.output = output;
    }

    @Override
    public final Object b() {
        // Kind 0 writes a Boolean to output, while the other kinds write strings, so each kind
        // must be built with holders of the matching type.
        switch (kind) {
            case 0: {
                MainViewModel viewModel = this.viewModel;
                // Nothing happens once the view model reports loaded or when the input passes the
                // s0 test. Output is set to TRUE before submitPairingCode is called, so it already
                // holds TRUE during that call.
                if (!viewModel.isLoaded() && !n3.h_2.s0((String) input.getValue())) {
                    output.setValue(Boolean.TRUE);
                    viewModel.submitPairingCode(n3.h_2.K0((String) input.getValue()).toString());
                }
                return V2.n_2.a;
            }
            case 1:
                input.setValue(null);
                output.setValue(n3.h_2.s0((String) viewModel.pin.getValue()) ? "change_new" : "change_verify");
                return V2.n_2.a;
            default:
                MainViewModel viewModel = this.viewModel;
                if (!((Boolean) viewModel.adultBlock.getValue()).booleanValue()) {
                    viewModel.setAdultBlock(true);
                } else if (!n3.h_2.s0((String) viewModel.pin.getValue())) {
                    // A PIN is set: ask for it before disabling
                    input.setValue(null);
                    output.setValue("disable");
                } else {
                    viewModel.setAdultBlock(false);
                }
                return V2.n_2.a;
        }
    }
}
