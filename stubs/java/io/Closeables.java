/* Alias of kotlin.io.CloseableKt.closeFinally (the end of use { }) used by some files. */
package io;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
