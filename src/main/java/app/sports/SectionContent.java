/*
 * Supplies the content of three sections, chosen by kind. Kind 0 draws the "Favoris" header with
 * the number of recent programmes that are favourites. Kind 1 draws the channel-history header
 * with the number of history entries whose type is "live". Kind 2 draws the server chooser for one
 * content source. The two headers share a selection state held in holder, and their StateSetter
 * callbacks write "__fav" or "__recent" into it. The server chooser reads and changes the host
 * choice through the MainViewModel. Each branch keeps its click callback in the composer slot, so
 * it is created once, or again when its inputs change.
 */
package app.sports;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 is the favourites header, 1 is the history header, and any
     * other value is the server list. The second constructor always sets this to 2.
     */
    public final int kind;
    public final MainViewModel state;
    public final Palette modifier;
    /**
     * Holds an I.d0_2 selection state for kinds 0 and 1 and a Navigator for kind 2. invoke
     * casts it according to kind, so a mismatched pair throws ClassCastException.
     */
    public final Object holder;

    /**
     * Used for the header kinds. holder becomes the selection state that the header is compared
     * against and that its callback writes.
     */
    public SectionContent(MainViewModel mainViewModel, Palette palette, I.d0_2 selection, int kind) {
        this.kind = kind;
        this.state = mainViewModel;
        this.modifier = palette;
        this.holder = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is an int of flags. Its bits under mask 17 decide, together with G(),
        // whether the branch does its work.
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        MainViewModel state = this.state;
        I.X_2 empty = I.m_2.a;
        Object holder = this.holder;
        switch (this.kind) {
            case 0:
                u.c_2 itemScope = (u.c_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the masked flags equal 16 and G() returns true, only V() is called and no
                // header is emitted.
                if ((intValue & 17) == 16 && composer.G()) {
                    composer.V();
                    break;
                } else {
                    List recent = state.getRecent();
                    List<Programme> list = recent;
                    boolean isCollection = list instanceof Collection;
                    int favoriteCount = 0;
                    // A List is always a Collection, so counting is skipped only for an empty
                    // list, which leaves favoriteCount at 0.
                    if (!isCollection || !list.isEmpty()) {
                        Iterator<Programme> it = list.iterator();
                        int counted = 0;
                        while (it.hasNext()) {
                            // Counts recent programmes whose id appears in the favourites. For
                            // example, three recent items of which two ids are favourites give 2.
                            // The counter throws if it ever wraps below zero.
                            if (state.getFavoriteIds().contains(((Programme) it.next()).id) && (counted = counted + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        favoriteCount = counted;
                    }
                    I.d0_2 selection = (I.d0_2) holder;
                    // The header is marked selected only while the selection holds exactly
                    // "__fav", the value that StateSetter kind 24 writes.
                    boolean selected = Intrinsics.areEqual((String) selection.getValue(), "__fav");
                    composer.a0(1006286762);
                    // Q returns the stored slot value. The sentinel empty means nothing is stored
                    // yet, so a new StateSetter is created and saved with k0. Nothing else is
                    // checked, so later calls reuse the same callback.
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StateSetter(selection, 24);
                        composer.k0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    // Each a0 call in this method is matched by an s(false) before the next
                    // element is emitted.
                    composer.s(false);
                    ChannelScreens.SectionHeader("Favoris", favoriteCount, selected, this.modifier, null, callback, composer, 196614, 16);
                    break;
                }
            case 1:
                u.c_2 itemScope2 = (u.c_2) obj;
                I.q_2 composer2 = (I.q_2) obj2;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue & 17) == 16 && composer2.G()) {
                    composer2.V();
                    break;
                } else {
                    List history = state.getHistory();
                    List<HistoryEntry> list2 = history;
                    boolean isCollection2 = list2 instanceof Collection;
                    int liveCount = 0;
                    if (!isCollection2 || !list2.isEmpty()) {
                        Iterator<HistoryEntry> it2 = list2.iterator();
                        int counted2 = 0;
                        while (it2.hasNext()) {
                            // Counts only entries whose type is exactly "live". Entries of any
                            // other type, or with a null type, are left out.
                            if (Intrinsics.areEqual(((HistoryEntry) it2.next()).type, "live") && (counted2 = counted2 + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        liveCount = counted2;
                    }
                    I.d0_2 selection2 = (I.d0_2) holder;
                    // Selected only while the selection holds "__recent", the value written by the
                    // StateSetter kind 25 callback passed below.
                    boolean selected2 = Intrinsics.areEqual((String) selection2.getValue(), "__recent");
                    composer2.a0(1006291181);
                    Object remembered2 = composer2.Q();
                    if (remembered2 == empty) {
                        remembered2 = new StateSetter(selection2, 25);
                        composer2.k0(remembered2);
                    }
                    Function0 callback2 = (Function0) remembered2;
                    composer2.s(false);
                    ChannelScreens.SectionHeader("Historique des chaînes", liveCount, selected2, this.modifier, null, callback2, composer2, 196614, 16);
                    break;
                }
            default:
                t.x_2 cardScope = (t.x_2) obj;
                I.q_2 composer3 = (I.q_2) obj2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer3.G()) {
                    composer3.V();
                    break;
                } else {
                    // For kind 2, draws a muted "Serveur" title and a hint line, sized R(13) and
                    // R(12), then a gap of 8 before the host entries.
                    long mutedColor = TvScreensKt.colorMuted;
                    F.J0_2.b("Serveur", null, mutedColor, l0.c_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    F.J0_2.b("Si les chaînes ne chargent pas (adresse bloquée dans votre pays), choisissez un autre serveur.", null, mutedColor, l0.c_2.R(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.f(U.l_2.b, 8));
                    composer3.a0(872008910);
                    Navigator contentSource = (Navigator) holder;
                    for (HostOpt hostOpt : (List<HostOpt>) contentSource.hosts) {
                        String label = hostOpt.name;
                        // If s0 is true for the host name, the host url is shown as the label
                        // instead.
                        if (n3.h_2.s0(label)) {
                            label = hostOpt.url;
                        }
                        String trimmedUrl = n3.h_2.L0(hostOpt.url, '/');
                        // A host is marked selected when contentSource.currentHost equals its url
                        // after L0 with '/'. The stored current host must therefore be in that
                        // same form to match.
                        boolean selected3 = Intrinsics.areEqual(contentSource.currentHost, trimmedUrl);
                        composer3.a0(1041842365);
                        // The callback is rebuilt whenever j or h reports a change in the view
                        // model or in this host, or when the slot is empty. Otherwise the stored
                        // callback is reused.
                        boolean changed = composer3.j(state) | composer3.h(hostOpt);
                        Object remembered3 = composer3.Q();
                        if (changed || remembered3 == empty) {
                            remembered3 = new TrackSelectAction(state, 0, hostOpt);
                            composer3.k0(remembered3);
                        }
                        composer3.s(false);
                        TvScreensKt.MenuItem(label, selected3, this.modifier, (Function0) remembered3, composer3, 0);
                        t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.f(U.l_2.b, 6));
                    }
                    composer3.s(false);
                    // The automatic entry is selected when the hostOverrides map has no entry, or
                    // a null entry, for this source id.
                    boolean automatic = Intrinsics.areEqual(((Map) state.hostOverrides.getValue()).get(contentSource.id), null);
                    composer3.a0(872016957);
                    boolean changed2 = composer3.j(state);
                    Object remembered4 = composer3.Q();
                    if (changed2 || remembered4 == empty) {
                        // Choosing the automatic entry runs ViewModelAction kind 2 on the view
                        // model. That callback is rebuilt only when j reports that the view model
                        // changed.
                        remembered4 = new ViewModelAction(state, 2);
                        composer3.k0(remembered4);
                    }
                    composer3.s(false);
                    TvScreensKt.MenuItem("Automatique (serveur par défaut)", automatic, this.modifier, (Function0) remembered4, composer3, 6);
                    break;
                }
        }
        // Every branch returns Unit, including the ones that only call V().
        return unit;
    }

    /**
     * Builds the server-list variant. kind is always 2, and holder is the content source whose
     * hosts are listed.
     */
    public SectionContent(Navigator contentSource, MainViewModel mainViewModel, Palette palette) {
        this.kind = 2;
        this.holder = contentSource;
        this.state = mainViewModel;
        this.modifier = palette;
    }
}
