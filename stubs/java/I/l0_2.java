/*
 * Stand-in for the mutableStateOf result under its R8 name. It wraps a real snapshot state, so reads
 * are tracked and writes recompose, and it passes for every alias of MutableState.
 */
package I;

import androidx.compose.runtime.SnapshotStateKt;

public final class l0_2 implements runtime.MutableState, MutableState, compose.MutableState {
    private final androidx.compose.runtime.MutableState<Object> state;

    l0_2(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(" + getValue() + ")";
    }
}
