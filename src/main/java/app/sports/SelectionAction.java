/*
 * Runs as a no-argument callback whose effect depends on kind. Kind 0 stores its value as the
 * global aspect ratio and saves the settings. Any other kind calls i(-1) on its value.
 */
package app.sports;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionAction implements Function0 {
    public final int kind;
    public final Object value;

    public SelectionAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.value;
        switch (this.kind) {
            case 0:
                AspectRatio aspectRatio = (AspectRatio) obj;
                Intrinsics.checkNotNullParameter(aspectRatio, "<set-?>");
                PlayerSettings.aspectRatio.setValue(aspectRatio);
                // Saved after setValue so that the stored settings include the new ratio. A null
                // value never gets here, because the check above throws first.
                PlayerSettings.store.save();
                return unit;
            default:
                ((I.i0_2) obj).i(-1);
                return unit;
        }
    }
}
