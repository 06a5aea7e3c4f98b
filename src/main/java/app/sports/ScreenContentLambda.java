/*
 * Runs one of seven bodies, chosen by caseIndex, over five untyped slots. Cases 0, 1, 3 and 6 add
 * rows to a u.i_2 list scope, and case 4 adds an interval to a v.j_2 grid scope. Case 2 and the
 * default attach a listener to a player and return an object that holds the player. Case 5 builds
 * a PlaybackEffectResult. Which slot holds which value is fixed only by the constructor used, and
 * a mismatch surfaces as a ClassCastException when a casts the slot.
 */
package app.sports;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

// Bodies of several composable lambdas; caseIndex selects which one runs.
public final class ScreenContentLambda implements g3.c_2 {
    /**
     * Every value other than 0 to 6 falls to the default case, which is the LibVLC branch.
     */
    public final int caseIndex;
    /**
     * Slot meanings change per case. For example, context is a Palette in cases 0, 1, 4 and 6, an
     * I.d0_2 in case 2, a Z.q_2 in case 3, a Context in case 5 and a g3.a_2 in the default.
     */
    public final Object context;
    public final Object name;
    public final Object label;
    public final Object account;
    public final Object items;

    /**
     * Fixes caseIndex at 5, so the slots hold exactly what case 5 casts them back to: a Context,
     * two Strings, a HistoryEntry and a List.
     */
    public ScreenContentLambda(Context context, String url, String user, HistoryEntry pass, List script) {
        this.caseIndex = 5;
        this.context = context;
        this.name = url;
        this.label = user;
        this.account = pass;
        this.items = script;
    }

    @Override
    public final Object a(Object scope) {
        switch (this.caseIndex) {
            // listScope.k receives the item count, a null key, a content-type function over the
            // same list, and a Q.a_2 wrapping ListItemSlotContent slot 0, which is built from the
            // view model, navigator and programme.
            case 0: {
                u.i_2 listScope = (u.i_2) scope;
                List list = (List) this.items;
                int size = list.size();
                D.N_2 contentType = new D.N_2(5, list);
                Navigator navigator = (Navigator) this.label;
                Programme programme = (Programme) this.account;
                Palette palette = (Palette) this.context;
                MainViewModel viewModel = (MainViewModel) this.name;
                ListItemSlotContent content = new ListItemSlotContent(list, palette, viewModel, navigator, programme, 0);
                listScope.k(size, null, contentType, new Q.a_2(-632812321, content, true));
                return V2.n_2.a;
            }
            // Same shape as case 0, but ListItemSlotContent slot 1 gets a focus value and two state
            // holders instead of the view model and navigator.
            case 1: {
                u.i_2 listScope = (u.i_2) scope;
                List list = (List) this.items;
                int size = list.size();
                D.N_2 contentType = new D.N_2(7, list);
                I.d0_2 firstState = (I.d0_2) this.label;
                I.d0_2 secondState = (I.d0_2) this.account;
                Z.q_2 focus = (Z.q_2) this.name;
                Palette palette = (Palette) this.context;
                ListItemSlotContent content = new ListItemSlotContent(list, focus, palette, firstState, secondState, 1);
                listScope.k(size, null, contentType, new Q.a_2(-632812321, content, true));
                return V2.n_2.a;
            }
            // scope is not used. The listener is built from two states, a counters array and a
            // callback, then added to the ExoPlayer in items. The returned PlayerDisposable gets
            // both the player and that listener.
            case 2: {
                I.d0_2 state = (I.d0_2) this.context;
                int[] counters = (int[]) this.name;
                I.i0_2 intState = (I.i0_2) this.label;
                g3.a_2 callback = (g3.a_2) this.account;
                PlayerStateListener listener = new PlayerStateListener(state, counters, intState, callback);
                ExoPlayer player = (ExoPlayer) this.items;
                player.addListener(listener);
                return new PlayerDisposable(player, 0, listener);
            }
            // Unlike cases 0 and 1, this case passes an ItemKeyLambda built over ItemKeys(3) and
            // the list instead of a null key.
            case 3: {
                u.i_2 listScope = (u.i_2) scope;
                ItemKeys keys = new ItemKeys(3);
                List list = (List) this.items;
                int size = list.size();
                ItemKeyLambda key = new ItemKeyLambda(keys, list, 3);
                D.N_2 contentType = new D.N_2(23, list);
                g3.c_2 onSelect = (g3.c_2) this.label;
                I.i0_2 intState = (I.i0_2) this.account;
                MainViewModel viewModel = (MainViewModel) this.name;
                Z.q_2 focus = (Z.q_2) this.context;
                ListItemSlotContent content = new ListItemSlotContent(list, viewModel, focus, onSelect, intState, 2);
                listScope.k(size, key, contentType, new Q.a_2(-1091073711, content, true));
                return V2.n_2.a;
            }
            case 4: {
                // Grid form: instead of a k call, the items go through gridScope.b.c as one v.h_2
                // interval that bundles the key, the v.i_2.m span, the content type and the
                // content.
                v.j_2 gridScope = (v.j_2) scope;
                ItemKeys keys = new ItemKeys(4);
                List list = (List) this.items;
                int size = list.size();
                ItemKeyLambda key = new ItemKeyLambda(keys, list, 4);
                D.N_2 contentType = new D.N_2(28, list);
                String text = (String) this.label;
                I.d0_2 state = (I.d0_2) this.account;
                MainViewModel viewModel = (MainViewModel) this.name;
                Palette palette = (Palette) this.context;
                ListItemSlotContent content = new ListItemSlotContent(list, viewModel, palette, text, state, 3);
                Q.a_2 itemContent = new Q.a_2(1229287273, content, true);
                v.i_2 span = v.i_2.m;
                v.h_2 interval = new v.h_2(key, span, contentType, itemContent);
                gridScope.b.c(size, interval);
                return V2.n_2.a;
            }
            // scope is ignored, and each call builds a new PlaybackEffectResult from the same five
            // stored values.
            case 5: {
                Context ctx = (Context) this.context;
                String url = (String) this.name;
                String user = (String) this.label;
                HistoryEntry entry = (HistoryEntry) this.account;
                List list = (List) this.items;
                return new PlaybackEffectResult(ctx, url, user, entry, list);
            }
            // Adds three HomeSectionContent rows (variants 4 to 6) and a separator. Only while mode
            // matches "m" does it add two more rows (variants 7 and 8) and extraSeparator. It then
            // adds one ListItemContent row per list entry.
            case 6: {
                u.i_2 listScope = (u.i_2) scope;
                Palette palette = (Palette) this.context;
                I.d0_2 mode = (I.d0_2) this.name;
                HomeSectionContent first = new HomeSectionContent(palette, mode, 4);
                u.i_2.j(listScope, null, new Q.a_2(-992425224, first, true), 3);
                HomeSectionContent second = new HomeSectionContent(palette, mode, 5);
                u.i_2.j(listScope, null, new Q.a_2(386527663, second, true), 3);
                HomeSectionContent third = new HomeSectionContent(palette, mode, 6);
                u.i_2.j(listScope, null, new Q.a_2(-1699315152, third, true), 3);
                u.i_2.j(listScope, null, ScreenSingletons.separator, 3);
                // mode is read each time this body runs. For example, a value of "m" gives six
                // fixed entries before the chips, and any other value gives four.
                if (h3.j_2.a((String) mode.getValue(), "m")) {
                    I.d0_2 state = (I.d0_2) this.label;
                    HomeSectionContent fourth = new HomeSectionContent(palette, state, 7);
                    u.i_2.j(listScope, null, new Q.a_2(1992060371, fourth, true), 3);
                    HomeSectionContent fifth = new HomeSectionContent(palette, state, 8);
                    u.i_2.j(listScope, null, new Q.a_2(-508437558, fifth, true), 3);
                    u.i_2.j(listScope, null, ScreenSingletons.extraSeparator, 3);
                }
                // The chip rows use items for the list and account for the selected state. The
                // extra header rows use label instead of mode.
                List list = (List) this.items;
                int size = list.size();
                D.N_2 contentType = new D.N_2(7, list);
                I.d0_2 selected = (I.d0_2) this.account;
                ListItemContent content = new ListItemContent(list, palette, selected, 1);
                listScope.k(size, null, contentType, new Q.a_2(-632812321, content, true));
                return V2.n_2.a;
            }
            // Registers an s_2 event listener, built from the callback and two states, on the
            // LibVLC MediaPlayer in items. It returns an R.g_2 holding the effect scope, that
            // player and the LibVLC instance from account.
            default: {
                I.J_2 effectScope = (I.J_2) scope;
                g3.a_2 callback = (g3.a_2) this.context;
                I.d0_2 firstState = (I.d0_2) this.name;
                I.d0_2 secondState = (I.d0_2) this.label;
                androidx.media3.exoplayer.analytics.s_2 eventListener = new androidx.media3.exoplayer.analytics.s_2(callback, firstState, secondState,
                        2);
                MediaPlayer player = (MediaPlayer) this.items;
                player.setEventListener(eventListener);
                LibVLC libVLC = (LibVLC) this.account;
                return new R.g_2(effectScope, player, libVLC, 1);
            }
        }
    }

    /**
     * General constructor. Its order is items, context, name, label, account, and callers must
     * match the slots each case casts.
     */
    public ScreenContentLambda(Object items, Object context, Object name, Object label, Object account, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.context = context;
        this.name = name;
        this.label = label;
        this.account = account;
    }

    /**
     * Unlike the general constructor, the second argument goes to name and the third to context,
     * so swapping overloads silently swaps these two slots.
     */
    public ScreenContentLambda(List items, Object controller, Object repository, Object selected, I.d0_2 selectedChannel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.name = controller;
        this.context = repository;
        this.label = selected;
        this.account = selectedChannel;
    }
}
