/*
 * Runs one of eight bodies, chosen by caseIndex, over three untyped slots: items, label and extra.
 * Cases 1, 2 and 5 to 7 add rows to a u.i_2 list scope. The others act on the value passed as
 * scope: submitting a search, picking a channel, picking a series by id, or routing an s2.h_2
 * event to one of three optional callbacks. Each constructor fills the slots in its own order, and
 * the casts in a depend on that order.
 */
package app.sports;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Bodies of several composable lambdas; caseIndex selects which one runs.
public final class ListContentLambda implements g3.c_2 {
    /**
     * Any value other than 0 to 7 runs the default event-routing case.
     */
    public final int caseIndex;
    public final Object extra;
    public final Object items;
    public final Object label;

    /**
     * Fixes caseIndex at 2: extra holds the state with the result list, items holds the Palette,
     * and label holds the y.d_2 list state.
     */
    public ListContentLambda(I.d0_2 results, Palette palette, y.d_2 listState) {
        this.caseIndex = 2;
        this.extra = results;
        this.items = palette;
        this.label = listState;
    }

    @Override
    public final Object a(Object scope) {
        Object found = null;
        V2.n_2 unit = V2.n_2.a;
        switch (this.caseIndex) {
            // The query is submitted only when it fails the n3.h_2.s0 check, and it is then reset
            // to "" so a second run does not resubmit it. label's a(8, false, true) is called in
            // every case.
            case 0: {
                I.d0_2 queryState = (I.d0_2) extra;
                if (!n3.h_2.s0((String) queryState.getValue())) {
                    String value = (String) queryState.getValue();
                    ((MainViewModel) items).submitSearch(value);
                    queryState.setValue("");
                }
                ((Z.k_2) label).a(8, false, true);
                return unit;
            }
            case 1: {
                u.i_2 listScope = (u.i_2) scope;
                List list = (List) items;
                int size = list.size();
                // items must really be an ArrayList here; any other List implementation throws
                // ClassCastException at this cast.
                ArrayList arrayList = (ArrayList) list;
                D.N_2 contentType = new D.N_2(21, arrayList);
                // In this case label is the Palette and extra the y.d_2 state, the reverse of case
                // 2.
                ColumnItemContent content = new ColumnItemContent(arrayList, (Palette) label, (y.d_2) extra, 0);
                listScope.k(size, null, contentType, new Q.a_2(-632812321, content, true));
                return unit;
            }
            case 2: {
                u.i_2 listScope = (u.i_2) scope;
                List value = (List) ((I.d0_2) extra).getValue();
                // A null value in the result state counts as the empty W2.u_2.k list, so no rows
                // are added and nothing fails.
                List list = value == null ? W2.u_2.k : value;
                List indexed = W2.l_2.D0(new W2.y_2(0, new B.y_2(18, list)));
                // Both the count and the content-type function use the derived list, not the raw
                // one, so they agree on size.
                int size = indexed.size();
                D.N_2 contentType = new D.N_2(22, indexed);
                ColumnItemContent content = new ColumnItemContent(indexed, (Palette) items, (y.d_2) label, 1);
                listScope.k(size, null, contentType, new Q.a_2(-632812321, content, true));
                return unit;
            }
            case 3: {
                // scope carries the Programme that was picked. After selectChannel, the Boolean
                // state in label is set to FALSE.
                Programme channel = (Programme) scope;
                MainViewModel viewModel = (MainViewModel) items;
                ChannelScreens.selectChannel((I.d0_2) extra, viewModel, channel);
                ((I.d0_2) label).setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                String id = (String) scope;
                MainViewModel viewModel = (MainViewModel) items;
                // Takes the first category whose id matches; with no match nothing changes. On a
                // match, the series is stored, label's int state is set to 1, the series is loaded
                // by id, and then playChannelNamed is called with its name and true.
                Iterator iterator = viewModel.getSeries().iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (h3.j_2.a(((Series) next).id, id)) {
                        found = next;
                        break;
                    }
                }
                Series series = (Series) found;
                if (series != null) {
                    ((I.d0_2) extra).setValue(series);
                    ((I.i0_2) label).i(1);
                    viewModel.loadSeries(series.id);
                    viewModel.playChannelNamed(series.name, true);
                }
                return unit;
            }
            case 5: {
                u.i_2 listScope = (u.i_2) scope;
                Palette palette = (Palette) label;
                I.d0_2 state = (I.d0_2) extra;
                HomeSectionContent first = new HomeSectionContent(palette, state, 2);
                u.i_2.j(listScope, null, new Q.a_2(988216671, first, true), 3);
                HomeSectionContent second = new HomeSectionContent(palette, state, 3);
                u.i_2.j(listScope, null, new Q.a_2(821467094, second, true), 3);
                // The filtered channels are read again on every run. Both the headers and the
                // chips share the state in extra, and the rows are keyed through ItemKeyLambda over
                // MappedSelector(19).
                ArrayList channels = ((MainViewModel) items).getFilteredChannels();
                MappedSelector channelKeys = new MappedSelector(19);
                int size = channels.size();
                ItemKeyLambda key = new ItemKeyLambda(channelKeys, channels, 9);
                D.N_2 contentType = new D.N_2(3, channels);
                ListItemContent content = new ListItemContent(channels, palette, state, 0);
                listScope.k(size, key, contentType, new Q.a_2(-632812321, content, true));
                return unit;
            }
            case 6: {
                u.i_2 listScope = (u.i_2) scope;
                MainViewModel viewModel = (MainViewModel) items;
                // Profiles are read from the view model each time this runs and are added with no
                // key function.
                List profiles = viewModel.profileNames();
                int size = profiles.size();
                D.N_2 contentType = new D.N_2(4, profiles);
                ProfileItemContent content = new ProfileItemContent(profiles, (Z.q_2) label, (Palette) extra, viewModel, 2);
                listScope.k(size, null, contentType, new Q.a_2(-1091073711, content, true));
                return unit;
            }
            case 7: {
                u.i_2 listScope = (u.i_2) scope;
                List seasons = (List) items;
                int size = seasons.size();
                D.N_2 contentType = new D.N_2(5, seasons);
                // One row per season; the int state in extra is passed to every row.
                SeasonTabContent content = new SeasonTabContent(seasons, (Palette) label, (I.i0_2) extra);
                listScope.k(size, null, contentType, new Q.a_2(-632812321, content, true));
                return unit;
            }
            default: {
                // s2.f_2 goes to the callback in items, s2.g_2 to the one in label, and s2.e to
                // the one in extra. A null callback skips the event, s2.d_2 is accepted and
                // ignored, and any other type throws A2.f_2.
                s2.h_2 event = (s2.h_2) scope;
                if (event instanceof s2.f_2) {
                    g3.c_2 callback = (g3.c_2) items;
                    if (callback != null) {
                        callback.a(event);
                    }
                } else if (event instanceof s2.g_2) {
                    g3.c_2 callback = (g3.c_2) label;
                    if (callback != null) {
                        callback.a(event);
                    }
                } else if (event instanceof s2.e) {
                    g3.c_2 callback = (g3.c_2) extra;
                    if (callback != null) {
                        callback.a(event);
                    }
                } else if (!(event instanceof s2.d_2)) {
                    throw new A2.f_2();
                }
                return unit;
            }
        }
    }

    /**
     * Puts the view model in items, the selected-channel state in extra and the dialog state in
     * label, which is the layout case 3 reads.
     */
    public ListContentLambda(MainViewModel repository, I.d0_2 selectedChannel, I.d0_2 dialogState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = repository;
        this.extra = selectedChannel;
        this.label = dialogState;
    }

    /**
     * General constructor, with argument order items, label, extra.
     */
    public ListContentLambda(Object items, Object label, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.label = label;
        this.extra = extra;
    }
}
