/*
 * Coroutine of the home rows' up/down keys (KeyEventHandler): scrolls the column to the target row
 * and that row to the item it last had focused, then focuses that item. The focus manager and the
 * direction are not needed once the item's requester is known.
 */
package app.sports;

import java.util.HashMap;
import java.util.List;

public final class FocusMoveJob extends b3.i_2 implements g3.e {
    public final Object listState;
    public final int row;
    public final List rowStates;
    public final Integer position;
    public final HashMap requesters;
    public int label;

    public FocusMoveJob(Object focusTarget, boolean down, Object listState, int row, List rowStates, Integer position,
            HashMap requesters, Z2.d_2 c) {
        super(2, c);
        this.listState = listState;
        this.row = row;
        this.rowStates = rowStates;
        this.position = position;
        this.requesters = requesters;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        return ((FocusMoveJob) i(b3.i_2.wrap((kotlin.coroutines.Continuation) cont), scope)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 c, Object scope) {
        return new FocusMoveJob(null, false, this.listState, this.row, this.rowStates, this.position, this.requesters, c);
    }

    @Override
    public final Object n(Object res) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        l0.c_2.o0(res);
        switch (this.label) {
            case 0:
                this.label = 1;
                // The column's first item is the header, so row r is item r + 1.
                if (((u.y_2) this.listState).scrollToItem(this.row + 1, 0, this) == suspended) {
                    return suspended;
                }
            case 1:
                this.label = 2;
                if (((u.y_2) this.rowStates.get(this.row)).scrollToItem(this.position, 0, this) == suspended) {
                    return suspended;
                }
            default:
                // ChannelRowContent keys the requesters by row * 100000 + index.
                Z.q_2 requester = (Z.q_2) this.requesters.get(Long.valueOf(this.row * 100000L + this.position));
                if (requester != null) {
                    requester.requestFocus();
                }
                return V2.n_2.a;
        }
    }
}
