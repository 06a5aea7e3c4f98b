/* Stand-in for an R8-merged host: z is a FontWeight getter, taken as SemiBold. */
package j3;

public final class a_2 {
    private a_2() {
    }

    public static H0.z_2 z() {
        return H0.z_2.q;
    }
}
