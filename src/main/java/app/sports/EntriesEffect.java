/*
 * LaunchedEffect block of the home rows, keyed on whether there are entries and whether the view
 * model is ready: on the TV layout it then moves the focus to the header row's requester.
 */
package app.sports;

import java.util.List;

public final class EntriesEffect extends b3.i_2 implements g3.e {
    public final MainViewModel vm;
    public final boolean expanded;
    public final List entries;
    public final Z.q_2 focusRequester;

    public EntriesEffect(MainViewModel vm, boolean expanded, List entries, Z.q_2 focusRequester, Z2.d_2 c) {
        super(2, c);
        this.vm = vm;
        this.expanded = expanded;
        this.entries = entries;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((EntriesEffect) i(b3.i_2.wrap((kotlin.coroutines.Continuation) cont), scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new EntriesEffect(this.vm, this.expanded, this.entries, this.focusRequester, c);
    }

    @Override
    public final Object n(Object res) {
        l0.c_2.o0(res);
        // Only the TV layout's header (posterRow) carries this requester.
        if (this.expanded && !this.entries.isEmpty() && this.vm.isReady()) {
            this.focusRequester.requestFocus();
        }
        return V2.n_2.a;
    }
}
