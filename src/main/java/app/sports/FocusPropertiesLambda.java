/*
 * Applies the stored focusRequester to the focus properties passed in, through properties.d.
 */
package app.sports;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesLambda implements g3.c_2 {
    public final int id;
    public final Z.q_2 focusRequester;

    public FocusPropertiesLambda(Z.q_2 focusRequester, int id) {
        this.id = id;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object value) {
        int id = this.id;
        Z.l_2 properties = (Z.l_2) value;
        // Both branches do the same thing, so `id` never changes the outcome. Any value other than
        // 0 takes the default branch.
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                properties.d(this.focusRequester);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                properties.d(this.focusRequester);
                return Unit.INSTANCE;
        }
    }
}
