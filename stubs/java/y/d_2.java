/* Stand-in for RoundedCornerShape under its R8 name. */
package y;

public final class d_2 {
    public final float radius;

    d_2(float radius) {
        this.radius = radius;
    }
}
