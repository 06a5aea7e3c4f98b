/*
 * Builds the rows of a LazyColumn for a channel search. It first picks at most one status row from
 * the query length, the UiState and the three lists. It then appends one block each for topItems,
 * firstSection and secondSection when that list is non-empty. The status row and the list blocks
 * are chosen independently, so a status row can appear above non-empty sections. All inputs are
 * fixed at construction, and the method only reads them.
 */
package app.sports;

import java.util.List;

public final class ChannelListContent implements g3.c_2 {
    public final String query;
    public final ui.CategorySelectionState uiState;
    public final List firstSection;
    public final List secondSection;
    public final List topItems;
    public final Palette palette;
    public final Navigator navigator;
    public final MainViewModel viewModel;

    public ChannelListContent(String str, ui.CategorySelectionState uiState, List list, List list2, List list3, Palette palette, Navigator navigator, MainViewModel mainViewModel) {
        this.query = str;
        this.uiState = uiState;
        this.firstSection = list;
        this.secondSection = list2;
        this.topItems = list3;
        this.palette = palette;
        this.navigator = navigator;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a(Object obj) {
        ui.CategoryInfo visible;
        u.i_2 lazyListScope = (u.i_2) obj;
        h3.j_2.e(lazyListScope, "$this$LazyColumn");
        String str = this.query;
        // Queries of 0 or 1 characters count as too short. For "a" (length 1) the status is
        // QUERY_TOO_SHORT; for "ab" the UiState checks below decide.
        boolean isEmpty = str.length() < 2;
        MainViewModel mainViewModel = this.viewModel;
        List list = this.topItems;
        List list2 = this.secondSection;
        List list3 = this.firstSection;
        if (isEmpty) {
            u.i_2.j(lazyListScope, null, ComposableConstants.firstRowLambda, 3);
        } else {
            ui.CategorySelectionState uiState = this.uiState;
            if (uiState.isShown() || uiState.getCategory() != null) {
                // NO_RESULTS needs no selected item, a visible category whose ready flag is false,
                // and both sections empty; topItems is not checked here. Otherwise the card
                // showing the query text appears only when all three lists are empty.
                if ((!uiState.isShown() && (visible = uiState.getCategory()) != null && !visible.ready) && list3.isEmpty() && list2.isEmpty()) {
                    u.i_2.j(lazyListScope, null, ComposableConstants.secondRowLambda, 3);
                } else if (list.isEmpty() && list3.isEmpty() && list2.isEmpty()) {
                    u.i_2.j(lazyListScope, null, new Q.a_2(-1921048709, new CategoryHeader(0, str), true), 3);
                }
            } else {
                u.i_2.j(lazyListScope, null, ComposableConstants.thirdRowLambda, 3);
            }
        }
        if (!list.isEmpty()) {
            u.i_2.j(lazyListScope, null, new Q.a_2(-1394619541, new HomeSectionLambda(list, this.palette, this.navigator, mainViewModel), true), 3);
        }
        if (!list3.isEmpty()) {
            // SectionItemContent receives 0 for the first section and 1 for the second. That
            // number is the only difference between the two blocks.
            u.i_2.j(lazyListScope, null, new Q.a_2(-1151082678, new SectionItemContent(list3, mainViewModel, 0), true), 3);
        }
        if (!list2.isEmpty()) {
            u.i_2.j(lazyListScope, null, new Q.a_2(-907545815, new SectionItemContent(list2, mainViewModel, 1), true), 3);
        }
        return V2.n_2.a;
    }
}
