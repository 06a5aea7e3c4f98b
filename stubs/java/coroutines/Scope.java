/* Alias of kotlinx.coroutines.CoroutineScope (o3.x_2, async.CoroutineScope) used by some files. */
package coroutines;

public interface Scope extends async.CoroutineScope {
}
