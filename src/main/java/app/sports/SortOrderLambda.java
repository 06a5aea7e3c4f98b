/*
 * Arrow of a category row: moves the category one place up (-1) or down (+1) in the order of the
 * section ("l", "v" or "s") the section state holds.
 */
package app.sports;

public final class SortOrderLambda implements g3.a_2 {
    public final MainViewModel vm;
    public final Category category;
    public final int direction;
    public final I.d0_2 section;

    public SortOrderLambda(MainViewModel vm, Category category, int direction, I.d0_2 section) {
        this.vm = vm;
        this.category = category;
        this.direction = direction;
        this.section = section;
    }

    @Override
    public final Object b() {
        vm.moveCategory((String) section.getValue(), category.id, direction);
        return V2.n_2.a;
    }
}
