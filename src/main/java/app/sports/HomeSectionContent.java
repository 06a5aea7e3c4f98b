/*
 * Composable body whose output depends on `kind`. Kind 0 draws the activation-code card, kind 1
 * draws a "Guide TV" section header, and kinds 2 to 7 and the default draw one filter menu item
 * each. For the filter items, the selected flag is read from the shared `state`, and the click
 * handler wraps that same state. Each branch casts its three arguments to a receiver scope, a
 * Composer and an int of change flags. It then either skips or emits its UI, and always returns
 * Unit. Click handlers are built once per composition slot and then reused from the composer's
 * remembered value.
 */
package app.sports;

import kotlin.Unit;
import functions.Callback;
import functions.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import layout.Spacers;
import lazy.LazyItemScope;
import material.Texts;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import ui.Modifier;
import ui.ModifierCompanion;
import util.KtUtils;

public final class HomeSectionContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own case, and any other value falls
     * to the default "Results" item.
     */
    public final int kind;
    public final Palette palette;
    /**
     * For kinds 2 to 6 this holds a String filter key, which is null for "All" or one of "__fav",
     * "m", "s", "b". For kind 7 and the default it is passed to TvScreensKt.isActive, and for
     * kinds 0 and 1 it is handed to a StateSetter.
     */
    public final MutableState state;

    /**
     * Arguments come in a different order from the fields: palette, state, then kind.
     */
    public HomeSectionContent(Palette palette, I.d0_2 state, int kind) {
        this.kind = kind;
        this.palette = palette;
        this.state = (MutableState) state;
    }

    /**
     * Called with the receiver scope, the Composer and the change flags. The casts assume this
     * exact order, so passing the arguments in another order throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails fast with an exception when the receiver is null, before any composer call
                // is made.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // reports it may skip. Otherwise the whole card is emitted again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Activation code", null, TvScreensKt.colorMuted, KtUtils.sp(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3462, 0, 131058);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                    Texts.text("Got an activation code? Enter it here to add your subscription to this device.", null,
                            0L, KtUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3078, 0, 131062);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                    // This modifier is passed only to AddSubscription below. The spacer modifiers
                    // above are built separately from the same companion.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 0.0F, 320, 1);
                    // Opens a group that composer.end(false) closes before AddSubscription. The
                    // two calls must stay paired around the remembered-value lookup, or the
                    // composer's groups become unbalanced.
                    composer.startReplaceGroup(-213679421);
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks a slot with nothing stored yet. Only then is a StateSetter built
                    // over `state` and stored. Later recompositions reuse that stored instance
                    // even if a new HomeSectionContent carries a different state object.
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new StateSetter(this.state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    // The label, palette, modifier, the false flag and the remembered setter are
                    // passed together in one call.
                    TvScreensKt.AddSubscription("Enter an activation code", palette, modifier, false, callback, composer, 24966, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1006282797);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        // Same remember-once pattern as kind 0, with StateSetter index 23 instead
                        // of 1.
                        remembered = new StateSetter(this.state, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    // The header is drawn with -1, false and a null argument alongside the
                    // remembered setter.
                    ChannelScreens.SectionHeader("Guide TV", -1, false, palette, null, callback, composer, 197046, 16);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    // "All" is selected only when the state value is null. The cast means a
                    // non-String value would throw ClassCastException here.
                    boolean selected = (String) state.getValue() == null;
                    composer.startReplaceGroup(-1397899887);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        // SettingsResetAction is built with index 5 and reused on every later
                        // recomposition of this slot.
                        remembered = new SettingsResetAction(state, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    TvScreensKt.MenuItem("All", selected, palette, callback, composer, 3078);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    // areEqual is null-safe, so a null state simply leaves the star item
                    // unselected. It is selected only when the value is exactly "__fav".
                    boolean selected = Intrinsics.areEqual((String) state.getValue(), "__fav");
                    composer.startReplaceGroup(-1397897612);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new SettingsResetAction(state, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    TvScreensKt.MenuItem("\u2605", selected, palette, callback, composer, 3078);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    // Same pattern as the star item, matching the key "m" with SettingsResetAction
                    // index 8. Kinds 5 and 6 repeat it with "s" and index 9, and with "b" and
                    // index 10.
                    boolean selected = Intrinsics.areEqual((String) state.getValue(), "m");
                    composer.startReplaceGroup(-1517599214);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new SettingsResetAction(state, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    TvScreensKt.MenuItem("Matchs", selected, palette, callback, composer, 3078);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    // Selected only for the key "s". For example, with the state set to "s" this
                    // item shows as selected while "All", the star, "Matchs" and "Buteurs" do not.
                    boolean selected = Intrinsics.areEqual((String) state.getValue(), "s");
                    composer.startReplaceGroup(-1517596846);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new SettingsResetAction(state, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    TvScreensKt.MenuItem("Classements", selected, palette, callback, composer, 3078);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    boolean selected = Intrinsics.areEqual((String) state.getValue(), "b");
                    composer.startReplaceGroup(-1517594606);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new SettingsResetAction(state, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    TvScreensKt.MenuItem("Buteurs", selected, palette, callback, composer, 3078);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    // The selected flag comes from TvScreensKt.isActive rather than a string
                    // comparison. This item and the default "Results" item both read the same
                    // state.
                    boolean isActive = TvScreensKt.isActive(state);
                    composer.startReplaceGroup(-1517588809);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new SettingsResetAction(state, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    TvScreensKt.MenuItem("Upcoming", isActive, palette, callback, composer, 3078);
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind outside 0 to 7, so an unexpected kind still renders the
            // "Results" item instead of failing.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    // This is the negation of the value the "Upcoming" item uses. For the same
                    // state, the two items therefore show opposite selection.
                    boolean selected = !TvScreensKt.isActive(state);
                    composer.startReplaceGroup(-1517586344);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new SettingsResetAction(state, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    TvScreensKt.MenuItem("Results", selected, palette, callback, composer, 3078);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
