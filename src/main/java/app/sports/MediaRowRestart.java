/* Restart lambda of HomeScreenKt.mediaRow (kinds 0 and 1 alike). */
package app.sports;

import java.util.List;

public final class MediaRowRestart extends HomeRestart {
    public MediaRowRestart(MainViewModel vm, List items, boolean isLarge, float height, Z.q_2 focusRequester, int changed, int kind) {
        // Both kinds build the same restart: HomeRestart kind 1 with the items, size flag and
        // height. The second-list and callback slots stay null.
        super(1, vm, items, isLarge, height, focusRequester, null, null, null, changed, 0);
    }
}
