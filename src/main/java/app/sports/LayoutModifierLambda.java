/*
 * Modifier block that applies one state value to its receiver, picked by kind. Kinds 0 and 1
 * return an offset built from the value's a field. Kinds 2 and 3 pass the float to the layer's c,
 * and the rest pass the same float to both h and j. The state is read on each call, so the block
 * always uses the latest value.
 */
package app.sports;

public final class LayoutModifierLambda implements g3.c_2 {
    public final int kind;
    public final I.X0_2 value;

    /**
     * value must hold an O0.h_2 for kinds 0 and 1 and a Number for every other kind, or the casts
     * in a fail.
     */
    public LayoutModifierLambda(I.X0_2 value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object receiver) {
        V2.n_2 unit = V2.n_2.a;
        I.X0_2 value = this.value;
        switch (this.kind) {
            case 0:
                O0.b_2 offset = (O0.b_2) receiver;
                h3.j_2.e(offset, "$this$offset");
                // A new O0.h_2 is built from the a field rather than returning the stored object.
                return new O0.h_2(((O0.h_2) value.getValue()).a);
            case 1:
                O0.b_2 offset2 = (O0.b_2) receiver;
                h3.j_2.e(offset2, "$this$offset");
                return new O0.h_2(((O0.h_2) value.getValue()).a);
            case 2:
                b0.N_2 graphicsLayer = (b0.N_2) receiver;
                h3.j_2.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.c(((Number) value.getValue()).floatValue());
                return unit;
            case 3:
                b0.N_2 graphicsLayer2 = (b0.N_2) receiver;
                h3.j_2.e(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.c(((Number) value.getValue()).floatValue());
                return unit;
            case 4:
                b0.N_2 graphicsLayer3 = (b0.N_2) receiver;
                h3.j_2.e(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.h(((Number) value.getValue()).floatValue());
                graphicsLayer3.j(((Number) value.getValue()).floatValue());
                return unit;
            case 5:
                b0.N_2 graphicsLayer4 = (b0.N_2) receiver;
                h3.j_2.e(graphicsLayer4, "$this$graphicsLayer");
                graphicsLayer4.h(((Number) value.getValue()).floatValue());
                graphicsLayer4.j(((Number) value.getValue()).floatValue());
                return unit;
            default:
                b0.N_2 graphicsLayer5 = (b0.N_2) receiver;
                h3.j_2.e(graphicsLayer5, "$this$graphicsLayer");
                graphicsLayer5.h(((Number) value.getValue()).floatValue());
                graphicsLayer5.j(((Number) value.getValue()).floatValue());
                return unit;
        }
    }

}
