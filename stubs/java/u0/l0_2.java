/* Stand-in for Compose UI's composition locals under their R8 host name: g is LocalFocusManager, which the content host provides; f LocalDensity. */
package u0;

public final class l0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Z.h_2> g =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
            });

    private l0_2() {
    }

    /** LocalDensity; without layout the density is 1. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<O0.b_2> f =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new O0.b_2(1f));
}
