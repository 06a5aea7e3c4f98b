/* Stand-in for ComposedModifierKt under its R8 name: d materializeModifier (the recorded chain as it is), b composed. */
package U;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(I.q_2 composer, o_2 modifier) {
        return modifier;
    }

    /** composed(factory): the window-insets padding factories add nothing without layout. */
    public static ui.Modifier b(o_2 modifier, t.b0_2 factory) {
        return render.Mod.with(modifier, new render.Mod.Value("insetsPadding", factory.sides));
    }
}
