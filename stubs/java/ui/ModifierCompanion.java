/* Alias of Modifier.Companion (U.l_2) used by some files: INSTANCE is the empty modifier. */
package ui;

public final class ModifierCompanion extends render.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
