/*
 * Applies a pending "series" selection from the view model as a one-shot coroutine body. It finds
 * the series by id, stores it in selectedSeries, calls pagerState.i(1), then has the view model
 * select and load it and passes null to setSeason. invoke builds a fresh instance bound to the
 * given continuation through i() and runs n() once with Unit.
 */
package app.sports;

import V2.Pair;
import kotlin.Unit;
import g3.Function2;
import h3.Intrinsics;
import java.util.Iterator;

public final class SeriesSelector extends b3.i_2 implements Function2 {
    public final MainViewModel viewModel;
    public final I.d0_2 selectedSeries;
    public final I.i0_2 pagerState;

    public SeriesSelector(MainViewModel mainViewModel, I.d0_2 selectedSeries, I.i0_2 pagerState, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.selectedSeries = selectedSeries;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o3.x_2 scope = (o3.x_2) obj;
        SeriesSelector selector = (SeriesSelector) i((Z2.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        selector.n(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object obj) {
        I.d0_2 selected = this.selectedSeries;
        I.i0_2 pager = this.pagerState;
        return new SeriesSelector(this.viewModel, selected, pager, continuation);
    }

    @Override
    public final Object n(Object obj) {
        l0.c_2.o0(obj);
        MainViewModel mainViewModel = this.viewModel;
        Pair selectedCat = mainViewModel.pendingSelection();
        // Only a pending pair whose first element is "series" is handled; no pending selection, or
        // any other kind, leaves all state untouched.
        if (selectedCat != null && Intrinsics.areEqual(selectedCat.first, "series")) {
            Iterator iterator = mainViewModel.getSeries().iterator();
            Object candidate;
            // A linear search for the first series whose id equals the pair's second element;
            // candidate ends as null when the list runs out, and nothing is changed in that case.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((Series) candidate).id, selectedCat.second));
            Series selectedSeriesObj = (Series) candidate;
            if (selectedSeriesObj != null) {
                // UI state is set before the view model calls; playChannelNamed receives the series
                // name together with true.
                selectedSeries.setValue(selectedSeriesObj);
                pagerState.i(1);
                mainViewModel.loadSeries(selectedSeriesObj.id);
                mainViewModel.playChannelNamed(selectedSeriesObj.name, true);
                mainViewModel.setSeason(null);
            }
        }
        return Unit.INSTANCE;
    }
}
