/* Alias of Composer.Companion used by some files: EMPTY is the marker of a slot with nothing remembered (I.m_2.a). */
package compose;

public final class ComposerCompanion {
    public static final I.X_2 EMPTY = I.m_2.a;

    private ComposerCompanion() {
    }
}
