/*
 * The player's set-up, run by the player screen when it shows: load reads the settings of the
 * context on the IO dispatcher, then the player settings (the saved aspect ratio) open on them. An
 * instance is one of the two blocks: kind 0 the screen's LaunchedEffect, which runs load; kind 1
 * the reading.
 */
package app.sports;

import android.content.Context;
import android.content.SharedPreferences;

public final class PlayerLoader extends b3.i_2 implements g3.e {
    public final MainViewModel vm;
    public final Context context;
    public final int kind;
    public int label;

    public PlayerLoader(MainViewModel vm, Context context, int kind, Z2.d_2 c) {
        super(2, c);
        this.vm = vm;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((PlayerLoader) i(b3.i_2.wrap((kotlin.coroutines.Continuation) cont), scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new PlayerLoader(vm, context, kind, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        if (kind == 1) {
            return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        }
        if (label == 0) {
            label = 1;
            return load(vm, context, this);
        }
        return V2.n_2.a;
    }

    public static Object load(MainViewModel vm, Context context, Z2.d_2 completion) {
        PlayerLoadContinuation cont;
        if (completion instanceof PlayerLoadContinuation && (((PlayerLoadContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            cont = (PlayerLoadContinuation) completion;
            cont.labelBits -= Integer.MIN_VALUE;
        } else {
            cont = new PlayerLoadContinuation(completion);
        }
        Object prefs;
        if (cont.labelBits == 0) {
            cont.viewModel = vm;
            cont.context = context;
            cont.labelBits = 1;
            prefs = kotlinx.coroutines.BuildersKt.withContext(o3.F_2.b, new PlayerLoader(vm, context, 1, null), cont);
            if (prefs == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return prefs;
            }
        } else {
            l0.c_2.o0(cont.result);
            prefs = cont.result;
        }
        PlayerSettings.open((SharedPreferences) prefs);
        return V2.n_2.a;
    }
}
