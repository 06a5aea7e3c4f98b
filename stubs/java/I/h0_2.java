/* Stand-in for MutableFloatState under its R8 name: h() reads and i(float) writes; it is a real MutableFloatState over a snapshot float state. */
package I;

public final class h0_2 implements androidx.compose.runtime.MutableFloatState {
    private final androidx.compose.runtime.MutableFloatState state;

    h0_2(float value) {
        state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float h() {
        return state.getFloatValue();
    }

    public void i(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float value) {
        i(value);
    }

    @Override
    public void setValue(Float value) {
        i(value);
    }

    @Override
    public Float component1() {
        return h();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return value -> {
            i(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
