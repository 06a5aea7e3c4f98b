/*
 * Draws one of three screens again from captured arguments, chosen by kind: 0 calls
 * IptvScreensKt.showInfoCard, 1 calls HomeScreenKt.posterRow, and any other value calls
 * StreamCardKt.streamCard. The four Object slots are cast only when h runs, so their runtime types
 * must match the chosen kind or h throws ClassCastException.
 */
package app.sports;

import java.util.List;
import java.util.Map;

public final class CardRestart implements g3.e {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final g3.a_2 callback;
    public final Object fourth;
    public final int changed;

    /**
     * This constructor always sets kind 2, the streamCard path; its second callback is stored in
     * fourth.
     */
    public CardRestart(MainViewModel mainViewModel, StreamRequest streamRequest, U.o_2 oVar, g3.a_2 callback, g3.a_2 callback2, int i) {
        this.kind = 2;
        this.first = mainViewModel;
        this.second = streamRequest;
        this.third = oVar;
        this.callback = callback;
        this.fourth = callback2;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.q_2 c;
        switch (this.kind) {
            case 0:
                c = (I.q_2) obj;
                ((Integer) obj2).intValue();
                // Every branch sets bit 1 of changed before I.d_2.d0.
                int $changed = I.d_2.d0(this.changed | 1);
                // Kind 0 needs Strings in the first three slots and a Palette in fourth.
                IptvScreensKt.showInfoCard((String) this.first, (String) this.second, (String) this.third, (Palette) this.fourth, this.callback, c, $changed);
                break;
            case 1:
                I.q_2 composer = (I.q_2) obj;
                ((Integer) obj2).getClass();
                int $changed2 = I.d_2.d0(this.changed | 1);
                // Kind 1 needs a MainViewModel, a List, a Map and a Z.q_2 in the four slots, in
                // that order.
                HomeScreenKt.posterRow((MainViewModel) this.first, (List) this.second, (Map) this.third, (Z.q_2) this.fourth, this.callback, composer, $changed2);
                return V2.n_2.a;
            default:
                c = (I.q_2) obj;
                ((Integer) obj2).intValue();
                int $changed3 = I.d_2.d0(this.changed | 1);
                StreamCardKt.streamCard((MainViewModel) this.first, (StreamRequest) this.second, (U.o_2) this.third, this.callback, (g3.a_2) this.fourth, c, $changed3);
                break;
        }
        return V2.n_2.a;
    }

    /**
     * The general constructor takes changed and then kind last, and stores the slots untyped;
     * callback goes to callback, not fourth.
     */
    public CardRestart(Object obj, Object obj2, Object obj3, Object obj4, g3.a_2 callback, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.callback = callback;
        this.changed = i;
    }
}
