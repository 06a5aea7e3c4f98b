/*
 * The four tab singletons of ComposableConstants. Nothing reads them and no file shows what they
 * draw, so they draw nothing.
 */
package app.sports;

public final class TabLambdas implements g3.e {
    public static final TabLambdas first = new TabLambdas();
    public static final TabLambdas second = new TabLambdas();
    public static final TabLambdas third = new TabLambdas();
    public static final TabLambdas fourth = new TabLambdas();

    private TabLambdas() {
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return V2.n_2.a;
    }
}
