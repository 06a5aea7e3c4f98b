/*
 * Column content of the activation screen: a title, the device card (CategoryHeader kind 1), the
 * activation-code card (HomeSectionContent kind 0, whose button opens code entry; the card carries
 * the requester that focuses that button), the code entry once opened (a field that upper-cases the
 * code and drops spaces, and an "Activate" button with its requester that submits it), then the
 * status: the backend's answer, or "Checking…" while it is awaited.
 */
package app.sports;

/**
 * Builds the activation column from shared mutable states. entering decides whether the code field
 * and the Activate button appear, code holds the typed text, and busy turns the button off and
 * chooses the "Checking…" line. The two Z.q_2 values go on the code card and the Activate button,
 * while vm supplies the device card and, through customUrl, the status text. Callback objects read
 * back from c.Q() are reused, and a new one is built and passed to c.k0 only when c.Q() returns
 * the I.m_2.a marker.
 */
public final class ActivationContent implements g3.f_2 {
    public final MainViewModel vm;
    public final Palette palette;
    public final I.l0_2 entering;
    public final I.l0_2 code;
    public final I.l0_2 busy;
    public final Z.q_2 activate;
    public final Z.q_2 enterCode;

    public ActivationContent(MainViewModel vm, Palette palette, I.l0_2 entering, I.l0_2 code, I.l0_2 busy, Z.q_2 activate,
            Z.q_2 enterCode) {
        this.vm = vm;
        this.palette = palette;
        this.entering = entering;
        this.code = code;
        this.busy = busy;
        this.activate = activate;
        this.enterCode = enterCode;
    }

    @Override
    public final Object g(Object scope, Object comp, Object flags) {
        I.q_2 c = (I.q_2) comp;
        int intValue = ((Number) flags).intValue();
        h3.j_2.e((t.x_2) scope, "$this$Column");
        // Mask 17 keeps bits 1 and 16; with flags of 16, nothing is drawn after c.V() and only the
        // unit value is returned.
        if ((intValue & 17) == 16 && c.G()) {
            c.V();
            return V2.n_2.a;
        }
        Palette pal = this.palette;
        U.l_2 companion = U.l_2.b;
        F.J0_2.b("Activate this device", null, pal.onColor, l0.c_2.R(26), null, H0.z_2.r, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, c, 199686, 0, 131026);
        t.c_2.b(c, androidx.compose.foundation.layout.c_2.f(companion, 16));
        // Both cards start from this cardModifier, and only the code card adds the enterCode
        // requester on top of it.
        U.o_2 cardModifier = layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16);
        androidx.compose.material3.CardKt.Card(cardModifier, new Q.a_2(1873532431, new CategoryHeader(1, vm), true), c, 6);
        t.c_2.b(c, androidx.compose.foundation.layout.c_2.f(companion, 12));
        androidx.compose.material3.CardKt.Card(androidx.compose.ui.focus.a_2.b(cardModifier, this.enterCode),
                new Q.a_2(-1003496786, new HomeSectionContent(pal, this.entering, 0), true), c, 6);
        I.X_2 empty = I.m_2.a;
        // The test compares by reference with Boolean.TRUE, so a null busy value counts as not
        // busy.
        boolean isBusy = this.busy.getValue() == Boolean.TRUE;
        if (this.entering.getValue() == Boolean.TRUE) {
            // Each branch opens with c.a0 and closes with a matching c.s(false), the empty else
            // branch included, so the calls stay paired on every path.
            c.a0(-1003490093);
            t.c_2.b(c, androidx.compose.foundation.layout.c_2.f(companion, 12));
            c.a0(-1003487811);
            Object onValueChange = c.Q();
            // Selector 0 of ArgumentStateSetter upper-cases the typed text and drops filtered
            // characters before it writes code.
            if (onValueChange == empty) {
                onValueChange = new ArgumentStateSetter(this.code, 0);
                c.k0(onValueChange);
            }
            c.s(false);
            F.G_2.a((String) this.code.getValue(), (kotlin.jvm.functions.Function1) onValueChange,
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), true, false, null, null, null, null, null, null,
                    null, null, false, null, new z.Q_2(7, 119), null, true, 1, 1, null, y.e.b(12), null, c, 48, 0, 0, 0);
            t.c_2.b(c, androidx.compose.foundation.layout.c_2.f(companion, 8));
            c.a0(-1003479214);
            boolean changedVm = c.j(vm);
            Object submit = c.Q();
            // The submit action is also rebuilt when c.j(vm) is true, so it always holds the
            // current vm together with code and busy.
            if (changedVm || submit == empty) {
                submit = new LockToggleAction(vm, this.code, this.busy, 0);
                c.k0(submit);
            }
            c.s(false);
            // The button is enabled only while isBusy is false, so no second submit can start
            // until busy is cleared.
            androidx.compose.material3.ButtonKt.Button((g3.a_2) submit, androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), this.activate), !isBusy, "Activate", c, 0);
            c.s(false);
        } else {
            c.a0(-1003471006);
            c.s(false);
        }
        // A non-null status text takes priority over the busy line, so an answer replaces
        // "Checking…" even while busy is still true.
        String status = (String) vm.customUrl.getValue();
        if (status != null) {
            c.a0(-1003467644);
            t.c_2.b(c, androidx.compose.foundation.layout.c_2.f(companion, 12));
            F.J0_2.b(status, null, pal.onColor, l0.c_2.R(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 3072, 0, 131062);
            c.s(false);
        } else if (isBusy) {
            c.a0(-1003461772);
            t.c_2.b(c, androidx.compose.foundation.layout.c_2.f(companion, 12));
            F.J0_2.b("Checking…", null, TvScreensKt.colorMuted, l0.c_2.R(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, c, 3078, 0, 131058);
            c.s(false);
        } else {
            c.a0(-1003457361);
            c.s(false);
        }
        return V2.n_2.a;
    }
}
