/*
 * Holds two observable values, a selected CategoryInfo starting at null and a shown flag starting
 * at false, read back through casting getters.
 */
package ui;

public final class CategorySelectionState {
    public final I.l0_2 category = I.d_2.P(null, I.X_2.p);
    public final I.l0_2 shown = I.d_2.P(Boolean.FALSE, I.X_2.p);

    public final boolean isShown() {
        return ((Boolean) this.shown.getValue()).booleanValue();
    }

    public final CategoryInfo getCategory() {
        return (CategoryInfo) this.category.getValue();
    }
}
