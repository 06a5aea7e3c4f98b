/* Stand-in for TweenSpec under its R8 name: the duration (animations settle at their target at once). */
package n;

public final class l0_2 {
    public final int durationMillis;

    l0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
