/*
 * Renders one item of a lazy list, choosing the kind of row by slot: time slots (0), menu entries
 * (1), stream rows (2), programmes (3) and episodes (any other value). Each case casts the four
 * arguments of f, reads items at the given index, and then either calls composer.V() or emits the
 * row. Click and focus actions are stored on the composer and rebuilt only when an input they
 * capture reports a change. The untyped fields hold different types per slot, so the constructor
 * arguments must match the slot that f later switches on.
 */
package app.sports;

import androidx.compose.foundation.layout.FillElement;

import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Item content for the app's lazy lists; {@code slot} selects which list is rendered. */
public final class ListItemSlotContent extends h3.k_2 implements g3.g_2 {
    /**
     * Fixed at construction, so one instance always renders the same kind of row.
     */
    public final int slot;
    public final List items;
    /**
     * Cast to Palette in every branch except 2, which casts it to Z.q_2 and uses it only for the
     * first row's focus modifier.
     */
    public final Object theme;
    /**
     * A MainViewModel in every branch except 1, which casts it to Z.q_2 for the selected entry's
     * focus modifier.
     */
    public final Object model;
    /**
     * Holds, per slot: a Navigator (0), an I.d0_2 holding the selected MenuEntry (1), a g3.c_2
     * (2), a channel String (3) and a Series (others).
     */
    public final Object selection;
    /**
     * Holds, per slot: a Programme (0), an I.i0_2 (2) or an I.d0_2 (1, 3 and others); a value of
     * the wrong type fails only when f casts it.
     */
    public final Object onSelect;

    /**
     * Parameter order differs from the other constructor: here model comes second and theme third,
     * while the typed overload takes palette second and vm third, so a swap shows up only as a
     * cast failure inside f.
     */
    public ListItemSlotContent(List items, Object model, Object theme, Object selection, I.d0_2 onSelect, int slot) {
        super(4);
        this.slot = slot;
        this.items = items;
        this.model = model;
        this.theme = theme;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    /**
     * Typed overload; palette still lands in theme and vm in model, matching what the branches of
     * f cast them to.
     */
    public ListItemSlotContent(List items, Palette palette, MainViewModel vm, Object selection, Object onSelect, int slot) {
        super(4);
        this.slot = slot;
        this.items = items;
        this.theme = palette;
        this.model = vm;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    /**
     * Arguments arrive as the list scope item, the index as a Number, the composer and the changed
     * flags as a Number; each branch unboxes them itself and every path returns V2.n_2.a.
     */
    @Override
    public final Object f(Object interactionSource, Comparable slotTableIndex, Object compose, Object composeChanged) {
        A2.e shape = b0.L_2.a;
        U.o_2 modifier = U.l_2.b;
        V2.n_2 unit = V2.n_2.a;
        // Each cached action below is rebuilt whenever composer.Q() returns this value, whatever
        // its input checks report.
        I.X_2 empty = I.m_2.a;
        switch (slot) {
            case 0: {
                u.c_2 item = (u.c_2) interactionSource;
                int index = ((Number) slotTableIndex).intValue();
                I.q_2 composer = (I.q_2) compose;
                int $dirty1 = ((Number) composeChanged).intValue();
                int $dirty;
                // When no bit of 6 is set in the incoming flags, composer.h(item) decides whether
                // 4 or 2 is added; the 0x30 bits are handled the same way for the index with 32 or
                // 16.
                if (($dirty1 & 6) == 0) {
                    $dirty = $dirty1 | (composer.h(item) ? 4 : 2);
                } else {
                    $dirty = $dirty1;
                }
                // Worked case: with $dirty1 = 128 and both checks false, 128|2|16 = 146 and 146 &
                // 0x93 = 146, so only composer.V() runs when composer.G() is true; if
                // composer.h(item) returns true instead, 128|4|16 = 148 masks to 144 and the tile
                // is built.
                if (((($dirty1 & 0x30) == 0 ? $dirty | (composer.f(index) ? 32 : 16) : $dirty) & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    // This local TimeSlot shadows the slot field from here on, so slot.start,
                    // composer.h(slot) and the CatchupAction argument all refer to the list item,
                    // not to the branch number; index must lie within items.
                    TimeSlot slot = (TimeSlot) items.get(index);
                    composer.a0(-1346952644);
                    // gap feeds both y.e.b for tileShape and t.g_2 for the row's measure policy,
                    // so changing it alters both.
                    float gap = 12;
                    y.d_2 tileShape = y.e.b(gap);
                    U.o_2 tileMod = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    Palette pal = (Palette) theme;
                    // The modifier is built inside out: withTvFocus with pal.secondary comes
                    // first, then F3.l_2.v and a_2.c with the same tileShape, and reordering the
                    // calls changes which modifier wraps which.
                    U.o_2 tile = androidx.compose.foundation.a_2.c(F3.l_2.v(TvScreensKt.withTvFocus(tileMod, pal.secondary, tileShape, composer), tileShape),
                            b0.L_2.d(4279505940L), shape);
                    composer.a0(372198120);
                    MainViewModel vm2 = (MainViewModel) model;
                    boolean changedVm = composer.j(vm2);
                    Navigator nav = (Navigator) selection;
                    boolean changedNav = changedVm | composer.j(nav);
                    Programme channel = (Programme) onSelect;
                    // The four checks are joined with | rather than ||, so every composer call
                    // runs on each pass, and the action is rebuilt if any of them reports true.
                    boolean changed1 = changedNav | composer.h(channel) | composer.h(slot);
                    Object itObj1 = composer.Q();
                    if (changed1 || itObj1 == empty) {
                        itObj1 = new CatchupAction(vm2, nav, channel, slot);
                        composer.k0(itObj1);
                    }
                    g3.a_2 onClick = (g3.a_2) itObj1;
                    composer.s(false);
                    U.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(tile,
                            false, null, onClick, 7), 14);
                    t.b_2 arrangement = t.j_2.a;
                    t.Q_2 measurePolicy = t.P_2.a(new t.g_2(gap), U.b_2.t, composer, 6);
                    // The key hash and local map are read before the node is emitted and are
                    // applied to it through I.d_2.Z afterwards, in the same order as in the other
                    // branches.
                    int compositeKeyHash = composer.P;
                    I.p0_2 localMap = composer.o();
                    U.o_2 padded2 = U.a_2.d(composer, padded);
                    t0.j_2.h.getClass();
                    t0.n_2 emit = t0.i_2.b;
                    // If composer.a is not an I.e, I.d_2.J() is called and throw null then raises
                    // NullPointerException should J return, so nothing past this point runs.
                    if (!(composer.a instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    // composer.O chooses between composer.n(emit) and composer.n0(); the key check
                    // below tests the same flag.
                    if (composer.O) {
                        composer.n(emit);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Z(composer, t0.i_2.e, measurePolicy);
                    I.d_2.Z(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompKey = t0.i_2.f;
                    // The hash is passed to C.j_2.p only when composer.O is true or
                    // h3.j_2.a(composer.Q(), compositeKeyHash) is false.
                    if (composer.O || !h3.j_2.a(composer.Q(), compositeKeyHash)) {
                        C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompKey);
                    }
                    I.d_2.Z(composer, t0.i_2.c, padded2);
                    // start is multiplied by 1000 because java.util.Date takes milliseconds,
                    // so a value of 90 becomes 90000 ms before dateTimeFormat renders it.
                    String format = IptvScreensKt.dateTimeFormat.format(new Date(slot.start * 1000));
                    h3.j_2.d(format, "format(...)");
                    H0.z_2 sectionWeight = H0.z_2.r;
                    long size = l0.c_2.R(13);
                    F.J0_2.b(format, null, pal.secondary, size, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    U.o_2 weighted = t.S_2.a(1.0F);
                    // Of the three texts, only the title gets the weighted modifier, and it sits
                    // between the time and the arrow.
                    F.J0_2.b(slot.title, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 0, 3120, 120828);
                    F.J0_2.b("▶", null, TvScreensKt.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 390, 0, 131066);
                    // s(true) follows the node opened by composer.e0() above, and the s(false)
                    // after it pairs with the a0 call at the start of the branch; the nesting must
                    // stay in this order.
                    composer.s(true);
                    composer.s(false);
                }
                return unit;
            }
            case 1: {
                u.c_2 item = (u.c_2) interactionSource;
                int index = ((Number) slotTableIndex).intValue();
                I.q_2 composer = (I.q_2) compose;
                int $dirty1 = ((Number) composeChanged).intValue();
                int changed;
                if (($dirty1 & 6) == 0) {
                    changed = $dirty1 | (composer.h(item) ? 4 : 2);
                } else {
                    changed = $dirty1;
                }
                // Same test as slot 0: with $dirty1 = 128 and both checks false the masked value
                // is 146, so the card is only built when a check reports true or composer.G() is
                // false.
                if (((($dirty1 & 0x30) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    // Named item2 because item already holds the scope argument.
                    MenuEntry item2 = (MenuEntry) items.get(index);
                    composer.a0(2122335912);
                    U.l_2 selector = U.l_2.b;
                    U.o_2 card = androidx.compose.foundation.layout.c_2.l(selector, 92);
                    I.X0_2 selectedState = (I.d0_2) selection;
                    // Only the entry equal to selectedState's current value gets the focus
                    // modifier built from model; every other entry keeps the plain selector.
                    U.o_2 focusedCard = card.d(h3.j_2.a(item2, (MenuEntry) selectedState.getValue())
                            ? androidx.compose.ui.focus.a_2.b(selector, (Z.q_2) model) : selector);
                    Palette pal = (Palette) theme;
                    long fill = pal.primary;
                    float radius = 12;
                    U.o_2 tile2 = F3.l_2.v(TvScreensKt.withTvFocus(focusedCard, fill, y.e.b(radius), composer), y.e.b(radius));
                    composer.a0(-1732648015);
                    // Only item2 is checked, so the stored StateUpdater keeps the selectedState
                    // and onSelect it captured until item2 reports a change or nothing is stored.
                    boolean changed1 = composer.h(item2);
                    Object itObj1 = composer.Q();
                    if (changed1 || itObj1 == empty) {
                        itObj1 = new StateUpdater(item2, selectedState, (I.d0_2) onSelect, 1);
                        composer.k0(itObj1);
                    }
                    g3.a_2 onClick = (g3.a_2) itObj1;
                    composer.s(false);
                    U.o_2 clickable = androidx.compose.foundation.a_2.g(tile2, false, null, onClick, 7);
                    float spacing = 4;
                    // spacing is also the name text's padding below, so changing it moves both.
                    U.o_2 inner = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, spacing, 1);
                    U.e hAlign = U.b_2.x;
                    t.w_2 columnPolicy = t.u_2.a(t.j_2.b, hAlign, composer, 48);
                    int keyHash = composer.P;
                    I.p0_2 localMap = composer.o();
                    U.o_2 inner2 = U.a_2.d(composer, inner);
                    t0.j_2.h.getClass();
                    t0.n_2 emit = t0.i_2.b;
                    // Computed once and reused for the nested logo box, since composer.a is the
                    // same object for both nodes.
                    boolean root = composer.a instanceof I.e;
                    if (!root) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(emit);
                    } else {
                        composer.n0();
                    }
                    t0.h_2 setMeasure = t0.i_2.e;
                    I.d_2.Z(composer, setMeasure, columnPolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    I.d_2.Z(composer, setLocalMap, localMap);
                    t0.h_2 setCompKey = t0.i_2.f;
                    if (composer.O || !h3.j_2.a(composer.Q(), keyHash)) {
                        C.j_2.p(keyHash, composer, keyHash, setCompKey);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    I.d_2.Z(composer, setModifier, inner2);
                    U.o_2 logo = androidx.compose.foundation.layout.c_2.i(selector, 72);
                    y.d_2 circle = y.e.a;
                    // circle is given to both F3.l_2.v and l0.c_2.u, so both steps use one shape
                    // for the logo box.
                    U.o_2 logoBox = androidx.compose.foundation.a_2.c(l0.c_2.u(F3.l_2.v(logo, circle), 2, pal.primary, circle),
                            b0.L_2.d(4279900698L), shape);
                    r0.J_2 measurePolicy1 = t.o_2.e(U.b_2.o, false);
                    int compositeKeyHash = composer.P;
                    I.p0_2 localMap1 = composer.o();
                    U.o_2 inner3 = U.a_2.d(composer, logoBox);
                    if (!root) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(emit);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Z(composer, setMeasure, measurePolicy1);
                    I.d_2.Z(composer, setLocalMap, localMap1);
                    if (composer.O || !h3.j_2.a(composer.Q(), compositeKeyHash)) {
                        C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompKey);
                    }
                    I.d_2.Z(composer, setModifier, inner3);
                    // Each branch opens the group with its own key, and the single
                    // composer.s(false) after the if closes whichever branch ran.
                    if (item2.logo != null) {
                        composer.a0(1658446822);
                        FillElement size1 = androidx.compose.foundation.layout.c_2.c;
                        r0.M_2 fit = r0.k_2.a;
                        s2.x_2.b(item2.logo, null, size1, null, fit, 0.0F, composer, 1573296, 4024);
                    } else {
                        composer.a0(-127639477);
                        // Locale.ROOT makes the upper-casing the same on every device; under a
                        // Turkish default locale, for example, i would otherwise become a dotted
                        // capital I.
                        String initial = n3.h_2.J0(1, item2.name).toUpperCase(Locale.ROOT);
                        h3.j_2.d(initial, "toUpperCase(...)");
                        long size = l0.c_2.R(26);
                        H0.z_2 sectionWeight = H0.z_2.s;
                        F.J0_2.b(initial, null, pal.primary, size, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199680, 0, 131026);
                    }
                    // s(false) closes the logo-or-initial group, and s(true) then ends the logo
                    // box node.
                    composer.s(false);
                    composer.s(true);
                    long textSize = l0.c_2.R(12);
                    H0.z_2 sectionBold = H0.z_2.q;
                    long sidebarText = b0.u_2.c;
                    U.o_2 inner4 = androidx.compose.foundation.layout.a_2.o(selector, 0.0F, spacing, 0.0F, 0.0F, 13);
                    F.J0_2.b(item2.name, inner4, sidebarText, textSize, null, sectionBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 200112, 3120, 120784);
                    composer.a0(261724777);
                    // The subtitle line is emitted only when n3.h_2.s0 returns false for it; the
                    // group opened just above is closed either way.
                    if (!n3.h_2.s0(item2.subtitle)) {
                        long meta2 = l0.c_2.R(11);
                        long muted = TvScreensKt.colorMuted;
                        F.J0_2.b(item2.subtitle, null, muted, meta2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 3456, 3120, 120818);
                    }
                    // These three calls unwind, in order, the subtitle group, the column node and
                    // the group opened at the start of the branch.
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                }
                return unit;
            }
            case 2: {
                u.c_2 item = (u.c_2) interactionSource;
                int index = ((Number) slotTableIndex).intValue();
                I.q_2 composer = (I.q_2) compose;
                int $dirty1 = ((Number) composeChanged).intValue();
                int changed4;
                if (($dirty1 & 6) == 0) {
                    changed4 = $dirty1 | (composer.h(item) ? 4 : 2);
                } else {
                    changed4 = $dirty1;
                }
                if (((($dirty1 & 0x30) == 0 ? changed4 | (composer.f(index) ? 32 : 16) : changed4) & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    StreamRequest stream = (StreamRequest) items.get(index);
                    composer.a0(1517876262);
                    // The first row takes the initial focus.
                    U.o_2 rowMod = index == 0 ? androidx.compose.ui.focus.a_2.b(modifier, (Z.q_2) theme) : modifier;
                    composer.a0(-1336506842);
                    Object itObj2 = composer.Q();
                    // Built only when nothing is stored, since no input is compared, so the first
                    // SelectionAction over onSelect is reused on every later pass.
                    if (itObj2 == empty) {
                        itObj2 = new SelectionAction(1, (I.i0_2) onSelect);
                        composer.k0(itObj2);
                    }
                    g3.a_2 onFocus = (g3.a_2) itObj2;
                    composer.s(false);
                    composer.a0(-1336505914);
                    g3.c_2 played = (g3.c_2) selection;
                    // Rebuilt when either the played callback or the stream reports a change, so
                    // each row's click carries its own StreamRequest.
                    boolean changed2 = composer.h(played) | composer.h(stream);
                    Object itObj3 = composer.Q();
                    if (changed2 || itObj3 == empty) {
                        itObj3 = new StreamClickAction(played, stream, 0);
                        composer.k0(itObj3);
                    }
                    g3.a_2 onClick = (g3.a_2) itObj3;
                    composer.s(false);
                    StreamRowContent.render((MainViewModel) model, stream, rowMod, onFocus, onClick, composer, 3080);
                    composer.s(false);
                }
                return unit;
            }
            case 3: {
                // This branch casts its scope to v.l_2 rather than u.c_2; the flag handling that
                // follows is the same as in the other branches.
                v.l_2 item = (v.l_2) interactionSource;
                int index = ((Number) slotTableIndex).intValue();
                I.q_2 composer = (I.q_2) compose;
                int $dirty1 = ((Number) composeChanged).intValue();
                int changed5;
                if ((6 & $dirty1) == 0) {
                    changed5 = $dirty1 | (composer.h(item) ? 4 : 2);
                } else {
                    changed5 = $dirty1;
                }
                if (((($dirty1 & 0x30) == 0 ? changed5 | (composer.f(index) ? 32 : 16) : changed5) & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    Programme program = (Programme) items.get(index);
                    composer.a0(282060373);
                    // One-based position: the programme at index 0 is passed to ChannelRow as 1.
                    int pos = index + 1;
                    String programId = program.id;
                    I.d0_2 state = (I.d0_2) onSelect;
                    Programme next = (Programme) state.getValue();
                    // Compares program.id with the id of the programme currently held in state;
                    // when state holds null, the comparison is against null.
                    boolean selected = h3.j_2.a(programId, next != null ? next.id : null);
                    MainViewModel vm = (MainViewModel) model;
                    // Read on every pass through this branch, so a change to the set returned by
                    // highlightedIds() shows up the next time the row is built.
                    boolean highlightedForCatchup = vm.highlightedIds().contains(program.id);
                    composer.a0(424744033);
                    boolean changedProgram = composer.h(program);
                    String channel = (String) selection;
                    // The click action is rebuilt when the programme, the channel string or the
                    // view model reports a change, with all three checks always evaluated.
                    boolean changed3 = changedProgram | composer.h(channel) | composer.j(vm);
                    Object itObj4 = composer.Q();
                    if (changed3 || itObj4 == empty) {
                        itObj4 = new CatchupAction(program, channel, vm, state);
                        composer.k0(itObj4);
                    }
                    g3.a_2 onClick = (g3.a_2) itObj4;
                    composer.s(false);
                    composer.a0(424746638);
                    // The toggle action depends only on the view model and the programme, so a
                    // change of channel does not rebuild it.
                    boolean changed41 = composer.j(vm) | composer.h(program);
                    Object itObj5 = composer.Q();
                    if (changed41 || itObj5 == empty) {
                        itObj5 = new ui.ChannelFavoriteAction(vm, program, 0);
                        composer.k0(itObj5);
                    }
                    g3.a_2 onToggle = (g3.a_2) itObj5;
                    composer.s(false);
                    ChannelScreens.ChannelRow(pos, program, selected, highlightedForCatchup, vm, (Palette) theme, onClick, onToggle, composer, 0);
                    composer.s(false);
                }
                return unit;
            }
            // Handles slot 4 and every value not matched above, treating items as Episodes.
            default: {
                u.c_2 item = (u.c_2) interactionSource;
                int index = ((Number) slotTableIndex).intValue();
                I.q_2 composer = (I.q_2) compose;
                int $dirty1 = ((Number) composeChanged).intValue();
                int changed3;
                if (($dirty1 & 6) == 0) {
                    changed3 = $dirty1 | (composer.h(item) ? 4 : 2);
                } else {
                    changed3 = $dirty1;
                }
                if (((($dirty1 & 0x30) == 0 ? changed3 | (composer.f(index) ? 32 : 16) : changed3) & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    Episode episode = (Episode) items.get(index);
                    composer.a0(768104122);
                    y.d_2 tileShape = y.e.b(8);
                    // Unlike slot 0, tileMod wraps modifier in a_2.m with 16 before c_2.d, and the
                    // shape's radius is 8 rather than 12.
                    U.o_2 tileMod = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier,
                            16, 0.0F, 2), 1.0F);
                    Palette pal = (Palette) theme;
                    U.o_2 tile = androidx.compose.foundation.a_2.c(F3.l_2.v(TvScreensKt.withTvFocus(tileMod, pal.primary, tileShape, composer), tileShape),
                            b0.L_2.d(4279505940L), shape);
                    composer.a0(856068193);
                    MainViewModel vm = (MainViewModel) model;
                    boolean changedVm = composer.j(vm);
                    Series series = (Series) selection;
                    boolean changed2 = changedVm | composer.h(series) | composer.h(episode);
                    Object itObj1 = composer.Q();
                    if (changed2 || itObj1 == empty) {
                        // This overload takes onSelect first, then vm, episode and series, unlike
                        // the orders used in slots 0 and 3.
                        itObj1 = new CatchupAction((I.d0_2) onSelect, vm, episode, series);
                        composer.k0(itObj1);
                    }
                    g3.a_2 onClick = (g3.a_2) itObj1;
                    composer.s(false);
                    U.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(tile,
                            false, null, onClick, 7), 14);
                    U.f_2 vAlign = U.b_2.u;
                    // Spacing 12 and vAlign go to C.j_2.m here, while slot 0 builds its policy
                    // through t.P_2.a with t.g_2(gap).
                    t.Q_2 measurePolicy = C.j_2.m(12, vAlign, composer, 54);
                    int compositeKeyHash = composer.P;
                    I.p0_2 localMap = composer.o();
                    U.o_2 padded2 = U.a_2.d(composer, padded);
                    t0.j_2.h.getClass();
                    t0.n_2 emit = t0.i_2.b;
                    if (!(composer.a instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(emit);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Z(composer, t0.i_2.e, measurePolicy);
                    I.d_2.Z(composer, t0.i_2.d, localMap);
                    t0.h_2 setCompKey = t0.i_2.f;
                    if (composer.O || !h3.j_2.a(composer.Q(), compositeKeyHash)) {
                        C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompKey);
                    }
                    I.d_2.Z(composer, t0.i_2.c, padded2);
                    // String.valueOf turns the episode number into plain text, so 7 is shown as
                    // "7".
                    String numberText = String.valueOf(episode.number);
                    H0.z_2 sectionWeight = H0.z_2.s;
                    long textSize = l0.c_2.R(18);
                    F.J0_2.b(numberText, null, pal.primary, textSize, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    U.o_2 weighted = t.S_2.a(1.0F);
                    F.J0_2.b(episode.title, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                            composer, 0, 3120, 120828);
                    // The arrow is drawn in pal.primary here, while slot 0 uses
                    // TvScreensKt.colorMuted.
                    F.J0_2.b("▶", null, pal.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131066);
                    composer.s(true);
                    composer.s(false);
                }
                return unit;
            }
        }
    }
}
