/* Stand-in for media3 Format with the fields the code reads: n (sampleMimeType, R8 name), width, height. */
package androidx.media3.common;

public final class Format {
    public final String n;
    public final int width;
    public final int height;

    public Format(String sampleMimeType, int width, int height) {
        this.n = sampleMimeType;
        this.width = width;
        this.height = height;
    }
}
