/* Stand-in for FocusRequester under its R8 name. */
package Z;

public final class q_2 extends androidx.compose.ui.focus.FocusRequester {
}
