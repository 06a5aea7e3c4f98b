/* Stand-in for RowScope under its R8 name: a is weight(w), receiver dropped. */
package t;

public final class S_2 {
    private S_2() {
    }

    public static ui.Modifier a(float weight) {
        return render.Mod.with(U.l_2.b, new render.Mod.Value("weight", weight));
    }
}
