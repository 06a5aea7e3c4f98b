/*
 * Renders one programme entry of a list in one of two layouts, chosen by $classId. Mode 0 draws a
 * guide row with a logo, the name, the slot airing now, a progress bar and the following slot. Any
 * other mode draws a CardComposables.ChannelTile. Both modes read the entry with
 * programmes.get(index). The loader and click handlers are taken from composer.Q() and are only
 * rebuilt when a change check reports true or the stored object is the I.m_2.a marker. Mode 0
 * reads viewModel.getStreams, isPlaying and programmeGuide every time it emits.
 */
package app.sports;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProgrammeListLambda extends h3.k_2 implements g3.g_2 {
    /**
     * Only the constructors set this field, to 0 or 1. f uses case 0 for 0 and the default branch
     * for every other value.
     */
    public final int $classId;
    public final List $programmes;
    public final MainViewModel $viewModel;
    public final Palette $colors;
    public final Navigator $navigator;

    /**
     * This parameter order (list, view model, palette, navigator) selects the guide-row mode.
     * Passing the same arguments in the other constructor's order switches to tile mode.
     */
    public ProgrammeListLambda(List programmes, MainViewModel viewModel, Palette colors, Navigator navigator) {
        super(4);
        this.$classId = 0;
        this.$programmes = programmes;
        this.$viewModel = viewModel;
        this.$colors = colors;
        this.$navigator = navigator;
    }

    /**
     * This takes the same captures in the order list, palette, navigator, view model, which
     * selects the tile mode.
     */
    public ProgrammeListLambda(List programmes, Palette colors, Navigator navigator, MainViewModel viewModel) {
        super(4);
        this.$classId = 1;
        this.$programmes = programmes;
        this.$colors = colors;
        this.$navigator = navigator;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object f(Object p0, Comparable p1, Object p2, Object p3) {
        V2.n_2 unit = V2.n_2.a;
        Palette colors = $colors;
        // Marker that each composer.Q() result is compared against to tell whether anything was
        // stored yet.
        I.X_2 empty = I.m_2.a;
        MainViewModel viewModel = $viewModel;
        Navigator navigator = $navigator;
        List programmes = $programmes;
        switch ($classId) {
            case 0: {
                u.c_2 itemScope = (u.c_2) p0;
                int index = ((Number) p1).intValue();
                I.q_2 composer = (I.q_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                // If the bits in 6 are clear in changed, dirty gets 4 or 2 from
                // composer.h(itemScope). Otherwise changed is kept as given.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.h(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index bits 0x30 are handled the same way: dirty gets 32 when
                // composer.f(index) is true, otherwise 16.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                // The row is emitted unless dirty & 0x93 equals 146 and composer.G() is true. For
                // example, changed 0 with both checks true gives dirty 36, and 36 & 0x93 is 0, so
                // the row is emitted. With changed 128 and both checks false, dirty is 128|2|16 =
                // 146, so the V() path is taken if G() is true.
                if ((dirty & 0x93) != 146 || !composer.G()) {
                    // index must lie inside programmes, or get throws IndexOutOfBoundsException.
                    Programme programme = (Programme) programmes.get(index);
                    composer.a0(-999608881);
                    String channelId = programme.id;
                    Boolean playing = viewModel.isPlaying();
                    composer.a0(-170793810);
                    // The bitwise | runs both checks every time, unlike ||. The loader is rebuilt
                    // if either check is true or nothing was stored.
                    boolean loaderChanged = composer.j(viewModel) | composer.h(programme);
                    Object loader = composer.Q();
                    if (loaderChanged || loader == empty) {
                        loader = new ProgrammeLoader(viewModel, programme, null);
                        composer.k0(loader);
                    }
                    g3.e loadEffect = (g3.e) loader;
                    composer.s(false);
                    // The programme id and the boxed Boolean from isPlaying are passed to I.d_2.f
                    // together with the remembered loader.
                    I.d_2.f(channelId, playing, loadEffect, composer);
                    List slots = viewModel.getStreams(programme);
                    long currentTimeMillis = System.currentTimeMillis();
                    long millisPerSecond = 1000;
                    // Integer division gives whole seconds, so 5999 ms gives 5. Slot start and end
                    // are compared in this unit, and they are multiplied by 1000 again when
                    // formatted.
                    long nowSeconds = currentTimeMillis / millisPerSecond;
                    // Slot airing now, else the first slot of the list
                    Iterator iterator = slots.iterator();
                    Object found;
                    TimeSlot slot;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        slot = (TimeSlot) found;
                    } while (slot.start > nowSeconds || slot.end <= nowSeconds);
                    TimeSlot current = (TimeSlot) found;
                    if (current == null) {
                        current = (TimeSlot) W2.l_2.o0(slots);
                    }
                    // First slot that starts once the current one has ended
                    Iterator nextIterator = slots.iterator();
                    Object following;
                    do {
                        if (!nextIterator.hasNext()) {
                            following = null;
                            break;
                        }
                        following = nextIterator.next();
                    } while (((TimeSlot) following).start < (current != null ? current.end : Long.MAX_VALUE));
                    TimeSlot next = (TimeSlot) following;
                    float spacing = 12;
                    y.d_2 shape = y.e.b(spacing);
                    U.l_2 modifierCompanion = U.l_2.b;
                    // The row modifier passes through layout.c_2.d with 1.0, then
                    // TvScreensKt.focusBorder with colors.secondary and the shape built from
                    // spacing, and that same shape is then given to F3.l_2.v.
                    U.o_2 focusModifier = F3.l_2.v(TvScreensKt.focusBorder(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), colors.secondary, shape, composer), shape);
                    // The background is a fixed constant passed to b0.L_2.d, not a value from
                    // colors.
                    long background = b0.L_2.d(4279505940L);
                    A2.e rectangle = b0.L_2.a;
                    U.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(focusModifier, background, rectangle);
                    composer.a0(-170776262);
                    // All three checks run because of the bitwise |. The action is rebuilt when
                    // viewModel, navigator or programme is reported changed.
                    boolean clickChanged = composer.j(viewModel) | composer.j(navigator) | composer.h(programme);
                    Object click = composer.Q();
                    if (clickChanged || click == empty) {
                        click = new ProgrammeClickAction(viewModel, navigator, programme, 0);
                        composer.k0(click);
                    }
                    g3.a_2 onClick = (g3.a_2) click;
                    composer.s(false);
                    U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(backgroundModifier,
                            false, null, onClick, 7), 10);
                    U.f_2 centerVertically = U.b_2.u;
                    t.b_2 arrangement = t.j_2.a;
                    // spacing is also given to y.e.b above, so changing it alters both the shape
                    // and this row policy.
                    t.Q_2 rowPolicy = C.j_2.m(spacing, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    I.p0_2 rowLocals = composer.o();
                    U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    t0.j_2.h.getClass();
                    t0.n_2 constructor = t0.i_2.b;
                    // This single validApplier result guards both the row and the column below. If
                    // composer.a is not an I.e, I.d_2.J() is called, and throw null raises
                    // NullPointerException if that call returns.
                    boolean validApplier = composer.a instanceof I.e;
                    if (!validApplier) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    // composer.O chooses between composer.n(constructor) and composer.n0(). The
                    // column below repeats this sequence, and the I.d_2.Z calls that follow in the
                    // same order: policy, locals, hash, modifier.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.n0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    I.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    I.d_2.Z(composer, setLocals, rowLocals);
                    t0.h_2 setHash = t0.i_2.f;
                    // The hash step runs only when composer.O is true or when h3.j_2.a reports
                    // false for composer.Q() and rowHash.
                    if (composer.O || !h3.j_2.a(composer.Q(), rowHash)) {
                        C.j_2.p(rowHash, composer, rowHash, setHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.Z(composer, setModifier, rowMaterialized);
                    // The logo box uses its own fixed b0.L_2.d constant and a shape from y.e.b(8),
                    // so it does not depend on spacing.
                    U.o_2 logoModifier = androidx.compose.foundation.a_2.c(F3.l_2.v(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                            46), y.e.b(8)), b0.L_2.d(4280163870L), rectangle);
                    r0.M_2 fit = r0.k_2.b;
                    s2.x_2.b(programme.logo, null, logoModifier, null, fit, 0.0F, composer, 1572912, 4024);
                    U.o_2 columnWeight = t.S_2.a(1.0F);
                    t.w_2 columnPolicy = t.u_2.a(t.j_2.b, U.b_2.w, composer, 0);
                    int columnHash = composer.P;
                    I.p0_2 columnLocals = composer.o();
                    U.o_2 columnMaterialized = U.a_2.d(composer, columnWeight);
                    if (!validApplier) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                    I.d_2.Z(composer, setLocals, columnLocals);
                    if (composer.O || !h3.j_2.a(composer.Q(), columnHash)) {
                        C.j_2.p(columnHash, composer, columnHash, setHash);
                    }
                    I.d_2.Z(composer, setModifier, columnMaterialized);
                    H0.z_2 bold = H0.z_2.r;
                    F.J0_2.b(programme.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            196608, 3120, 120798);
                    // current is null only when no slot airs now and the fallback also gave null.
                    // In that case only a status line is shown, with no times or progress bar.
                    if (current == null) {
                        composer.a0(875577826);
                        // If programmeGuide already has a key for programme.id but no slot was
                        // chosen, the text is "No programme information". If the key is absent, it
                        // is the loading text. getValue() is cast to Map, so it must hold one.
                        F.J0_2.b(((Map) viewModel.programmeGuide.getValue()).containsKey(programme.id) ? "No programme information"
                                : "Loading\u2026", null, TvScreensKt.colorMuted, l0.c_2.R(12), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.s(false);
                    } else {
                        composer.a0(875762524);
                        DateFormat timeFormat = IptvScreensKt.timeFormat;
                        long start = current.start;
                        long end = current.end;
                        // Example: start 3600 and end 5400 become Dates at 3,600,000 and 5,400,000
                        // ms. Both are formatted with IptvScreensKt.timeFormat and joined by the
                        // dash, followed by two spaces and current.title.
                        String timeText = timeFormat.format(new Date(start * millisPerSecond)) + "\u2013"
                                + timeFormat.format(new Date(end * millisPerSecond)) + "  " + current.title;
                        long fontSize = l0.c_2.R(13);
                        F.J0_2.b(timeText, null, colors.secondary, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 3072, 3120, 120818);
                        // duration is the result of a.a_2.n on end - start and 1. It is one of the
                        // three values checked before the stored ProgressFraction is reused.
                        long duration = a.a_2.n(end - start, 1L);
                        U.o_2 progressModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 0.0F, 4, 1);
                        composer.a0(-2049947012);
                        boolean progressChanged = composer.g(nowSeconds) | composer.h(current) | composer.g(duration);
                        Object progress = composer.Q();
                        if (progressChanged || progress == empty) {
                            progress = new ProgressFraction(nowSeconds, current, duration);
                            composer.k0(progress);
                        }
                        g3.a_2 fraction = (g3.a_2) progress;
                        composer.s(false);
                        F.U_2.b(fraction, progressModifier, colors.primary, 0L, 0, 0.0F, null, composer, 48);
                        // The "Next" line appears only when a following slot was found, and only
                        // inside the branch that has a current slot.
                        if (next != null) {
                            F.J0_2.b("Next " + timeFormat.format(new Date(next.start * millisPerSecond)) + "  " + next.title, null,
                                    TvScreensKt.colorMuted, l0.c_2.R(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    null, composer, 3456, 3120, 120818);
                        }
                        // Each branch ends with its own composer.s(false) after its own a0 call,
                        // so both paths make the same number of these calls before the closing
                        // calls below.
                        composer.s(false);
                    }
                    composer.s(true);
                    composer.s(true);
                    composer.s(false);
                    return unit;
                }
                // This is reached only when dirty matched 146 and composer.G() was true. Nothing
                // else is emitted, and unit is returned.
                composer.V();
                return unit;
            }
            // This branch handles $classId 1 and any other value. It repeats the dirty computation
            // from case 0, with the skip condition written the other way round.
            default: {
                u.c_2 itemScope = (u.c_2) p0;
                int index = ((Number) p1).intValue();
                I.q_2 composer = (I.q_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.h(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    Programme programme = (Programme) programmes.get(index);
                    // The two a0 calls here are matched by the s(false) after the click block and
                    // the s(false) after ChannelTile.
                    composer.a0(-1479405136);
                    composer.a0(1476298434);
                    boolean clickChanged = composer.j(navigator) | composer.j(viewModel) | composer.h(programme);
                    Object click = composer.Q();
                    if (clickChanged || click == empty) {
                        // Tile mode uses the three-argument ProgrammeClickAction constructor
                        // (viewModel, programme, navigator), not the four-argument one used by the
                        // guide row.
                        click = new ProgrammeClickAction(viewModel, programme, navigator);
                        composer.k0(click);
                    }
                    g3.a_2 onClick = (g3.a_2) click;
                    composer.s(false);
                    CardComposables.ChannelTile(programme, colors, onClick, composer, 0);
                    composer.s(false);
                }
                return unit;
            }
        }
    }
}
