/* Stand-in for AnimationSpecKt under its R8 name: o is tween(durationMillis)$default. */
package n;

public final class e {
    private e() {
    }

    public static l0_2 o(int durationMillis, int mask, Object easing) {
        return new l0_2(durationMillis);
    }
}
