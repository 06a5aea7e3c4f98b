/* Alias of FocusRequester (Z.q_2) under its real name, for the Kotlin files: requestFocus moves the focus to its node. */
package androidx.compose.ui.focus;

public interface FocusRequester {
    boolean requestFocus();
}
