/*
 * Stand-in for MutableIntState under its R8 name: h() reads and i(int) writes a real snapshot int
 * state. It is a MutableState (I.d0_2) as well, boxing its value, as Compose's is.
 */
package I;

public final class i0_2 implements runtime.MutableState, MutableState, compose.MutableIntState, runtime.ScopeRef {
    private final androidx.compose.runtime.MutableIntState state;

    i0_2(int value) {
        state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return state.getIntValue();
    }

    public void i(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public Object getValue() {
        return h();
    }

    @Override
    public void setValue(Object value) {
        i(((Number) value).intValue());
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(" + h() + ")";
    }
}
