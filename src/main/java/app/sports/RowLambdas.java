/*
 * The status rows of the search results (ComposableConstants' row singletons): the query is too
 * short, nothing found while the catalogue is still partly loaded, and no catalogue loaded.
 */
package app.sports;

public final class RowLambdas implements g3.f_2 {
    public static final RowLambdas first = new RowLambdas("Tapez au moins 2 caractères.");
    public static final RowLambdas second = new RowLambdas("Aucun résultat.");
    public static final RowLambdas third = new RowLambdas("Catalogue non chargé.");

    public final String text;

    private RowLambdas(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changed) {
        I.q_2 c = (I.q_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && c.G()) {
            c.V();
        } else {
            F.J0_2.b(text, null, TvScreensKt.colorMuted, l0.c_2.R(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 3072, 0, 131058);
        }
        return V2.n_2.a;
    }
}
