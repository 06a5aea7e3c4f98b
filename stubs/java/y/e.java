/* Stand-in for the shape factories under their R8 host name: b is RoundedCornerShape(dp). */
package y;

public final class e {
    private e() {
    }

    public static d_2 b(float radius) {
        return new d_2(radius);
    }
}
