/*
 * Restores a pending catch-up selection. If the view model's resume point passes the "catchup"
 * check, n finds the matching programme in the recent list, selects it and its channel, then
 * clears the resume point. h builds a fresh copy through i and runs n at once, always returning
 * V2.n_2.a and dropping n's result.
 */
package app.sports;

import java.util.Iterator;

public final class SelectCatchupCoroutine extends b3.i_2 implements g3.e {
    public final MainViewModel viewModel;
    public final I.d0_2 selected;

    public SelectCatchupCoroutine(I.d0_2 selected, MainViewModel viewModel, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        o3.x_2 scope = (o3.x_2) scopeArg;
        SelectCatchupCoroutine selectCatchupCoroutine = (SelectCatchupCoroutine) i((Z2.d_2) continuationArg, scope);
        V2.n_2 unit = V2.n_2.a;
        selectCatchupCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object value) {
        return new SelectCatchupCoroutine(this.selected, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object result) {
        l0.c_2.o0(result);
        MainViewModel mainViewModel = this.viewModel;
        V2.g_2 resumePoint = mainViewModel.getResumePoint();
        // Nothing happens when no resume point is set or when its k field fails the h3.j_2.a check
        // against "catchup".
        if (resumePoint != null && h3.j_2.a(resumePoint.k, "catchup")) {
            Iterator it = mainViewModel.getRecent().iterator();
            Object found = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                Programme programme = (Programme) next;
                // The loop stops at the first recent programme whose id passes h3.j_2.a against
                // the resume point's l field, so later entries with the same id are never used.
                if (h3.j_2.a(programme.id, resumePoint.l)) {
                    found = next;
                    break;
                }
            }
            Programme programme2 = (Programme) found;
            if (programme2 != null) {
                this.selected.setValue(programme2);
                mainViewModel.selectChannel(programme2.id);
                // The resume point is cleared only after a match. When no programme is found it
                // stays set, so a later run can try again.
                mainViewModel.setResumePoint(null);
            }
        }
        return V2.n_2.a;
    }
}
