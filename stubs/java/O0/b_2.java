/* Stand-in for Density under its R8 name: O is roundToPx(dp). */
package O0;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public int O(float dp) {
        return Math.round(dp * density);
    }
}
