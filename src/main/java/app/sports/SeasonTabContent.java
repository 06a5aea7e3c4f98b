/*
 * Lazy-list item body shared by two menus, chosen by `mode`. Mode 0 draws a category item for each
 * index of a Category list, selected when its id equals the view model's onNowCategory. Mode 1
 * draws a "Season N" item for each index of an Integer list, selected when the number equals the
 * ScopeRef's int value. Each call reads the element at the index, works out the change flags and
 * either skips or emits a MenuItem with a remembered click callback. The constructor fixes both
 * the mode and the type held in `target`.
 */
package app.sports;

import java.util.List;

import kotlin.Unit;
import functions.Callback;
import functions.FourArgFunction;
import handlers.CategoryAction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.ScopeRef;

public final class SeasonTabContent extends Lambda<Object> implements FourArgFunction {
    public final int mode;
    public final List items;
    /**
     * Holds a MainViewModel in mode 0 and a ScopeRef in mode 1. Each branch casts it to its own
     * type, so a mismatch throws ClassCastException.
     */
    public final Object target;
    public final Palette palette;

    public SeasonTabContent(List list, MainViewModel mainViewModel, Palette palette) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.target = mainViewModel;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Comparable comparable, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        boolean seasonSelected = true;
        Object target = this.target;
        List list = this.items;
        switch (this.mode) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) comparable).intValue();
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                int changed;
                // If the scope bits of the incoming flags are unset, they are filled with 4 when
                // the composer reports the scope changed and 2 otherwise. The index bits are
                // filled the same way with 32 or 16.
                if ((flags & 6) == 0) {
                    changed = (composer.changed(lazyItemScope) ? 4 : 2) | flags;
                } else {
                    changed = flags;
                }
                // Skipping needs the combined flags masked with 147 to equal 146. Example:
                // incoming 128 with scope and index unchanged gives 128|2|16 = 146, so it may
                // skip. If the index changed, it gives 128|2|32 = 162, and 162 & 147 = 130, so the
                // item is recomposed.
                if ((((flags & 48) == 0 ? changed | (composer.changedInt(intValue) ? 32 : 16) : changed) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Category category = (Category) list.get(intValue);
                    // This outer group is closed by the end(false) after MenuItem, and the inner
                    // group is opened and closed around the callback lookup. The calls must stay
                    // nested in this order.
                    composer.startReplaceGroup(-1173100082);
                    String name = category.name;
                    MainViewModel mainViewModel = (MainViewModel) target;
                    // areEqual is null-safe, so a null onNowCategory leaves every category
                    // unselected.
                    boolean selected = Intrinsics.areEqual((String) mainViewModel.onNowCategory.getValue(), category.id);
                    composer.startReplaceGroup(-869124722);
                    // The non-short-circuit | runs both change checks every time. The callback is
                    // rebuilt when either the view model instance or the category changes, as well
                    // as on first composition.
                    boolean invalid = composer.changedInstance(mainViewModel) | composer.changed(category);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new CategoryAction(mainViewModel, 1, category);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    TvScreensKt.MenuItem(name, selected, palette, callback, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) comparable).intValue();
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                int changed;
                if ((flags & 6) == 0) {
                    changed = (composer.changed(lazyItemScope) ? 4 : 2) | flags;
                } else {
                    changed = flags;
                }
                if ((((flags & 48) == 0 ? changed | (composer.changedInt(intValue) ? 32 : 16) : changed) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Example: list [1, 2, 3] at index 1 gives season 2 and the label "Season 2".
                    int season = ((Number) list.get(intValue)).intValue();
                    composer.startReplaceGroup(1487014694);
                    String label = "Season " + season;
                    ScopeRef scopeRef = (ScopeRef) target;
                    // The flag starts true and is cleared here, so the item is selected only when the
                    // ScopeRef value equals this season.
                    if (scopeRef.getIntValue() != season) {
                        seasonSelected = false;
                    }
                    composer.startReplaceGroup(1294895321);
                    // The callback is rebuilt only when the season number changes, or when the
                    // slot is still empty.
                    boolean invalid = composer.changedInt(season);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new IndexSelectAction(season, (I.i0_2) scopeRef);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    composer.end(false);
                    TvScreensKt.MenuItem(label, seasonSelected, palette, callback, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
        }
    }

    /**
     * The mode 1 constructor takes the list, the palette and then the ScopeRef.
     */
    public SeasonTabContent(List list, Palette palette, ScopeRef scopeRef) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.palette = palette;
        this.target = scopeRef;
    }
}
