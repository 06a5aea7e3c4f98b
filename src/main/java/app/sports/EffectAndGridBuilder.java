/*
 * Serves as two lambdas over one MainViewModel, chosen by kind. Kind 0 is a DisposableEffect body:
 * it sets screenVisible to true when the effect starts and returns an S0.a_2 built from 2 and the
 * view model as the effect's result. Any other kind fills a LazyVerticalGrid by reading gridItems
 * once and registering one interval that covers every element.
 */
package app.sports;

import kotlin.Unit;
import g3.Function1;
import h3.Intrinsics;
import java.util.List;

public final class EffectAndGridBuilder implements Function1 {
    public final int kind;
    public final MainViewModel state;

    public EffectAndGridBuilder(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.state = mainViewModel;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.kind) {
            case 0:
                I.J_2 DisposableEffect = (I.J_2) receiver;
                Intrinsics.e(DisposableEffect, "$this$DisposableEffect");
                Boolean bool = Boolean.TRUE;
                MainViewModel mainViewModel = this.state;
                mainViewModel.screenVisible.setValue(bool);
                return new S0.a_2(2, mainViewModel);
            default:
                v.j_2 LazyVerticalGrid = (v.j_2) receiver;
                Intrinsics.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The list is read once per call, so the interval's size, key function and item
                // content all use this same list; an empty list registers an interval of size 0.
                List value = (List) this.state.gridItems.getValue();
                int size = value.size();
                D.N_2 key = new D.N_2(8, value);
                K0.c_2 itemContent = new K0.c_2(1, value);
                Q.a_2 composableContent = new Q.a_2(699646206, itemContent, true);
                v.h_2 interval = new v.h_2(null, v.i_2.m, key, composableContent);
                LazyVerticalGrid.b.c(size, interval);
                return Unit.INSTANCE;
        }
    }
}
