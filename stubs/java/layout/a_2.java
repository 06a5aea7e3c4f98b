/* Stand-in for the padding modifiers under their R8 host name: k is padding(all). */
package layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier k(U.o_2 modifier, float all) {
        return render.Mod.with(modifier, new render.Mod.Value("padding", all));
    }
}
