/* Stand-in for RowScope under its R8 name: a is weight(w), receiver dropped; INSTANCE the receiver of a Button's content. */
package t;

public final class S_2 {
    public static final S_2 INSTANCE = new S_2();

    private S_2() {
    }

    public static ui.Modifier a(float weight) {
        return render.Mod.with(U.l_2.b, new render.Mod.Value("weight", weight));
    }
}
