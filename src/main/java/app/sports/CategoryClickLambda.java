/*
 * Click of a category entry: the category's key becomes the selection.
 */
package app.sports;

public final class CategoryClickLambda implements g3.a_2 {
    public final Category category;
    public final I.d0_2 selection;
    public final int kind;

    public CategoryClickLambda(Category category, I.d0_2 selection, int kind) {
        this.category = category;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.selection.setValue(this.category.key);
        return V2.n_2.a;
    }
}
