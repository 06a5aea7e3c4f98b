/*
 * Root composable lambda for MainActivity: unless recomposition can be skipped, it reads the
 * activity's view model and renders TvScreensKt.AppRoot with it.
 */
package app.sports;

import com.satpromax.player.MainActivity;

import compose.Composer;
import kotlin.Unit;
import functions.TwoArgFunction;

public final class MainScreenContent implements TwoArgFunction {
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The view model is read on each recomposition rather than kept in this lambda.
            TvScreensKt.AppRoot((MainViewModel) this.activity.viewModel.getValue(), composer, 0);
        }
        return unit;
    }
}
