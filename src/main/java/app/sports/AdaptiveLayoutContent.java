/*
 * Draws an adaptive panel inside a constrained scope. g picks an item size and a panel height from
 * the expanded flag and the scope's b() and a() values, then sets up an effect, two HashMaps, a
 * list of u.y_2 states with one per placeholder, and an index holder that starts at -1. The same
 * maps, list and index holder go both to KeyEventHandler, which is attached to the fill element
 * through androidx.compose.ui.input.key.a_2.b, and to ListContent, the content passed to r2.e.a.
 * Key handling and list drawing therefore work on one shared set of objects.
 */
package app.sports;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdaptiveLayoutContent implements g3.f_2 {
    public final List $entries;
    public final boolean $expanded;
    public final Map $lookup;
    public final List $placeholders;
    public final MainViewModel $viewModel;

    /**
     * placeholders is typed ArrayList here, which is why the later (ArrayList) casts on
     * $placeholders hold.
     */
    public AdaptiveLayoutContent(boolean expanded, List entries, MainViewModel viewModel, ArrayList placeholders, Map lookup) {
        this.$expanded = expanded;
        this.$entries = entries;
        this.$viewModel = viewModel;
        this.$placeholders = placeholders;
        this.$lookup = lookup;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        t.t_2 boxWithConstraintsScope = (t.t_2) scopeObject;
        I.q_2 composer = (I.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        h3.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bits 4 and 2 are filled in from h(scope) only when neither is set yet. The body is
        // skipped for V() only when the masked flags equal 18 and G() is true. Example: flags 0
        // with h false become 2, and 2 & 0x13 = 2, so the body runs; flags 18 keep bit 2, stay 18,
        // and skip when G() is true.
        if ((((changed & 6) == 0 ? changed | (composer.h(boxWithConstraintsScope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.G()) {
            // Expanded always uses 118; otherwise a b() above 600 gives 130 and anything up to 600
            // gives 106, so b() = 720 gives 130.
            float itemSize = this.$expanded ? 118.0f : Float.compare(boxWithConstraintsScope.b(), 600) > 0 ? 130.0f : 106.0f;
            // Expanded takes 74% of a(); otherwise 62% of a() is capped at 520. For example, a() =
            // 800 gives 496, while a() = 1000 gives 620, which is capped to 520.
            float panelHeight = this.$expanded ? boxWithConstraintsScope.a() * 0.74f : Float.compare(boxWithConstraintsScope.a() * 0.62f, 520) < 0 ? boxWithConstraintsScope.a() * 0.62f : (float) 520;
            composer.a0(-160397900);
            Object focusValue = composer.Q();
            I.X_2 empty = I.m_2.a;
            // A Q() result equal to I.m_2.a leads to a new Z.q_2 from m.G_2.c. mediaFocus and posterFocus
            // are separate objects: posterFocus also goes to EntriesEffect, and both go to
            // ListContent.
            if (focusValue == empty) {
                focusValue = m.G_2.c(composer);
            }
            Z.q_2 mediaFocus = (Z.q_2) focusValue;
            Object focusValue2 = C.j_2.c(composer, false, -160396236);
            if (focusValue2 == empty) {
                focusValue2 = m.G_2.c(composer);
            }
            Z.q_2 posterFocus = (Z.q_2) focusValue2;
            composer.s(false);
            Boolean hasEntries = !$entries.isEmpty();
            Boolean ready = $viewModel.isReady();
            composer.a0(-160393391);
            // The non-short-circuit | runs every check even after one reports true. The effect is
            // rebuilt when the view model, the expanded flag or the entries object differ.
            boolean effectChanged = composer.j($viewModel) | composer.i($expanded) | composer.j($entries);
            Object effectValue = composer.Q();
            if (effectChanged || effectValue == empty) {
                effectValue = new EntriesEffect($viewModel, $expanded, $entries, posterFocus, null);
                composer.k0(effectValue);
            }
            g3.e effect = (g3.e) effectValue;
            composer.s(false);
            I.d_2.f(hasEntries, ready, effect, composer);
            u.y_2 listState = u.B_2.a(composer);
            Object scopeValue = composer.Q();
            // The I.y_2 holder is built only when Q() yields I.m_2.a and is never replaced here,
            // so coroutineScope comes from that one holder.
            if (scopeValue == empty) {
                t3.d_2 scope = I.d_2.A(composer);
                I.y_2 scopeHolder = new I.y_2(scope);
                composer.k0(scopeHolder);
                scopeValue = scopeHolder;
            }
            o3.x_2 coroutineScope = ((I.y_2) scopeValue).k;
            Z.h_2 focusManager = (Z.h_2) composer.m(u0.l0_2.g);
            composer.a0(-160380167);
            Object indexValue = composer.Q();
            if (indexValue == empty) {
                indexValue = I.d_2.N(-1);
                composer.k0(indexValue);
            }
            I.i0_2 selectedIndex = (I.i0_2) indexValue;
            Object selectorValue = C.j_2.c(composer, false, -160376829);
            if (selectorValue == empty) {
                selectorValue = new MappedSelector(7);
                composer.k0(selectorValue);
            }
            g3.c_2 selector = (g3.c_2) selectorValue;
            composer.s(false);
            // placeholderKey is derived from $placeholders with "|" and selector. The next three
            // blocks replace focusedPositions, itemStates and focusRequesters with new objects whenever it
            // changes.
            String placeholderKey = W2.l_2.s0(this.$placeholders, "|", null, null, selector, 30);
            composer.a0(-160375777);
            boolean keyChanged = composer.h(placeholderKey);
            Object mapValue = composer.Q();
            if (keyChanged || mapValue == empty) {
                mapValue = new HashMap();
                composer.k0(mapValue);
            }
            HashMap focusedPositions = (HashMap) mapValue;
            composer.s(false);
            composer.a0(-160373681);
            boolean keyChanged2 = composer.h(placeholderKey);
            Object listValue = composer.Q();
            // There is one u.y_2(0, 0) per placeholder, so index i in itemStates pairs with index
            // i in $placeholders; an empty placeholder list gives an empty itemStates.
            if (keyChanged2 || listValue == empty) {
                List list = this.$placeholders;
                ArrayList arrayList = new ArrayList(list.size());
                for (int i = 0; i < list.size(); i++) {
                    arrayList.add(new u.y_2(0, 0));
                }
                listValue = arrayList;
                composer.k0(listValue);
            }
            List itemStates = (List) listValue;
            composer.s(false);
            composer.a0(-160371253);
            boolean keyChanged3 = composer.h(placeholderKey);
            Object mapValue2 = composer.Q();
            if (keyChanged3 || mapValue2 == empty) {
                mapValue2 = new HashMap();
                composer.k0(mapValue2);
            }
            HashMap focusRequesters = (HashMap) mapValue2;
            composer.s(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            composer.a0(-160364083);
            boolean handlerChanged = composer.i($expanded) | composer.j(focusedPositions) | composer.j($placeholders) | composer.j(coroutineScope) | composer.h(listState) | composer.j(itemStates) | composer.j(focusRequesters) | composer.j(focusManager);
            Object handlerValue = composer.Q();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new KeyEventHandler(focusedPositions, (ArrayList) this.$placeholders, (t3.d_2) coroutineScope, selectedIndex, focusManager, listState, itemStates, focusRequesters);
                composer.k0(handlerValue);
            }
            g3.c_2 keyHandler = (g3.c_2) handlerValue;
            composer.s(false);
            U.o_2 onKeyEvent = androidx.compose.ui.input.key.a_2.b(fill, keyHandler);
            t.L_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 28, 7);
            composer.a0(-160334382);
            // Unlike the key handler, the content also depends on panelHeight and itemSize, so a
            // size change from a() or b() rebuilds it.
            boolean contentChanged = composer.i($expanded) | composer.j($viewModel) | composer.j($entries) | composer.j($lookup) | composer.e(panelHeight) | composer.j($placeholders) | composer.j(itemStates) | composer.e(itemSize) | composer.j(focusRequesters) | composer.j(focusedPositions);
            Object contentValue = composer.Q();
            if (contentChanged || contentValue == empty) {
                contentValue = new SectionListContent((ArrayList) $placeholders, $expanded, $viewModel, $entries, $lookup, posterFocus, panelHeight, mediaFocus, selectedIndex, itemStates, itemSize, focusRequesters, focusedPositions);
                composer.k0(contentValue);
            }
            g3.c_2 content = (g3.c_2) contentValue;
            composer.s(false);
            r2.e.a(onKeyEvent, listState, padding, false, null, null, null, false, content, composer, 384, 248);
        } else {
            composer.V();
        }
        return V2.n_2.a;
    }
}
