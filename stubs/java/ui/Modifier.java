/* Alias of androidx.compose.ui.Modifier (U.o_2) used by some files. */
package ui;

public interface Modifier extends U.o_2 {
}
