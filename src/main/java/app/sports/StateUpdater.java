/*
 * A no-argument callback whose `mode` selects what `invoke` does with three untyped values. Mode 0
 * opens a stored title. Any other mode copies one selection into two states. Because each mode
 * casts the values differently, the constructor arguments must match the chosen mode.
 */
package app.sports;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements Function0 {
    public final int mode;
    public final Object item;
    public final Object target;
    public final Object action;

    public StateUpdater(Object item, Object target, Object action, int mode) {
        this.mode = mode;
        this.item = item;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object action = this.action;
        Object item = this.item;
        Object target = this.target;
        switch (this.mode) {
            // Mode 0 expects `item` to be a Pair of an id and a Boolean, `target` to be a
            // MainViewModel, and `action` to be a Function0. `action` runs before the resume point
            // and page state are set. When the Boolean is true, the type is "vod" and the page
            // state is 5; otherwise it is "series" and 6. A null pair sets a fixed error message
            // instead. A null view model does nothing.
            case 0:
                {
                    MainViewModel viewModel = (MainViewModel) target;
                    Pair entry = (Pair) item;
                    if (entry != null && viewModel != null) {
                        Boolean isVod = (Boolean) entry.getSecond();
                        int pageState = isVod.booleanValue() ? 5 : 6;
                        ((Function0) action).invoke();
                        String type = isVod.booleanValue() ? "vod" : "series";
                        viewModel.setResumePoint(new Pair(type, entry.getFirst()));
                        viewModel.setPageState(pageState);
                    } else if (viewModel != null) {
                        viewModel.lastError.setValue("Ce titre n'est pas dans votre liste");
                    }
                    return unit;
                }
            // Every other mode writes the same IptvSelection into both states. `target` is set
            // first, then `action`.
            default:
                {
                    androidx.compose.runtime.MutableState targetState = (androidx.compose.runtime.MutableState) target;
                    IptvSelection selection = (IptvSelection) item;
                    targetState.setValue(selection);
                    ((androidx.compose.runtime.MutableState) action).setValue(selection);
                    return unit;
                }
        }
    }
}
