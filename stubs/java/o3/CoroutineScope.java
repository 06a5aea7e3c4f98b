/* Alias of kotlinx.coroutines.CoroutineScope (o3.x_2) used by some files; the other scope aliases extend it. */
package o3;

public interface CoroutineScope extends x_2 {
}
