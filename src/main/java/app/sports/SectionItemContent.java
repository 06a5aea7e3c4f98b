/*
 * Supplies the body of a lazy-list item that shows a counted header above a horizontal row, for
 * one of two sections chosen by kind. Kind 0 labels the header "Films (n)" and builds a
 * LazyRowContent with kind 0. Any other kind labels it "Séries (n)" and builds one with kind 1.
 * Both branches read the same items list and MainViewModel captured at construction, set up a
 * layout node on the composer, emit the header text, then pass a row-content builder kept in the
 * composer to r2.e.b.
 */
package app.sports;

import I.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import g3.Function3;
import h3.Intrinsics;
import java.util.List;
import u.LazyItemScope;

public final class SectionItemContent implements Function3 {
    public final List items;
    public final MainViewModel state;
    /**
     * Selects the branch in g: 0 for the films section, any other value for the series section.
     */
    public final int kind;

    public SectionItemContent(List list, MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.items = list;
        this.state = mainViewModel;
    }

    /**
     * Called with the item scope, the composer and an int of change bits. The two branches differ
     * only in header text, the a0 group key and the kind given to LazyRowContent, so an edit to
     * one usually belongs in both.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope LazyColumn = (LazyItemScope) scope;
                q_2 composer = (q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.e(LazyColumn, "$this$item");
                // 0x11 is 17, so this test holds only when bit 0 is clear and bit 4 is set, e.g.
                // 16 or 48. If composer.G() then also returns true, only V() is called and nothing
                // is emitted. Values such as 17 or 0 always take the full branch.
                if ((intValue & 0x11) == 16 && composer.G()) {
                    composer.V();
                } else {
                    U.l_2 m = U.l_2.b;
                    t.w_2 measurePolicy = t.u_2.a(t.j_2.b, U.b_2.w, composer, 0);
                    int i = composer.P;
                    I.p0_2 o = composer.o();
                    U.o_2 materialized = U.a_2.d(composer, m);
                    t0.j_2.h.getClass();
                    t0.n_2 b = t0.i_2.b;
                    // If the composer's a field is not an I.e, I.d_2.J() runs and the null throw
                    // ends the call, so nothing below ever runs with another type there.
                    if (!(composer.a instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    // O selects between n(b), which receives the t0.i_2.b value, and n0(). Both
                    // follow e0(), and the Z calls below then store the measure policy, the o()
                    // value and the materialized modifier under the t0.i_2 keys.
                    if (composer.O) {
                        composer.n(b);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Z(composer, t0.i_2.e, measurePolicy);
                    I.d_2.Z(composer, t0.i_2.d, o);
                    t0.h_2 f = t0.i_2.f;
                    // The int read from composer.P before the node began goes to C.j_2.p when O is
                    // true or when the stored value differs from it; a matching value skips the
                    // call.
                    if (composer.O || !Intrinsics.a(composer.Q(), i)) {
                        C.j_2.p(i, composer, i, f);
                    }
                    I.d_2.Z(composer, t0.i_2.c, materialized);
                    List list = this.items;
                    // The header text is built from the list size, so an empty list shows "Films
                    // (0)".
                    F.J0_2.b(C.j_2.e(list.size(), "Films (", ")"), androidx.compose.foundation.layout.a_2.o(m, 0.0f, 0.0f, 0.0f, 8, 7), b0.L_2.d(4292207615L), l0.c_2.R(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    t.g_2 horizontal = new t.g_2(12);
                    t.L_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, 8, 36, 0.0f, 9);
                    // The group opened here is closed by s(false) right after the row content is
                    // read, so the two calls must stay paired.
                    composer.a0(-912323220);
                    boolean listChanged = composer.j(list);
                    MainViewModel state = this.state;
                    // Using | rather than || makes both j checks run on every pass, so both the
                    // list and the view model are always checked.
                    boolean invalid = listChanged | composer.j(state);
                    Object remembered = composer.Q();
                    // A new LazyRowContent is built and stored with k0 only when a check returned
                    // true or the stored value is I.m_2.a; otherwise the earlier instance is
                    // reused.
                    if (invalid || remembered == I.m_2.a) {
                        remembered = new LazyRowContent(list, state, 0);
                        composer.k0(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.s(false);
                    // The row gets spacing of 12 through t.g_2 and the padding built above; the
                    // final s(true) comes after the row is emitted.
                    r2.e.b(null, null, paddingValues, false, horizontal, null, null, false, content, composer, 24576, 235);
                    composer.s(true);
                }
                return Unit.INSTANCE;
            default:
                // This branch follows the same sequence as case 0, with the "Séries (" header,
                // group key -912306228 and LazyRowContent kind 1; any kind other than 0 lands
                // here.
                LazyItemScope LazyColumn2 = (LazyItemScope) scope;
                q_2 composer2 = (q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.e(LazyColumn2, "$this$item");
                if ((intValue2 & 0x11) == 16 && composer2.G()) {
                    composer2.V();
                } else {
                    U.l_2 m2 = U.l_2.b;
                    t.w_2 measurePolicy2 = t.u_2.a(t.j_2.b, U.b_2.w, composer2, 0);
                    int i2 = composer2.P;
                    I.p0_2 o2 = composer2.o();
                    U.o_2 materialized2 = U.a_2.d(composer2, m2);
                    t0.j_2.h.getClass();
                    t0.n_2 b2 = t0.i_2.b;
                    if (!(composer2.a instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.n(b2);
                    } else {
                        composer2.n0();
                    }
                    I.d_2.Z(composer2, t0.i_2.e, measurePolicy2);
                    I.d_2.Z(composer2, t0.i_2.d, o2);
                    t0.h_2 f2 = t0.i_2.f;
                    if (composer2.O || !Intrinsics.a(composer2.Q(), i2)) {
                        C.j_2.p(i2, composer2, i2, f2);
                    }
                    I.d_2.Z(composer2, t0.i_2.c, materialized2);
                    List list2 = this.items;
                    F.J0_2.b(C.j_2.e(list2.size(), "S\u00e9ries (", ")"), androidx.compose.foundation.layout.a_2.o(m2, 0.0f, 0.0f, 0.0f, 8, 7), b0.L_2.d(4292207615L), l0.c_2.R(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                    t.g_2 horizontal2 = new t.g_2(12);
                    t.L_2 paddingValues2 = androidx.compose.foundation.layout.a_2.c(0.0f, 8, 36, 0.0f, 9);
                    composer2.a0(-912306228);
                    boolean listChanged = composer2.j(list2);
                    MainViewModel state2 = this.state;
                    boolean invalid = listChanged | composer2.j(state2);
                    Object remembered2 = composer2.Q();
                    if (invalid || remembered2 == I.m_2.a) {
                        remembered2 = new LazyRowContent(list2, state2, 1);
                        composer2.k0(remembered2);
                    }
                    Function1 content2 = (Function1) remembered2;
                    composer2.s(false);
                    r2.e.b(null, null, paddingValues2, false, horizontal2, null, null, false, content2, composer2, 24576, 235);
                    composer2.s(true);
                }
                return Unit.INSTANCE;
        }
    }
}
