/*
 * Stand-in for the runtime's RecomposeScopeImpl as the code sees it after endRestartGroup: the code
 * stores its restart lambda in d, and the real scope calls it on recomposition.
 */
package I;

public final class v0 {
    public g3.e d;

    /** updateScope(block) */
    public void f(g3.e block) {
        d = block;
    }

    v0(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            d.h(q_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
