/* Stand-in for material3 LinearProgressIndicator under its R8 name: a progress node holding the current fraction. */
package F;

public final class U_2 {
    private U_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 progress, U.o_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, I.q_2 composer, int changed) {
        render.Node.emit(composer, "Progress", modifier, null, progress.invoke(), null);
    }
}
