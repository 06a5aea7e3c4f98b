/*
 * Click of a live category: it becomes the category whose channels are shown.
 */
package handlers;

import app.sports.Category;
import app.sports.MainViewModel;

public final class CategoryAction implements functions.Callback {
    public final MainViewModel vm;
    public final int kind;
    public final Category category;

    public CategoryAction(MainViewModel vm, int kind, Category category) {
        this.vm = vm;
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        vm.onNowCategory.setValue(this.category.id);
        return V2.n_2.a;
    }
}
