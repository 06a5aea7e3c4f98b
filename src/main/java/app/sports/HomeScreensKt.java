/*
 * The home screen as the root shows it (the TV layout chosen from the device), the card of one
 * catalogue item, and a titled screen of one category: its movie posters, or its live channels' guide
 * rows.
 */
package app.sports;

public final class HomeScreensKt {
    private HomeScreensKt() {
    }

    /**
     * Only the view model is an argument, tracked through c.j with bits 4 and 2; the layout flag
     * is read from the composer on each run.
     */
    public static final void HomeScreen(MainViewModel vm, I.q_2 c, int changed) {
        c.c0(1492933176);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.j(vm) ? 4 : 2;
        }
        if ((i & 3) == 2 && c.G()) {
            c.V();
        } else {
            // The boolean given to HomeScreenKt.HomeScreen is ScreenDispatch.isCompactLayout(c),
            // and i & 14 passes on the view model's change bits in the same first slot.
            HomeScreenKt.HomeScreen(vm, ScreenDispatch.isCompactLayout(c), c, i & 14);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // The restart lambda keeps the caller's flags rather than i.
            scope.d = new RootScreenRestart(vm, changed, 0);
        }
    }

    /** The title, then the posters of the movies of the category. */
    public static final void CategoryScreen(MainViewModel vm, String title, String categoryId, I.q_2 c, int changed) {
        c.c0(1492933179);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.j(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.h(categoryId) ? 256 : 128;
        }
        if ((i & 147) == 146 && c.G()) {
            c.V();
        } else {
            // Movies whose categoryId equals the given id are kept in vm.getMovies() order; no
            // match gives an empty list, and the title is still drawn.
            java.util.ArrayList movies = new java.util.ArrayList();
            for (Object movie : vm.getMovies()) {
                if (h3.j_2.a(((Programme) movie).categoryId, categoryId)) {
                    movies.add(movie);
                }
            }
            // Shifting by 3 moves the title's bits from 16 and 32 to 2 and 4, the first
            // parameter's slot of Title; for example, a changed title at bit 32 arrives as 4.
            TvScreensKt.Title(title, U.l_2.b, c, (i >> 3) & 14);
            r2.e.b(null, null, null, false, new t.g_2(12), null, null, false, new PosterRowContent(movies, 140, vm), c, 24576, 239);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            // Kind 0 here and kind 2 in StreamListScreen are the only difference between the two
            // ListScreenRestart calls.
            scope.d = new ListScreenRestart(vm, title, categoryId, changed, 0);
        }
    }

    /** The title, then the guide rows of the live channels of the category. */
    public static final void StreamListScreen(MainViewModel vm, String title, String categoryId, I.q_2 c, int changed) {
        c.c0(1492933180);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.j(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.h(categoryId) ? 256 : 128;
        }
        if ((i & 147) == 146 && c.G()) {
            c.V();
        } else {
            TvScreensKt.Title(title, U.l_2.b, c, (i >> 3) & 14);
            // The rows come from ChannelScreens.liveChannels for this category, with the shared
            // palette and the view model's content source.
            r2.e.a(null, null, null, false, new t.g_2(8), null, null, false, new EpisodeListContent(
                    ChannelScreens.liveChannels(vm, categoryId), vm, TvScreensKt.palette, vm.getContentSource()), c, 24576, 239);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ListScreenRestart(vm, title, categoryId, changed, 2);
        }
    }

    /** The item's name (a series' or a channel's). */
    public static final void ItemCard(MediaItem item, U.o_2 modifier, I.q_2 c, int changed) {
        c.c0(1492933177);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= c.h(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= c.h(modifier) ? 32 : 16;
        }
        // The card is skipped only when bits 2 and 16 show both arguments unchanged, bit 1 is
        // clear and c.G() holds.
        if ((i & 19) == 18 && c.G()) {
            c.V();
        } else {
            // Any item that is not a Series is cast to Channel, so another MediaItem type throws
            // ClassCastException here.
            String name = item instanceof Series ? ((Series) item).name : ((Channel) item).name;
            // i & 112 keeps the modifier's bits 16 and 32, which are also the second parameter's
            // slot in this text call.
            F.J0_2.b(name, modifier, TvScreensKt.palette.onColor, l0.c_2.R(14), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, c, i & 112, 0, 131064);
        }
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new ComposeDispatcher(changed, 0, item, modifier);
        }
    }
}
