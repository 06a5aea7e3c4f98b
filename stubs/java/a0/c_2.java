/* Stand-in for Offset under its R8 name: d x, e y of a packed offset (x bits high, y bits low). */
package a0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
