/* Stand-in for FontWeight under its R8 name: the weights by their R8 fields, W100 (l) to W900 (t). */
package H0;

public final class z_2 {
    public static final z_2 l = new z_2(100);
    public static final z_2 o = new z_2(400);
    public static final z_2 p = new z_2(500);
    public static final z_2 q = new z_2(600);
    public static final z_2 r = new z_2(700);
    public static final z_2 s = new z_2(800);
    public static final z_2 t = new z_2(900);

    public final int weight;

    private z_2(int weight) {
        this.weight = weight;
    }
}
