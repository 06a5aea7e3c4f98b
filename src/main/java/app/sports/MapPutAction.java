/*
 * Action that passes key to the i0_2 state through i and then records key mapped to value in the
 * shared HashMap. Both kinds run the same steps, so kind does not change the behaviour. A second
 * call with the same key replaces the stored value, and put stores both ints as Integer objects.
 */
package app.sports;

import I.i0_2;
import kotlin.Unit;
import g3.Function0;
import java.util.HashMap;

public final class MapPutAction implements Function0 {
    public final int key;
    public final HashMap map;
    public final i0_2 state;
    public final int value;
    public final int kind;

    public MapPutAction(int key, HashMap map, int value, i0_2 state, int kind) {
        this.kind = kind;
        this.key = key;
        this.map = map;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // state.i runs before the put, so anything it triggers still sees the map without
                // this call's value.
                this.state.i(this.key);
                this.map.put(Integer.valueOf(this.key), Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.state.i(this.key);
                this.map.put(Integer.valueOf(this.key), Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
