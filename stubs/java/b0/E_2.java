/* Stand-in for LinearGradient (a Brush) under its R8 name: colours, start and end offsets (packed x, y) and tile mode. */
package b0;

public final class E_2 {
    public final java.util.List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public E_2(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
