/* Stand-in for FontWeight under its R8 name: the weights by their R8 fields, W100 (l) to W900 (t). */
package H0;

public final class z_2 {
    public static final z_2 r = new z_2(700);

    public final int weight;

    private z_2(int weight) {
        this.weight = weight;
    }
}
