/* Alias of kotlinx.coroutines.CoroutineScope (o3.x_2) used by some files; the scopes the coroutines get (t3.d_2) are this type. */
package o3;

public interface CoroutineScope extends x_2 {
}
