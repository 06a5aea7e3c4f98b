/* Stand-in for Compose UI's Android composition locals: b is LocalContext, which the content host provides with the activity. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            });

    private AndroidCompositionLocals_androidKt() {
    }
}
