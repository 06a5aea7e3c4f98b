/*
 * Restart lambda of the home composables: it calls HomeScreenKt's HomeScreen, mediaRow,
 * mediaSection, rankedPoster or sectionLabel (the target its subclass names) again with the
 * arguments they were first called with.
 */
package app.sports;

import java.util.List;

/**
 * One class serves five targets, so its fields hold the union of their arguments; each case below
 * reads only the fields it casts, and the others may be null or zero.
 */
public class HomeRestart implements g3.e {
    public final int target;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final float size;
    public final Object third;
    public final Object fourth;
    public final g3.a_2 onFocus;
    public final g3.a_2 onClick;
    public final int changed;
    public final int defaults;

    HomeRestart(int target, Object first, Object second, boolean flag, float size, Object third, Object fourth,
            g3.a_2 onFocus, g3.a_2 onClick, int changed, int defaults) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.size = size;
        this.third = third;
        this.fourth = fourth;
        this.onFocus = onFocus;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object comp, Object flags) {
        I.q_2 c = (I.q_2) comp;
        ((Integer) flags).intValue();
        // The stored flags with bit 1 set go through I.d_2.d0, and the result is the flags of
        // whichever call runs; the incoming flags are read and dropped.
        int mask = I.d_2.d0(this.changed | 1);
        switch (target) {
            case 0:
                HomeScreenKt.HomeScreen((MainViewModel) first, flag, c, mask);
                break;
            case 1:
                HomeScreenKt.mediaRow((MainViewModel) first, (List) second, flag, size, (Z.q_2) third, c, mask);
                break;
            case 2:
                // mediaSection takes fourth as its list and third as its focus requester, the
                // reverse of the field order.
                HomeScreenKt.mediaSection((MainViewModel) first, (StreamRequest) second, flag, (List) fourth, (Z.q_2) third, onFocus,
                        onClick, c, mask);
                break;
            case 3:
                // rankedPoster reads first as the request, second as an Integer and third as the
                // modifier; a field of another type here throws ClassCastException.
                HomeScreenKt.rankedPoster((StreamRequest) first, size, (Integer) second, (U.o_2) third, onFocus, onClick, c, mask);
                break;
            default:
                // sectionLabel takes the flags and defaults before the composer, and first as its
                // String.
                HomeScreenKt.sectionLabel(mask, defaults, c, (U.o_2) third, onClick, (String) first, flag);
                break;
        }
        return V2.n_2.a;
    }
}
