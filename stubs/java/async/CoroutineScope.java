/* Alias of kotlinx.coroutines.CoroutineScope (o3.x_2) used by some files. */
package async;

public interface CoroutineScope extends o3.CoroutineScope {
}
