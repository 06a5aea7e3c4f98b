/*
 * Handles key input for a list screen by moving the selection one row when up or down is pressed.
 * It works out the target row from selectedIndex and checks it against items and indexMap, then
 * launches a FocusMoveJob that receives the focus target, list state, entries and itemMap. It
 * returns true to consume a handled key and false to let the event pass on.
 */
package app.sports;

import android.view.KeyEvent;

import compose.MutableIntState;
import focus.FocusTarget;
import functions.OneArgFunction;
import input.KeyEvents;
import input.KeyInput;
import input.Keys;
import keys.KeyCodes;
import lazy.ListState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class KeyEventHandler implements OneArgFunction {
    public final HashMap indexMap;
    public final ArrayList items;
    public final CoroutineScope scope;
    public final MutableIntState selectedIndex;
    public final FocusTarget focusTarget;
    public final ListState listState;
    public final List entries;
    public final HashMap itemMap;

    public KeyEventHandler(HashMap indexMap, ArrayList items, CoroutineScope scope, MutableIntState selectedIndex, FocusTarget focusTarget, ListState listState, List entries, HashMap itemMap) {
        this.indexMap = indexMap;
        this.items = items;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.focusTarget = focusTarget;
        this.listState = listState;
        this.entries = entries;
        this.itemMap = itemMap;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
        Intrinsics.checkNotNullParameter(keyEvent, "e");
        // Only events whose type passes b_2.E against 2 are handled; all other events return
        // false.
        if (android.support.v4.media.session.b_2.E(KeyEvents.getType(keyEvent), 2)) {
            long key = KeyCodes.toKey(keyEvent.getKeyCode());
            long down = Keys.DIRECTION_DOWN;
            if (Keys.isSame(key, down) || Keys.isSame(KeyCodes.toKey(keyEvent.getKeyCode()), Keys.DIRECTION_UP)) {
                boolean moveDown = Keys.isSame(KeyCodes.toKey(keyEvent.getKeyCode()), down);
                MutableIntState selectedIndex = this.selectedIndex;
                // Moves the selection one row up or down; with no selection, down starts at the first row.
                int target;
                if (selectedIndex.getIntValue() < 0) {
                    // Up with no selection gives -1, which the range check below rejects.
                    target = moveDown ? 0 : -1;
                } else if (moveDown) {
                    target = selectedIndex.getIntValue() + 1;
                } else {
                    target = selectedIndex.getIntValue() - 1;
                }
                Integer position = (Integer) this.indexMap.get(Integer.valueOf(target));
                // A target past either end or without an indexMap entry is not consumed, e.g. with
                // 5 items and row 4 selected, down gives 5, which fails target < size.
                if (target >= 0 && target < this.items.size() && position != null) {
                    FocusMoveJob job = new FocusMoveJob(this.focusTarget, moveDown, this.listState, target, this.entries, position, this.itemMap, null);
                    // The job runs asynchronously, so true is returned before focus has moved.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
