/* Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: b is Dispatchers.IO. */
package o3;

public final class F_2 {
    public static final v3.d_2 b = v3.d_2.IO;

    private F_2() {
    }
}
