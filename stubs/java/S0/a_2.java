/* App code under an R8 name: what the player's window effects leave to undo; kind 3 shows the system bars again, kind 4 lets the screen sleep again. Kind 2 marks the view model's screen as no longer visible (EffectAndGridBuilder). */
package S0;

public final class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    private final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target == null) {
            return;
        }
        if (kind == 2) {
            ((app.sports.MainViewModel) target).screenVisible.setValue(false);
        } else if (kind == 3) {
            ((android.support.v4.media.session.b_2) ((A3.d_2) target).k_3).showSystemBars();
        } else if (kind == 4) {
            // FLAG_KEEP_SCREEN_ON
            ((android.view.Window) target).clearFlags(128);
        }
    }
}
