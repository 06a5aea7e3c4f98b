/* Stand-in for GraphicsLayerScope under its R8 name: c alpha, h scaleX, j scaleY, kept as set (nothing is drawn). */
package b0;

public final class N_2 {
    public float alpha = 1;
    public float scaleX = 1;
    public float scaleY = 1;

    public void c(float value) {
        alpha = value;
    }

    public void h(float value) {
        scaleX = value;
    }

    public void j(float value) {
        scaleY = value;
    }
}
