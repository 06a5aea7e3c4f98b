/*
 * The player's picture shape (snapshot state, FIT at first) and the action run after the shape
 * changes; the player screen puts its own there, and until then it does nothing.
 */
package app.sports;

public final class ScreenState {
    public static final I.l0_2 aspectRatioState = I.d_2.P(AspectRatio.FIT, I.X_2.p);
    public static g3.a_2 onAspectRatioChanged = NoopAction.first;

    private ScreenState() {
    }

    public static AspectRatio getAspectRatio() {
        return (AspectRatio) aspectRatioState.getValue();
    }
}
