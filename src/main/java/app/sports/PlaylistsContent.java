/*
 * Draws a card that lists the repository's playlists as selectable menu items, in French for kind
 * 0 and in English for any other kind. Each row's selection state comes from the view model's
 * playlist index. Its click action is a remembered SelectPlaylistAction tied to that row's index.
 * When the repository or its playlist list is null or empty, a single placeholder line is shown
 * instead of rows. The data, viewModel and theme fields are declared at the end of the class and
 * filled by the only constructor.
 */
package app.sports;

import java.util.Collection;

public final class PlaylistsContent implements g3.f_2 {
    public final int kind;

    public PlaylistsContent(Repository data, MainViewModel viewModel, Palette theme, int kind) {
        this.kind = kind;
        this.data = data;
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                t.x_2 cardScope = (t.x_2) receiver;
                I.q_2 composer = (I.q_2) composerObj;
                int intValue = ((Number) changed).intValue();
                h3.j_2.e(cardScope, "$this$Card");
                // With changed = 16 and composer.G() true, the body is skipped through
                // composer.V(). Any other flag value draws it.
                if ((intValue & 17) == 16 && composer.G()) {
                    composer.V();
                } else {
                    F.J0_2.b("Liste des listes", null, TvScreensKt.colorMuted, l0.c_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(U.l_2.b, 6));
                    final Repository repository = (Repository) this.data;
                    Collection collection = null;
                    Iterable iterable = repository != null ? repository.playlists : null;
                    // The row group opens even when there are no playlists and closes at s(false)
                    // after the loop, so both cases keep the same group shape.
                    composer.a0(43733998);
                    if (iterable != null) {
                        int index = 0;
                        for (Object playlist : iterable) {
                            int nextIndex = index + 1;
                            // index goes negative only after an int overflow; then W2.m_2.d0 runs
                            // and the loop ends by throwing.
                            if (index < 0) {
                                W2.m_2.d0();
                                throw null;
                            }
                            String name = ((Navigator) playlist).name;
                            // When n3.h_2.s0 accepts the name, C.j_2.d builds a replacement from
                            // the prefix and the one-based position. So the third row uses 3 while
                            // its index is 2.
                            if (n3.h_2.s0(name)) {
                                name = C.j_2.d(nextIndex, "Playlist ");
                            }
                            final MainViewModel mainViewModel = this.viewModel;
                            // Selection compares the zero-based index, so a playlist index of 0
                            // highlights the first row only.
                            boolean selected = mainViewModel.getPlaylistIndex() == index;
                            composer.a0(295583848);
                            // The action is rebuilt only when the view model instance or the index
                            // changes, or when the slot still holds I.m_2.a. Otherwise
                            // composer.Q() supplies the cached one.
                            boolean changedInputs = composer.j(mainViewModel) | composer.f(index);
                            Object remembered = composer.Q();
                            if (changedInputs || remembered == I.m_2.a) {
                                // The French layout passes 2 as the last argument, where the
                                // English one passes 3.
                                remembered = new SelectPlaylistAction(mainViewModel, index, 2);
                                composer.k0(remembered);
                            }
                            g3.a_2 onSelect = (g3.a_2) remembered;
                            composer.s(false);
                            TvScreensKt.MenuItem(name, selected, this.theme, onSelect, composer, 0);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(U.l_2.b, 6));
                            index = nextIndex;
                        }
                    }
                    composer.s(false);
                    if (repository != null) {
                        collection = repository.playlists;
                    }
                    // playlists is read again because collection starts as null and is set only
                    // for a non-null repository. An empty list therefore shows "Aucune liste."
                    if (collection == null || collection.isEmpty()) {
                        F.J0_2.b("Aucune liste.", null, TvScreensKt.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                }
                return V2.n_2.a;
            default:
                t.x_2 cardScope2 = (t.x_2) receiver;
                I.q_2 composer2 = (I.q_2) composerObj;
                int intValue2 = ((Number) changed).intValue();
                h3.j_2.e(cardScope2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.G()) {
                    composer2.V();
                } else {
                    // Same list as kind 0, but with English text and an 8 spacer under the heading
                    // instead of 6.
                    F.J0_2.b("Playlists", null, TvScreensKt.colorMuted, l0.c_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(U.l_2.b, 8));
                    final Repository repository2 = (Repository) this.data;
                    Collection collection2 = null;
                    Iterable iterable2 = repository2 != null ? repository2.playlists : null;
                    composer2.a0(1568420644);
                    if (iterable2 != null) {
                        int index = 0;
                        for (Object playlist : iterable2) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                W2.m_2.d0();
                                throw null;
                            }
                            String name = ((Navigator) playlist).name;
                            if (n3.h_2.s0(name)) {
                                name = C.j_2.d(nextIndex, "Playlist ");
                            }
                            final MainViewModel mainViewModel2 = this.viewModel;
                            boolean selected = mainViewModel2.getPlaylistIndex() == index;
                            composer2.a0(-1276675853);
                            boolean changedInputs = composer2.j(mainViewModel2) | composer2.f(index);
                            Object remembered = composer2.Q();
                            if (changedInputs || remembered == I.m_2.a) {
                                remembered = new SelectPlaylistAction(mainViewModel2, index, 3);
                                composer2.k0(remembered);
                            }
                            g3.a_2 onSelect = (g3.a_2) remembered;
                            composer2.s(false);
                            TvScreensKt.MenuItem(name, selected, this.theme, onSelect, composer2, 0);
                            t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(U.l_2.b, 6));
                            index = nextIndex;
                        }
                    }
                    composer2.s(false);
                    if (repository2 != null) {
                        collection2 = repository2.playlists;
                    }
                    if (collection2 == null || collection2.isEmpty()) {
                        F.J0_2.b("No playlists.", null, TvScreensKt.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    }
                }
                return V2.n_2.a;
        }
    }

    /**
     * Repository whose playlists are listed. It may be null, which leads to the placeholder line.
     */
    public final Repository data;
    /**
     * View model read for the selected index and handed to each row's action.
     */
    public final MainViewModel viewModel;
    /**
     * Palette passed unchanged to every TvScreensKt.MenuItem.
     */
    public final Palette theme;
}
