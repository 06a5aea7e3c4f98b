/*
 * Stand-in for ComposeUiNode.Companion's members under their R8 names: the node constructor and the
 * node setters, as fields (b Constructor, c SetModifier, d SetResolvedCompositionLocals, e
 * SetMeasurePolicy, f SetCompositeKeyHash) and, as SettingsScreenKt names them, as methods (a()
 * Constructor, b() SetCompositeKeyHash, c() SetMeasurePolicy, d() SetModifier, e() locals). The
 * policy names the node's kind; locals and key hash have no use without layout.
 */
package t0;

public final class i_2 {
    public static final n_2 b = render.Node.FACTORY;
    public static final h_2 c = render.Node.SET_MODIFIER;
    public static final h_2 d = render.Node.SET_IGNORED;
    public static final h_2 e = render.Node.SET_POLICY;
    public static final h_2 f = render.Node.SET_IGNORED;

    private i_2() {
    }

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
