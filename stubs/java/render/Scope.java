/* Part of the stand-in renderer for Compose UI: the receiver scope handed to Column, Card and lazy item content. */
package render;

public final class Scope implements layout.ColumnScope, lazy.LazyItemScope, u.LazyItemScope, v.l_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
