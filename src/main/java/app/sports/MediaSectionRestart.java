/* Restart lambda of HomeScreenKt.mediaSection. */
package app.sports;

import java.util.List;

public final class MediaSectionRestart extends HomeRestart {
    public MediaSectionRestart(MainViewModel vm, StreamRequest request, boolean featured, List items, Z.q_2 focusRequester,
            g3.a_2 onFocus, g3.a_2 onClick, int changed) {
        // HomeRestart kind 2. The request takes the slot a row gives its item list, the height is
        // 0, and the items follow the focus requester.
        super(2, vm, request, featured, 0, focusRequester, items, onFocus, onClick, changed, 0);
    }
}
