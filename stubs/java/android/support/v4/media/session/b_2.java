/* Stand-in for an R8-merged host of Kotlin helpers (U is Char.isWhitespace), also the base type of the WindowInsetsControllerCompat impls (d1.a0_2, b0_2, c0_2): f0 hides the system bars, L lets a swipe show them for a while. */
package android.support.v4.media.session;

public abstract class b_2 {
    protected b_2() {
    }

    public abstract void f0();

    public abstract void L();

    /** Shows the system bars again (the window effect's undo, S0.a_2 kind 3). */
    public abstract void showSystemBars();

    public static boolean U(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** KeyEventType equality (2 is KeyDown) */
    public static boolean E(int type, int other) {
        return type == other;
    }

    /** Offset(x, y), packed as Compose packs it */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y), packed as Compose packs it */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** rememberScrollState() */
    public static o.L0_2 d0(I.q_2 composer) {
        composer.a0(-1464256199);
        Object state = composer.Q();
        if (state == I.m_2.a) {
            state = new o.L0_2();
            composer.k0(state);
        }
        composer.s(false);
        return (o.L0_2) state;
    }

    /** Modifier.verticalScroll(state) */
    public static ui.Modifier n0(U.o_2 modifier, o.L0_2 state) {
        return render.Mod.with(modifier, new render.Mod.Value("verticalScroll", state));
    }
}
