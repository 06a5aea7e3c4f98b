/* Stand-in for Animatable under its R8 name: d() is its value; animations settle at their target at once. */
package n;

public final class d_2 {
    private final androidx.compose.runtime.MutableState<Object> value;

    public d_2(Object initial) {
        value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** value */
    public Object d() {
        return value.getValue();
    }
}
