/* Stand-in for KeyboardActions under its R8 name: onDone, the action of the IME's Done key. */
package z;

public final class P_2 {
    public final kotlin.jvm.functions.Function1 onDone;

    public P_2(int mask, kotlin.jvm.functions.Function1 onDone) {
        this.onDone = onDone;
    }
}
