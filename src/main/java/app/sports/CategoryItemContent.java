/*
 * Composes one list item that shows either a poster row or a media row. When $isSeries is true it
 * calls HomeScreenKt.posterRow with a remembered IndexAdjuster of kind 0, which sets the scroll
 * index state to -1 when invoked. Otherwise it calls HomeScreenKt.mediaRow with the poster spacing
 * and media focus requester. The item is skipped through composer.V() when the flags allow it.
 */
package app.sports;

import java.util.List;
import java.util.Map;

public final class CategoryItemContent implements g3.f_2 {
    public final boolean $isSeries;
    public final MainViewModel $viewModel;
    public final List $groups;
    public final Map $categories;
    public final Z.q_2 $posterFocus;
    public final float $posterSpacing;
    public final Z.q_2 $mediaFocus;
    public final I.i0_2 $mediaScrollIndex$delegate;

    public CategoryItemContent(boolean isSeries, MainViewModel viewModel, List groups, Map categories, Z.q_2 posterFocus, float posterSpacing, Z.q_2 mediaFocus, I.i0_2 mediaScrollIndex) {
        this.$isSeries = isSeries;
        this.$viewModel = viewModel;
        this.$groups = groups;
        this.$categories = categories;
        this.$posterFocus = posterFocus;
        this.$posterSpacing = posterSpacing;
        this.$mediaFocus = mediaFocus;
        this.$mediaScrollIndex$delegate = mediaScrollIndex;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) scopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h3.j_2.e(itemScope, "$this$item");
        // The body is skipped only when the flags masked with 17 equal 16 and composer.G() returns
        // true.
        if ((changed & 17) != 16 || !composer.G()) {
            if (this.$isSeries) {
                composer.a0(-776535880);
                composer.a0(-776534331);
                Object remembered = composer.Q();
                // The adjuster is created only on the first pass, when the slot is empty. It
                // captures nothing but the state holder, so reusing it later needs no recheck.
                if (remembered == I.m_2.a) {
                    remembered = new IndexAdjuster(0, this.$mediaScrollIndex$delegate);
                    composer.k0(remembered);
                }
                g3.a_2 resetIndex = (g3.a_2) remembered;
                composer.s(false);
                HomeScreenKt.posterRow(this.$viewModel, this.$groups, this.$categories, this.$posterFocus, resetIndex, composer, 221240);
            } else {
                composer.a0(-776533546);
                // $isSeries is always false here, because this branch is taken only when it is
                // false.
                HomeScreenKt.mediaRow(this.$viewModel, this.$groups, this.$isSeries, this.$posterSpacing, this.$mediaFocus, composer, 24584);
            }
            // Closes the outer group opened by a0 in either branch. The series branch has already
            // closed its inner remember group.
            composer.s(false);
        } else {
            composer.V();
        }
        return V2.n_2.a;
    }
}
