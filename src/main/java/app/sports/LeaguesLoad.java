/*
 * LaunchedEffect block of the leagues screen: runs one of the sports loads (the summary, a
 * playlist's events, a league's standings or scorers) on the IO dispatcher and puts its result in
 * a state; a failed load puts the empty list. For the summary, the first league becomes the chosen
 * one while none is.
 */
package app.sports;

import java.util.Collections;

public final class LeaguesLoad extends b3.i_2 implements g3.e {
    public final g3.e load;
    public final I.l0_2 result;
    /** When not null and still empty, takes the id of the first league the summary gives. */
    public final I.l0_2 firstLeague;
    public int label;

    public LeaguesLoad(g3.e load, I.l0_2 result, I.l0_2 firstLeague, Z2.d_2 c) {
        super(2, c);
        this.load = load;
        this.result = result;
        this.firstLeague = firstLeague;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((LeaguesLoad) i(b3.i_2.wrap((kotlin.coroutines.Continuation) cont), scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new LeaguesLoad(load, result, firstLeague, c);
    }

    @Override
    public final Object n(Object res) {
        try {
            l0.c_2.o0(res);
            if (label == 0) {
                label = 1;
                res = kotlinx.coroutines.BuildersKt.withContext(o3.F_2.b, (kotlin.jvm.functions.Function2) load, this);
                if (res == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return res;
                }
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            res = Collections.emptyList();
        }
        result.setValue(res);
        if (firstLeague != null && firstLeague.getValue() == null && !((java.util.List) res).isEmpty()) {
            firstLeague.setValue(String.valueOf(((org.json.JSONObject) ((java.util.List) res).get(0)).optInt("id")));
        }
        return V2.n_2.a;
    }
}
