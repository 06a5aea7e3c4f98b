/* Stand-in for Coil's AsyncImage under its R8 name: an image placeholder node holding the model (the URL). */
package s2;

public final class x_2 {
    private x_2() {
    }

    public static void b(Object model, String contentDescription, U.o_2 modifier, Object transform, r0.M_2 contentScale,
            float alpha, I.q_2 composer, int changed, int defaults) {
        render.Node.emit(composer, "Image", modifier, null, model, null);
    }
}
