/*
 * Multiplies an Integer by the stored factor, and both kind values give the same product; e.g. 3
 * with factor 4 gives 12, and large products wrap as int arithmetic does.
 */
package app.sports;

public final class MultiplyMapper implements g3.c_2 {
    public final int kind;
    public final int factor;

    public MultiplyMapper(int factor, int kind) {
        this.kind = kind;
        this.factor = factor;
    }

    @Override
    public final Object a(Object obj) {
        int value = (Integer) obj;
        switch (this.kind) {
            case 0:
                return value * this.factor;
            default:
                return value * this.factor;
        }
    }
}
