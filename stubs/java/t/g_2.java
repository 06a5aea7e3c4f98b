/* Stand-in for Arrangement.SpacedAligned under its R8 name: spacedBy(space), horizontal or vertical. */
package t;

public final class g_2 implements b_2, d_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
