/* Stand-in for MutableLongState under its R8 name: h() reads and i(long) writes; it is a real MutableLongState over a snapshot long state. */
package I;

public final class j0_2 implements androidx.compose.runtime.MutableLongState {
    private final androidx.compose.runtime.MutableLongState state;

    j0_2(long value) {
        state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long h() {
        return state.getLongValue();
    }

    public void i(long value) {
        state.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return h();
    }

    @Override
    public void setLongValue(long value) {
        i(value);
    }

    @Override
    public void setValue(Long value) {
        i(value);
    }

    @Override
    public Long component1() {
        return h();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return value -> {
            i(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
