/*
 * Draws the body of a card in one of three layouts, chosen by kind. Kind 0 is a French
 * subscription card and kind 1 an English one; both show the expiry, the MAC address and the
 * device key. Any other kind gives a now-and-next programme card with a progress bar. The four
 * generic fields are shared between layouts, so what they hold depends on which constructor filled
 * them, and the casts in g must match. The host calls g with the card receiver, the composer and
 * the changed flags, and every branch returns V2.n_2.a.
 */
package app.sports;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class InfoCardContent implements g3.f_2 {
    public final int kind;
    /**
     * Holds the Repository for kinds 0 and 1, and the current TimeSlot (possibly null) for the
     * programme card.
     */
    public final Object data;
    /**
     * Holds the MainViewModel for kinds 0 and 1, and the Palette for the programme card.
     */
    public final Object state;
    /**
     * Holds the SimpleDateFormat for kinds 0 and 1, but the next TimeSlot (possibly null) for the
     * programme card.
     */
    public final Object dateFormat;
    /**
     * Day count shown in the subscription status. The programme constructor stores its current
     * time here instead, and ProgrammeProgress and the remember check read it.
     */
    public final long daysLeft;

    /**
     * Use only with kind 0 or 1. Any other kind sends g to the programme branch, whose cast of
     * data to TimeSlot fails for a Repository.
     */
    public InfoCardContent(Repository data, MainViewModel state, SimpleDateFormat dateFormat, long daysLeft, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.dateFormat = dateFormat;
        this.daysLeft = daysLeft;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                t.x_2 Card = (t.x_2) receiver;
                I.q_2 composer = (I.q_2) composerObj;
                int intValue = ((Number) changed).intValue();
                h3.j_2.e(Card, "$this$Card");
                // Skip test: with changed = 16 the mask gives 16, and if composer.G() also holds,
                // composer.V() runs and nothing is drawn. With changed = 17 or 0 the mask gives 17
                // or 0, so the body is drawn.
                if ((intValue & 17) == 16 && composer.G()) {
                    composer.V();
                } else {
                    final SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.dateFormat;
                    F.J0_2.b("Abonnement", null, TvScreensKt.colorMuted, l0.c_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    Repository repository = (Repository) this.data;
                    String status;
                    if (repository != null) {
                        // expiresAt is taken as seconds and scaled to the milliseconds Date
                        // expects, so 90 becomes 90000.
                        Date date = new Date(repository.expiresAt * 1000);
                        // With daysLeft 12 this reads "Actif jusqu'au <formatted date>  (12
                        // jours)". A null repository shows a dash instead.
                        status = "Actif jusqu'au " + simpleDateFormat.format(date) + "  (" + this.daysLeft + " jours)";
                        if (status == null) {
                            status = "—";
                        }
                    } else {
                        status = "—";
                    }
                    F.J0_2.b(status, null, 0L, l0.c_2.R(16), null, H0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // The spacers between rows are 8 and 4 here, against 10 and 6 in the English
                    // layout.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(U.l_2.b, 8));
                    F.J0_2.b("Adresse MAC", null, TvScreensKt.colorMuted, l0.c_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The MAC and key are read from the view model each time this body runs, with
                    // nothing remembered.
                    MainViewModel mainViewModel = (MainViewModel) this.state;
                    F.J0_2.b(mainViewModel.getDisplayMac(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(U.l_2.b, 4));
                    F.J0_2.b("Clé de l'appareil", null, TvScreensKt.colorMuted, l0.c_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    F.J0_2.b(mainViewModel.getKey(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V2.n_2.a;
            case 1:
                t.x_2 Card2 = (t.x_2) receiver;
                I.q_2 composer2 = (I.q_2) composerObj;
                int intValue2 = ((Number) changed).intValue();
                h3.j_2.e(Card2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.G()) {
                    composer2.V();
                } else {
                    final SimpleDateFormat simpleDateFormat2 = (SimpleDateFormat) this.dateFormat;
                    F.J0_2.b("Subscription", null, TvScreensKt.colorMuted, l0.c_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    Repository repository2 = (Repository) this.data;
                    String status;
                    if (repository2 != null) {
                        Date date = new Date(repository2.expiresAt * 1000);
                        // Same status as kind 0 but in English, such as "Active until <formatted
                        // date>  (12 days left)", and drawn one size larger (17 against 16).
                        status = "Active until " + simpleDateFormat2.format(date) + "  (" + this.daysLeft + " days left)";
                        if (status == null) {
                            status = "—";
                        }
                    } else {
                        status = "—";
                    }
                    F.J0_2.b(status, null, 0L, l0.c_2.R(17), null, H0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(U.l_2.b, 10));
                    F.J0_2.b("MAC address", null, TvScreensKt.colorMuted, l0.c_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    MainViewModel mainViewModel2 = (MainViewModel) this.state;
                    F.J0_2.b(mainViewModel2.getDisplayMac(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(U.l_2.b, 6));
                    F.J0_2.b("Device key", null, TvScreensKt.colorMuted, l0.c_2.R(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    F.J0_2.b(mainViewModel2.getKey(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return V2.n_2.a;
            default:
                t.x_2 Card3 = (t.x_2) receiver;
                I.q_2 composer3 = (I.q_2) composerObj;
                int intValue3 = ((Number) changed).intValue();
                h3.j_2.e(Card3, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.G()) {
                    composer3.V();
                } else {
                    // Programme branch: data is the current slot, state the Palette, daysLeft the
                    // current time and dateFormat the next slot, as set by the second constructor.
                    final TimeSlot timeSlot = (TimeSlot) this.data;
                    // With no current slot only a muted placeholder is drawn. Each branch opens
                    // its own keyed group with a0 and closes it with s(false), so the two layouts
                    // keep separate group keys.
                    if (timeSlot == null) {
                        composer3.a0(1561124960);
                        F.J0_2.b("No programme information", null, TvScreensKt.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                        composer3.s(false);
                    } else {
                        composer3.a0(1561220099);
                        Palette palette = (Palette) this.state;
                        // The header shows the slot's start and end through
                        // TvScreensKt.formatTime, in the palette's secondary colour.
                        F.J0_2.b("NOW  " + TvScreensKt.formatTime(timeSlot.start) + " – " + TvScreensKt.formatTime(timeSlot.end), null, palette.secondary, l0.c_2.R(12), null, H0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                        F.J0_2.b(timeSlot.title, null, 0L, l0.c_2.R(17), null, H0.z_2.r, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer3, 199680, 3120, 120790);
                        long end = timeSlot.end;
                        long start = timeSlot.start;
                        // The duration is end minus start, passed to a.a_2.n together with 1. For
                        // example, start 1000 and end 4600 give 3600 before that call.
                        final long duration = a.a_2.n(end - start, 1L);
                        U.o_2 progressModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0f), 0.0f, 8, 1);
                        composer3.a0(466015286);
                        // The progress provider is rebuilt only when the time, the slot or the
                        // duration changes, or when the slot still holds I.m_2.a. Otherwise the
                        // object from composer.Q() is reused, and k0 stores any new one for later
                        // passes.
                        boolean changedInputs = composer3.g(this.daysLeft) | composer3.h(timeSlot) | composer3.g(duration);
                        Object remembered = composer3.Q();
                        if (changedInputs || remembered == I.m_2.a) {
                            remembered = new ProgressFraction(this.daysLeft, (TimeSlot) this.data, duration);
                            composer3.k0(remembered);
                        }
                        composer3.s(false);
                        // U_2.b takes the remembered provider as a g3.a_2, along with the
                        // full-width modifier built above and the palette's primary colour.
                        F.U_2.b((g3.a_2) remembered, progressModifier, palette.primary, 0L, 0, 0.0f, null, composer3, 48);
                        TimeSlot next = (TimeSlot) this.dateFormat;
                        // The next-slot line appears only when a next slot was given.
                        if (next != null) {
                            F.J0_2.b("NEXT  " + TvScreensKt.formatTime(next.start) + "  " + next.title, null, TvScreensKt.colorMuted, l0.c_2.R(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 3456, 3120, 120818);
                        }
                        // Closes the group opened by a0(1561220099). It sits after the optional
                        // next line so that both paths close it exactly once.
                        composer3.s(false);
                    }
                }
                return V2.n_2.a;
        }
    }

    /**
     * Builds the programme card. kind is fixed at 2, which g handles in its default branch.
     */
    public InfoCardContent(TimeSlot current, Palette palette, long now, TimeSlot next) {
        this.kind = 2;
        this.data = current;
        this.state = palette;
        this.daysLeft = now;
        this.dateFormat = next;
    }
}
