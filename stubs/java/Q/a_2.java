/*
 * Stand-in for ComposableLambdaImpl under its R8 name: a composable block with a key. It runs
 * through the runtime's own ComposableLambdaImpl (a restart group per call, and the scopes that
 * called it recompose when update gives it a new block), handing each call on to the block in
 * whatever function form it was written.
 */
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements g3.e, g3.f_2, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    private final ComposableLambdaImpl lambda;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.lambda = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** Gives the lambda a new block; the scopes that called the old one recompose. */
    public void update(Object block) {
        lambda.update(new Block(block));
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer real = ((I.q_2) composer).real;
        Object result = lambda.invoke(real, ((Number) changed).intValue());
        I.q_2.of(real);
        return result;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Composer real = ((I.q_2) composer).real;
        Object result = lambda.invoke(scope, real, ((Number) changed).intValue());
        I.q_2.of(real);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer real = ((I.q_2) composer).real;
        Object result = lambda.invoke(scope, index, real, ((Number) changed).intValue());
        I.q_2.of(real);
        return result;
    }

    /**
     * The block as the runtime calls it: the real composer handed on as its I.q_2 wrapper. It
     * reports the block's own arity, which the runtime checks before the call.
     */
    private static final class Block implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        private final Object block;
        private final int arity;

        Block(Object block) {
            this.block = block;
            int n = 2;
            while (n < 4 && !kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(block, n)) {
                n++;
            }
            this.arity = n;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(I.q_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((Function3) block).invoke(scope, I.q_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return ((Function4) block).invoke(scope, index, I.q_2.of((Composer) composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
