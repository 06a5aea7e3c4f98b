/* Restart lambda of HomeScreenKt.rankedPoster. */
package app.sports;

public final class RankedPosterRestart extends HomeRestart {
    public RankedPosterRestart(StreamRequest request, float width, Integer rank, U.o_2 modifier, g3.a_2 onFocus,
            g3.a_2 onClick, int changed) {
        // Passes 3 first, rank before width, and fixed false, null and 0 in the slots HomeRestart
        // has beyond these arguments.
        super(3, request, rank, false, width, modifier, null, onFocus, onClick, changed, 0);
    }
}
