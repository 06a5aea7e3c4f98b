/* Alias of the inlined File.appendText body used by some files: hands on to kotlin.io's writeTextImpl. */
package streams;

public final class StreamWriter {
    private StreamWriter() {
    }

    public static void writeText(java.io.OutputStream out, String text, java.nio.charset.Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(out, text, charset);
    }
}
