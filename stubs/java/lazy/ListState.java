/* Alias of LazyListState (u.y_2) used by some files. */
package lazy;

public interface ListState {
}
