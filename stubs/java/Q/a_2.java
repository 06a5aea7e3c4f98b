/*
 * Stand-in for ComposableLambdaImpl under its R8 name: a composable block with a key. It hands a
 * call on to its block in whatever function form the block was written.
 */
package Q;

public final class a_2 implements g3.e, g3.f_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }
}
