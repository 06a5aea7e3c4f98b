/*
 * Composable lambda that shows media details for one DetailItem, using the view model and click
 * handler captured at construction. Unless the composer allows the whole group to be skipped, it
 * creates a StateSetter over the shared MutableState, remembers it, and passes it to
 * IptvScreensKt.showMediaDetails as the callback.
 */
package app.sports;

import compose.Composer;
import compose.ComposerCompanion;
import compose.MutableState;
import kotlin.Unit;
import functions.Callback;
import functions.TwoArgFunction;

public final class ComposableContent implements TwoArgFunction {
    public final MainViewModel viewModel;
    public final Palette palette;
    public final DetailItem item;
    public final MutableState state;

    public ComposableContent(MainViewModel mainViewModel, Palette palette, DetailItem detailItem, MutableState mutableState) {
        this.viewModel = mainViewModel;
        this.palette = palette;
        this.item = detailItem;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1516692680);
            Object remembered = composer.rememberedValue();
            // EMPTY means nothing is remembered yet, so the setter is created on the first
            // composition and the same instance is reused on later recompositions.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new StateSetter(this.state, 13);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            IptvScreensKt.showMediaDetails(this.viewModel, this.palette, this.item, (Callback) remembered, composer, 3072);
        }
        return unit;
    }
}
