/* Part of the stand-in renderer for Compose UI: the receiver scope handed to Column, Card and lazy item content. */
package render;

public final class Scope implements layout.ColumnScope, lazy.LazyItemScope, u.LazyItemScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
