/*
 * Which layout the device gets (TV or not), and the Sport (7) and Extra/search (8) tabs; the Sport
 * tab shows the leagues screen once its "All matches" is asked for, until BACK.
 */
package app.sports;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ScreenDispatch {

    /** True on a TV (the ui mode of the device's configuration). */
    public static final boolean isCompactLayout(I.q_2 c) {
        Context context = (Context) c.m(AndroidCompositionLocals_androidKt.b);
        int type = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
        return type == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    public static final void SportScreen(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1180250093);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.j(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(pal) ? 32 : 16;
        }
        if ((i & 19) == 18 && c.G()) {
            c.V();
        } else {
            // the "show everything" request of the featured box and the "All matches" chip
            c.a0(-1180250134);
            Object slot = c.Q();
            if (slot == I.m_2.a) {
                slot = I.d_2.P(false, I.X_2.p);
                c.k0(slot);
            }
            c.s(false);
            I.d_2.e(c, new SportsLoad(vm, null, null), vm);
            // BACK leaves the leagues screen
            F3.l_2.a(TvScreensKt.isActive((runtime.MutableState) slot), new StateSetter((I.d0_2) slot, 21), c, 0, 0);
            // featured: the live events; the match row: the live and upcoming ones
            java.util.List events = (java.util.List) vm.sportEvents.getValue();
            java.util.ArrayList live = new java.util.ArrayList();
            for (Object event : events) {
                if (((SportEvent) event).live) {
                    live.add(event);
                }
            }
            if (TvScreensKt.isActive((runtime.MutableState) slot)) {
                c.a0(-1180250136);
                TvScreensKt.LeaguesScreen(vm, pal, c, i & 126);
                c.s(false);
            } else {
                c.a0(-1180250137);
                t.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false, Q.f_2.b(-1180250135,
                        new SportsChannelsContent(vm, live, pal, (I.d0_2) slot, events, vm.getContentSource()), c), c, 3078, 6);
                c.s(false);
            }
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new TabScreenRestart(vm, pal, changed, 7);
        }
    }

    /**
     * The search tab: the query field, whose Done searches for the text, above the results in the
     * loaded catalogue (live channels, movies and series whose name holds the query). It loads the
     * live channels when none are loaded yet.
     */
    public static final void ExtraScreen(MainViewModel vm, Palette pal, I.q_2 c, int changed) {
        c.c0(-1180250094);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.j(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(pal) ? 32 : 16;
        }
        if ((i & 19) == 18 && c.G()) {
            c.V();
        } else {
            c.a0(-1180250095);
            Object slot = c.Q();
            if (slot == I.m_2.a) {
                // the text being typed
                slot = I.d_2.P("", I.X_2.p);
                c.k0(slot);
            }
            c.s(false);
            I.d0_2 text = (I.d0_2) slot;
            Z.h_2 focusManager = (Z.h_2) c.m(u0.l0_2.g);
            I.d_2.e(c, new LiveTabEffect(vm, null, 0, null), vm);
            U.o_2 column = androidx.compose.foundation.layout.c_2.c;
            t.w_2 columnPolicy = t.u_2.a(new t.g_2(12), U.b_2.w, c, 6);
            int compositeKey = c.P;
            I.p0_2 localMap = c.o();
            U.o_2 materialized = U.a_2.d(c, column);
            t0.j_2.h.getClass();
            t0.n_2 constructor = t0.i_2.b;
            if (!(c.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            c.e0();
            if (c.O) {
                c.n(constructor);
            } else {
                c.n0();
            }
            I.d_2.Z(c, t0.i_2.e, columnPolicy);
            I.d_2.Z(c, t0.i_2.d, localMap);
            if (c.O || !h3.j_2.a(c.Q(), compositeKey)) {
                C.j_2.p(compositeKey, c, compositeKey, t0.i_2.f);
            }
            I.d_2.Z(c, t0.i_2.c, materialized);
            F.G_2.a((String) text.getValue(), new ArgumentStateSetter(text, 3), androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F), false,
                    false, null, null, null, null, null, null, null, null, false, null, new z.Q_2(7, 119),
                    new z.P_2(62, new ListContentLambda(vm, focusManager, text, 0)), true, 0, 0, null, y.e.b(14), null, c, 0,
                    12779520, 0, 6062072);
            String query = (String) vm.searchQuery.getValue();
            r2.e.a(null, null, null, false, new t.g_2(12), null, null, false,
                    new ChannelListContent(query, vm.searchState(), vm.searchIn(vm.getMovies(), query),
                            vm.searchIn(vm.getSeries(), query), vm.searchIn(vm.getRecent(), query), pal,
                            vm.getContentSource(), vm), c, 24576, 238);
            c.s(true);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ui.ScreenRecompose(vm, pal, changed, 8);
        }
    }
}
