/* Alias of kotlinx.coroutines.CoroutineScope (o3.x_2, o3.CoroutineScope) used by some files. */
package async;

public interface CoroutineScope extends o3.CoroutineScope {
}
