package app.sports;

import I.MutableState;
import I.i0_2;
import kotlin.Unit;
import Z.t_2;
import g3.Function1;
import h3.Intrinsics;

/**
 * Focus-change callback that copies the focus state's a() value into the shared flag. Only when
 * a() is true does it pass this handler's index to the callback's i method; a false value updates
 * the flag and nothing else.
 */
public final class ToggleHandler implements Function1 {
    public final int index;
    public final MutableState flag;
    public final i0_2 callback;

    public ToggleHandler(int index, I.d0_2 flag, i0_2 callback) {
        this.index = index;
        this.flag = (MutableState) flag;
        this.callback = callback;
    }

    @Override
    public final Object a(Object value) {
        t_2 focusState = (t_2) value;
        Intrinsics.e(focusState, "it");
        Boolean a = focusState.a();
        this.flag.setValue(a);
        if (focusState.a()) {
            this.callback.i(this.index);
        }
        return Unit.INSTANCE;
    }
}
