/*
 * A row of a list column: the entry's text on a card of the given shape. Kind 0 shows the entry
 * itself; kind 1 takes indexed entries and shows each with its position ("1. ..."); kind 2 is a channel's guide row.
 */
package app.sports;

import java.util.List;

public final class ColumnItemContent extends h3.k_2 implements g3.g_2 {
    public final List items;
    public final Palette palette;
    public final y.d_2 shape;
    public final int kind;
    /**
     * guideRow is null for kinds 0 and 1; only the kind 2 constructor sets it.
     */
    public final ProgrammeListLambda guideRow;

    public ColumnItemContent(List items, Palette palette, y.d_2 shape, int kind) {
        super(4);
        this.items = items;
        this.palette = palette;
        this.shape = shape;
        this.kind = kind;
        this.guideRow = null;
    }

    /** Kind 2: the guide row of each channel (ProgrammeListLambda), in the two given colours. */
    public ColumnItemContent(List items, MainViewModel vm, long primary, long secondary, o.L0_2 shape, float elevation, long color,
            Z.q_2 focus, g3.c_2 onPlay, I.d0_2 selected, java.text.SimpleDateFormat format, Navigator navigator) {
        super(4);
        this.items = items;
        // Kind 2 builds its own Palette from the two colours; the shape, elevation, colour, focus,
        // onPlay, selected and format arguments are not stored.
        this.palette = new Palette(primary, secondary);
        // shape stays null here because kind 2 returns from f before the card code that reads it.
        this.shape = null;
        this.kind = 2;
        this.guideRow = new ProgrammeListLambda(items, vm, this.palette, navigator);
    }

    @Override
    public final Object f(Object obj, Comparable obj2, Object obj3, Object obj4) {
        if (this.kind == 2) {
            // All four arguments are handed to the guide row unchanged, and its result is returned
            // as this call's result.
            return this.guideRow.f(obj, obj2, obj3, obj4);
        }
        u.c_2 itemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        I.q_2 composer = (I.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The item scope's slot is the 2 and 4 bits and the index's slot is the 16 and 32 bits,
        // each filled only when changed left it 0.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // 147 masks the 1, 2, 16 and 128 bits; 146 means scope and index read unchanged, the 128
        // bit came set in changed and bit 1 is clear, and only then with c.G() true is the row
        // skipped.
        if ((dirty & 147) == 146 && composer.G()) {
            composer.V();
        } else {
            // index must lie within items or get throws; kind 1 also needs each entry to be an
            // IndexedValue.
            Object item = this.items.get(index);
            String text;
            if (this.kind == 1) {
                kotlin.collections.IndexedValue entry = (kotlin.collections.IndexedValue) item;
                // getIndex is zero-based, so an entry with index 2 and value "News" shows "3.
                // News".
                text = (entry.getIndex() + 1) + ". " + entry.getValue();
            } else {
                text = String.valueOf(item);
            }
            // The card spans the full width, is clipped to shape, filled with palette.secondary
            // and padded by 10.
            U.o_2 card = layout.a_2.k(androidx.compose.foundation.a_2.c(F3.l_2.v(androidx.compose.foundation.layout.c_2.d(U.l_2.b,
                    1.0F), this.shape), this.palette.secondary, b0.L_2.a), 10);
            // The text is drawn at size 14 in palette.onColor on that card.
            F.J0_2.b(text, card, this.palette.onColor, l0.c_2.R(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 0, 3120, 120824);
        }
        return V2.n_2.a;
    }
}
