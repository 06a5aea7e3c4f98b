/* Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: b is Dispatchers.IO. */
package o3;

public final class F_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private F_2() {
    }
}
