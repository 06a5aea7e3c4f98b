/*
 * Builds a home screen for movies and series. HomeScreen turns the view model's movies, series,
 * favorites, watch history and categories into row lists and a badge map, then hands them to
 * AdaptiveLayoutContent. The other functions are the pieces those rows use: mediaRow and posterRow
 * keep a selected index and show details for the selected StreamRequest through TmdbLookup and
 * ContentGuard, mediaSection and rankedPoster draw focusable cards, and sectionLabel and
 * captionText draw small chips. Every function folds its `changed` argument into `dirty` bits to
 * decide whether its body can be skipped, and keeps derived values in slots that are rebuilt only
 * when a check fires or the slot still holds `empty`. Every exit path ends by storing a restart
 * object built from the original arguments and `changed`.
 */
package app.sports;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members and is abstract, so it is never instantiated directly; all state lives
 * in the composer slots and the MainViewModel passed in.
 */
public abstract class HomeScreenKt {
    public static final int stable = 0;
    /**
     * Accent colour used by the sectionLabel focus highlight and the captionText accent bar.
     */
    public static final long primaryBackground = b0.L_2.d(4294951438L);
    /**
     * Fill colour behind every mediaSection card.
     */
    public static final long secondaryBackground = b0.L_2.d(4279900698L);

    /**
     * Shows the detail card for one item of `items`, chosen by a selected-index holder kept in a
     * slot. FeaturedRotationEffect gets the same holder, and so does HeroBannerContent. `changed`
     * must carry two bits per parameter, in the order viewModel, items, isLargeLayout, height,
     * focusRequester.
     */
    public static final void mediaRow(MainViewModel viewModel, List items, boolean isLargeLayout, float height, Z.q_2 focusRequester, I.q_2 composer, int changed) {
        composer.c0(-562935674);
        int dirty;
        // Each parameter slot sits at bits 1-2, 4-5, 7-8, 10-11 and 13-14 of `changed`. When a
        // slot is zero the argument is checked here, and dirty gets 4 shifted to that slot if the
        // check returns true and 2 shifted there if it returns false. For viewModel, bit 8 of
        // `changed` selects the j check instead of h.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(isLargeLayout) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(height) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(focusRequester) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the low bit of each slot. 9362 equals 2+16+128+1024+8192, the
        // value the false branches above produce, so the body is skipped only when every check
        // returned false, bit 0 is clear and G() also holds.
        if ((dirty & 0x2493) == 9362 && composer.G()) {
            composer.V();
        } else {
            composer.a0(-1584553615);
            Object indexSlot = composer.Q();
            I.X_2 empty = I.m_2.a;
            // The holder is created with N(0) only while the slot still holds `empty`, so the
            // index starts at 0 and later passes reuse the same holder instead of resetting it.
            if (indexSlot == empty) {
                indexSlot = I.d_2.N(0);
                composer.k0(indexSlot);
            }
            I.i0_2 selectedIndex = (I.i0_2) indexSlot;
            composer.s(false);
            Integer itemCount = items.size();
            composer.a0(-1584551496);
            boolean itemsChanged = composer.j(items);
            Object rotationSlot = composer.Q();
            // The rotation effect is rebuilt when the items check fires, so a new list gets an
            // effect that captures it together with the same selectedIndex holder.
            if (itemsChanged || rotationSlot == empty) {
                rotationSlot = new FeaturedRotationEffect(items, selectedIndex, null);
                composer.k0(rotationSlot);
            }
            g3.e rotationEffect = (g3.e) rotationSlot;
            composer.s(false);
            // The effect is passed along with itemCount, the list size boxed as an Integer.
            I.d_2.e(composer, rotationEffect, itemCount);
            // p0 is given the current index and the list, and a null result sends the code into
            // the placeholder branch below.
            StreamRequest current = (StreamRequest) W2.l_2.p0(selectedIndex.h(), items);
            composer.a0(-1584547832);
            if (current == null) {
                // Placeholder shown while the list is still empty
                U.o_2 loadingModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(U.l_2.b,
                        1.0F), height), b0.u_2.b, b0.L_2.a);
                // The placeholder box below is opened with e0 and closed by the s(true) further
                // down. Each a0 in this file is matched by an s(false), and each branch keeps that
                // count.
                r0.J_2 measurePolicy = t.o_2.e(U.b_2.o, false);
                int compositeKey = composer.P;
                I.p0_2 localMap = composer.o();
                U.o_2 materialized = U.a_2.d(composer, loadingModifier);
                t0.j_2.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                if (!(composer.a instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.n0();
                }
                I.d_2.Z(composer, t0.i_2.e, measurePolicy);
                I.d_2.Z(composer, t0.i_2.d, localMap);
                t0.h_2 setCompositeKey = t0.i_2.f;
                if (composer.O || !h3.j_2.a(composer.Q(), compositeKey)) {
                    C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                }
                I.d_2.Z(composer, t0.i_2.c, materialized);
                // The loading label uses AppStyle.mutedTextColor, and the box is sized from the
                // same `height` that the detail card gets, so switching between the two keeps the
                // row's height.
                F.J0_2.b("Chargement\u2026", null, AppStyle.mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131066);
                // This branch returns early and never reaches the end of the method. So it closes
                // its own box and the open a0 group, then stores the restart object itself, using
                // 0 as the last argument instead of the 1 used at the end.
                composer.s(true);
                composer.s(false);
                I.v0 scope = composer.w();
                if (scope != null) {
                    scope.d = new MediaRowRestart(viewModel, items, isLargeLayout, height, focusRequester, changed, 0);
                }
                return;
            }
            composer.s(false);
            // Takes the two bits of viewModel's slot. The value 4 there means its check returned
            // true.
            int viewModelBits = dirty & 0xe;
            String title = current.title;
            // viewModelBits is forwarded inside the flags so the lookup sees the same change state
            // for viewModel. `true` and the 0x6008 bits are passed as constants.
            TmdbInfo info = TmdbLookup.rememberTmdbInfo(viewModel, current.kind, current.id, title, true, composer, 0x6008 | viewModelBits, 0);
            composer.a0(-1584539745);
            // The viewModel counts as changed when its slot holds 4, or when bit 8 is set and the
            // j check returns true.
            boolean viewModelChanged = viewModelBits == 4 || ((dirty & 8) != 0 && composer.j(viewModel));
            // The plain `|` evaluates both sides, so composer.h(current) runs on every pass even
            // when viewModelChanged is already true.
            boolean invalid = composer.h(current) | viewModelChanged;
            Object selectionSlot = composer.Q();
            String overview = null;
            // SubmitSelectionAction is rebuilt whenever the selected request or the view model
            // changes, and it is passed on with the item's id.
            if (invalid || selectionSlot == empty) {
                selectionSlot = new SubmitSelectionAction(viewModel, current, null);
                composer.k0(selectionSlot);
            }
            g3.e selectionEffect = (g3.e) selectionSlot;
            composer.s(false);
            String id = current.id;
            I.d_2.e(composer, selectionEffect, id);
            String imageUrl;
            // Image fallback order: TMDB backdrop, then the o0 pick from viewModel.artworkUrls
            // under key kind+id, then TMDB poster, then the request's own imageUrl. For example,
            // with no TMDB info and no artwork entry for "vod42", the request's imageUrl is used.
            if (info == null || (imageUrl = info.backdrop) == null) {
                List artwork = (List) ((Map) viewModel.artworkUrls.getValue()).get(current.kind + id);
                imageUrl = artwork != null ? (String) W2.l_2.o0(artwork) : null;
                if (imageUrl == null) {
                    imageUrl = info != null ? info.poster : null;
                    if (imageUrl == null) {
                        imageUrl = current.imageUrl;
                    }
                }
            }
            // Favorites are matched on the bare id, without the kind prefix used for the artwork
            // key.
            boolean contains = viewModel.getFavoriteIds().contains(id);
            if (info != null) {
                overview = info.overview;
            }
            // A null overview adds nothing, so the restriction check sees only the title followed
            // by a space.
            String details = overview == null ? "" : overview;
            // The same flag goes to ContentGuard.Guarded and into the card's fourth flag (Arabic
            // labels), which stays false whenever Guarded draws the card.
            boolean restricted = ContentGuard.isRestricted(current.title + " " + details);
            // The card receives items and selectedIndex as well as the resolved image, which lets
            // it read and move the selection shared with FeaturedRotationEffect.
            ContentGuard.Guarded(restricted, Q.f_2.b(-866352181, new ui.HeroBannerContent(height, imageUrl, isLargeLayout, restricted, current, info, focusRequester, viewModel, contains, items, selectedIndex), composer),
                    composer, 48);
        }
        // Reached only by the skip path and the non-null path. The early return above registers
        // its own restart.
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new MediaRowRestart(viewModel, items, isLargeLayout, height, focusRequester, changed, 1);
        }
    }

    /**
     * Draws one card for streamRequest. When `featured` is true the card also loads TMDB info,
     * runs MediaItemEffect, picks a richer image, and adds a gradient, title and caption chips
     * from `items`. When it is false the card shows only the request's imageUrl at the narrower
     * width. Parameter slots run viewModel through onClick at bits 1-2 up to 19-20.
     */
    public static final void mediaSection(MainViewModel viewModel, StreamRequest streamRequest, boolean featured, List items, Z.q_2 focusRequester, g3.a_2 onFocusChange, g3.a_2 onClick, I.q_2 composer,
            int changed) {
        composer.c0(-1446006203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(streamRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(featured) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(focusRequester) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onFocusChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, so the body is skipped only when all seven
        // checks returned false and G() holds.
        if ((dirty & 0x92493) == 599186 && composer.G()) {
            composer.V();
        } else {
            composer.a0(858990);
            TmdbInfo info;
            // Non-featured cards never call TmdbLookup, so `info` stays null and the
            // TMDB-dependent branches below drop out.
            if (featured) {
                String title = streamRequest.title;
                info = TmdbLookup.rememberTmdbInfo(viewModel, streamRequest.kind, streamRequest.id, title, true, composer, 0x6008 | dirty & 0xe, 0);
            } else {
                info = null;
            }
            composer.s(false);
            composer.a0(861935);
            I.X_2 empty = I.m_2.a;
            String id = streamRequest.id;
            if (featured) {
                composer.a0(863113);
                // The effect is rebuilt when viewModel changed, using the same rule as in
                // mediaRow, or when streamRequest's slot holds 32, meaning its h check returned
                // true.
                boolean invalid = ((dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.j(viewModel))) | ((dirty & 0x70) == 32);
                Object effectSlot = composer.Q();
                if (invalid || effectSlot == empty) {
                    effectSlot = new SubmitSelectionAction(viewModel, streamRequest, null);
                    composer.k0(effectSlot);
                }
                g3.e effect = (g3.e) effectSlot;
                composer.s(false);
                I.d_2.e(composer, effect, id);
            }
            composer.s(false);
            // Featured cards target 392 and others 146. The resulting width value is combined with
            // 220 in the sizing chain below, so toggling `featured` changes the width while the
            // 220 stays fixed.
            float targetWidth = featured ? 392 : 146;
            I.X0_2 width = n.h_2.a(targetWidth, n.e.o(220, 6, null), "featw", composer, 432, 8);
            composer.a0(868313);
            Object focusSlot = composer.Q();
            // The focus flag starts as FALSE and is created once. FocusChangeHandler writes it,
            // and the border below reads it.
            if (focusSlot == empty) {
                focusSlot = I.d_2.P(Boolean.FALSE, I.X_2.p);
                composer.k0(focusSlot);
            }
            I.d0_2 isFocused = (I.d0_2) focusSlot;
            composer.s(false);
            y.d_2 shape = y.e.b(6);
            U.o_2 base = U.l_2.b;
            // A null focusRequester leaves the base modifier in place, so only callers that pass a
            // requester can move focus here.
            U.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(base,
                    ((O0.e) width.getValue()).k), 220).d(focusRequester != null ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base);
            composer.a0(875372);
            // 131072 is 4 shifted into onFocusChange's slot at bits 16-17, so the handler is
            // rebuilt only when that callback's check fired.
            boolean focusHandlerChanged = (dirty & 0x70000) == 131072;
            Object handlerSlot = composer.Q();
            if (focusHandlerChanged || handlerSlot == empty) {
                handlerSlot = new FocusChangeHandler(onFocusChange, isFocused, 1);
                composer.k0(handlerSlot);
            }
            g3.c_2 focusHandler = (g3.c_2) handlerSlot;
            composer.s(false);
            // A focused card gets a border of width 2 in colour b0.u_2.c. Otherwise the width is 0
            // and the colour is b0.u_2.f, and the same rounded shape of 6 is used for both the
            // border and the clip.
            U.o_2 bordered = F3.l_2.v(l0.c_2.u(androidx.compose.ui.focus.a_2.c(sized, focusHandler),
                    ((Boolean) isFocused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) isFocused.getValue()).booleanValue() ? b0.u_2.c : b0.u_2.f, shape), shape);
            A2.e rectangle = b0.L_2.a;
            // onClick is attached after the clip and the secondaryBackground fill, so it acts on
            // the same shape that is drawn.
            U.o_2 clickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(bordered, secondaryBackground, rectangle), false, null,
                    onClick, 7);
            r0.J_2 measurePolicy = t.o_2.e(U.b_2.k, false);
            int compositeKey = composer.P;
            I.p0_2 localMap = composer.o();
            U.o_2 materialized = U.a_2.d(composer, clickable);
            t0.j_2.h.getClass();
            t0.n_2 constructor = t0.i_2.b;
            // The applier test is saved in hasApplier because the nested tag row reuses it. It
            // also reuses the setter fields stored below.
            boolean hasApplier = composer.a instanceof I.e;
            if (!hasApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.n0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.d_2.Z(composer, setMeasurePolicy, measurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.Z(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.Z(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String fallbackImage = streamRequest.imageUrl;
            String imageUrl;
            // Featured cards use the same four-step image fallback as mediaRow. Others use only
            // the request's imageUrl.
            if (featured) {
                if (info == null || (imageUrl = info.backdrop) == null) {
                    List artwork = (List) ((Map) viewModel.artworkUrls.getValue()).get(streamRequest.kind + id);
                    imageUrl = artwork != null ? (String) W2.l_2.o0(artwork) : null;
                    if (imageUrl == null) {
                        imageUrl = info != null ? info.poster : null;
                        if (imageUrl == null) {
                            imageUrl = fallbackImage;
                        }
                    }
                }
            } else {
                imageUrl = fallbackImage;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s2.x_2.b(imageUrl, null, fillMaxSize, null, r0.k_2.a, 0.0F, composer, 1573296, 4024);
            composer.a0(1131163863);
            // Everything in this block applies only to featured cards.
            if (featured) {
                // Darkening gradient over the backdrop
                b0.u_2[] gradientColors = new b0.u_2[3];
                gradientColors[0] = new b0.u_2(b0.u_2.f);
                gradientColors[1] = new b0.u_2(b0.L_2.c(855638016));
                gradientColors[2] = new b0.u_2(b0.L_2.d(3858759680L));
                t.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, A2.e.D(W2.m_2.Z(gradientColors), 0.0F, 14)), composer, 6);
                String displayTitle = info != null ? info.title : null;
                // The looked-up title is used unless it is null or fails the s0 test, in which
                // case the request's own title is shown.
                if (displayTitle == null || n3.h_2.s0(displayTitle)) {
                    displayTitle = streamRequest.title;
                }
                U.o_2 titleAlignment = boxScope.a(U.b_2.q);
                float titlePadding = 12;
                // The title is padded 12 on the sides and 150 at the end in the third argument, so
                // it leaves space for the tag row aligned on the other side of the box.
                F.J0_2.b(displayTitle, androidx.compose.foundation.layout.a_2.o(titleAlignment, titlePadding, 0.0F, 150, titlePadding, 2), 0L, l0.c_2.R(19),
                        null, H0.z_2.t, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120788);
                U.o_2 tagsModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(U.b_2.s), 10);
                t.b_2 start = t.j_2.a;
                t.Q_2 rowPolicy = t.P_2.a(new t.g_2(5), U.b_2.t, composer, 6);
                int rowKey = composer.P;
                I.p0_2 rowLocalMap = composer.o();
                U.o_2 rowMaterialized = U.a_2.d(composer, tagsModifier);
                if (!hasApplier) {
                    I.d_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.n0();
                }
                I.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                I.d_2.Z(composer, setLocalMap, rowLocalMap);
                if (composer.O || !h3.j_2.a(composer.Q(), rowKey)) {
                    C.j_2.p(rowKey, composer, rowKey, setCompositeKey);
                }
                I.d_2.Z(composer, setModifier, rowMaterialized);
                composer.a0(94421899);
                // A0 is given items and 2, and each resulting String becomes one captionText chip.
                // `items` here must hold Strings for the cast to succeed.
                Iterator it = W2.l_2.A0(items, 2).iterator();
                while (it.hasNext()) {
                    captionText((String) it.next(), composer, 0);
                }
                composer.s(false);
                composer.s(true);
            }
            // Closes the featured a0 group opened at 272 and then the outer box.
            composer.s(false);
            composer.s(true);
        }
        // The restart object gets all seven arguments and the original `changed`, never `dirty`.
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new MediaSectionRestart(viewModel, streamRequest, featured, items, focusRequester, onFocusChange, onClick, changed);
        }
    }

    /**
     * Draws a clickable text chip whose look depends on `selected`. The parameter order differs
     * from the slot order: the slots are label, selected, modifier, onClick, and `defaults` bit 4
     * marks the modifier as defaulted.
     */
    public static final void sectionLabel(int changed, int defaults, I.q_2 composer, U.o_2 modifier, g3.a_2 onClick, String label, boolean selected) {
        composer.c0(472847142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        // For a defaulted modifier the slot is forced to 0x180, which keeps the 128 bit set, so a
        // defaulted modifier counts as unchanged in the skip test below.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        U.o_2 actualModifier;
        // 1170 is 2+16+128+1024. On the skip path actualModifier keeps the passed value, so the
        // restart stores the argument as given.
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.V();
            actualModifier = modifier;
        } else {
            // With the default flag, the passed `modifier` is ignored and U.l_2.b is used instead.
            if (modifierDefault != 0) {
                actualModifier = U.l_2.b;
            } else {
                actualModifier = modifier;
            }
            // The chain goes focus highlight in primaryBackground, then clip to a rounded shape of
            // 4, then fill, then click, then padding of 20 by 9. Selected chips fill with b0.u_2.c
            // and others with a fixed translucent-looking long.
            y.d_2 shape = y.e.b(4);
            U.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(F3.l_2.v(AppStyle.focusHighlight(actualModifier,
                    primaryBackground, shape, composer), shape), selected ? b0.u_2.c : b0.L_2.d(2571124800L), b0.L_2.a), false, null, onClick, 7), 20, 9);
            r0.J_2 measurePolicy = t.o_2.e(U.b_2.o, false);
            int compositeKey = composer.P;
            I.p0_2 localMap = composer.o();
            U.o_2 materialized = U.a_2.d(composer, chipModifier);
            t0.j_2.h.getClass();
            t0.n_2 constructor = t0.i_2.b;
            if (!(composer.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, t0.i_2.e, measurePolicy);
            I.d_2.Z(composer, t0.i_2.d, localMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.Z(composer, t0.i_2.c, materialized);
            long fontSize = l0.c_2.R(15);
            H0.z_2 fontWeight = H0.z_2.r;
            // Text colour is the inverse of the fill choice: b0.u_2.b when selected, b0.u_2.c when
            // not. The label's own two dirty bits are forwarded in the flags.
            F.J0_2.b(label, null, selected ? b0.u_2.b : b0.u_2.c, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, dirty & 0xe | 0x30c00, 3072, 122834);
            composer.s(true);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            // Stores the resolved actualModifier, not the raw argument, together with both
            // `changed` and `defaults`.
            scope.d = new SectionLabelRestart(label, selected, actualModifier, onClick, changed, defaults);
        }
    }

    /**
     * Draws a small rounded tag: a short primaryBackground bar followed by the text in size 10, on
     * a fixed dark fill. mediaSection uses it for its tags.
     */
    public static final void captionText(String text, I.q_2 composer, int changed) {
        composer.c0(118284341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one parameter exists, so the skip test needs just bits 0-1 to equal 2, meaning the
        // text check returned false.
        if ((dirty & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            U.l_2 base = U.l_2.b;
            U.o_2 clipped = F3.l_2.v(base, y.e.b(4));
            long background = b0.L_2.d(3642366498L);
            A2.e rectangle = b0.L_2.a;
            U.o_2 filled = androidx.compose.foundation.a_2.c(clipped, background, rectangle);
            // verticalPadding of 3 is reused as one dimension of the accent bar, so the bar and
            // the chip's vertical padding change together.
            float verticalPadding = 3;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.l(filled, 7, verticalPadding);
            U.f_2 centerVertically = U.b_2.u;
            t.b_2 start = t.j_2.a;
            // Row items are spaced 5 apart and centred vertically.
            t.Q_2 rowPolicy = C.j_2.m(5, centerVertically, composer, 54);
            int compositeKey = composer.P;
            I.p0_2 localMap = composer.o();
            U.o_2 materialized = U.a_2.d(composer, padded);
            t0.j_2.h.getClass();
            t0.n_2 constructor = t0.i_2.b;
            if (!(composer.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, t0.i_2.e, rowPolicy);
            I.d_2.Z(composer, t0.i_2.d, localMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.Z(composer, t0.i_2.c, materialized);
            // Small accent bar before the caption
            t.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.j(base, verticalPadding, 10), primaryBackground, rectangle),
                    composer, 6);
            long fontSize = l0.c_2.R(10);
            H0.z_2 fontWeight = H0.z_2.r;
            // The text's dirty bits are forwarded along with constant flags, and the text is given
            // 1 as its line-count argument, matching sectionLabel.
            F.J0_2.b(text, null, b0.u_2.c, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 3072, 122834);
            composer.s(true);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            // The restart object takes `changed`, the constant 1 and the text.
            scope.d = new TextRestart(changed, 1, text);
        }
    }

    /**
     * Shows a horizontal list built by LazyListBuilder, with details and a guarded
     * EventScreenContent below it for the item at the shared selected index. Slot 1 is taken by a
     * constant string argument, so the real parameters occupy slots 0 and 2 to 5.
     */
    public static final void posterRow(MainViewModel viewModel, List items, Map providerMap, Z.q_2 focusRequester, g3.a_2 onClick, I.q_2 composer, int changed) {
        composer.c0(824030842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h("") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(providerMap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(focusRequester) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, which covers all six slots, including the constant
        // one.
        if ((dirty & 0x12493) == 74898 && composer.G()) {
            composer.V();
        } else {
            I.X_2 empty = I.m_2.a;
            composer.a0(-2033420706);
            // The index holder starts at 0 and is created once. The same holder goes to
            // LazyListBuilder, so the list and the details below both read it.
            Object indexSlot = composer.Q();
            if (indexSlot == empty) {
                indexSlot = I.d_2.N(0);
                composer.k0(indexSlot);
            }
            I.i0_2 selectedIndex = (I.i0_2) indexSlot;
            composer.s(false);
            StreamRequest current = (StreamRequest) W2.l_2.p0(selectedIndex.h(), items);
            composer.a0(-2033417826);
            String overview = null;
            TmdbInfo info;
            // An empty list or an index past its end leaves current and info null. The list is
            // still drawn, and only the detail block below is skipped.
            if (current == null) {
                info = null;
            } else {
                String title = current.title;
                info = TmdbLookup.rememberTmdbInfo(viewModel, current.kind, current.id, title, true, composer, 0x6008 | dirty & 0xe, 0);
            }
            composer.s(false);
            U.l_2 base = U.l_2.b;
            // 48 is used both as the column's start padding and as an argument to the list's
            // content padding.
            float startPadding = 48;
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(base, startPadding, 6, 0.0F, 0.0F, 12);
            t.w_2 columnPolicy = t.u_2.a(t.j_2.b, U.b_2.w, composer, 0);
            int compositeKey = composer.P;
            I.p0_2 localMap = composer.o();
            U.o_2 materialized = U.a_2.d(composer, columnModifier);
            t0.j_2.h.getClass();
            t0.n_2 constructor = t0.i_2.b;
            if (!(composer.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, t0.i_2.e, columnPolicy);
            I.d_2.Z(composer, t0.i_2.d, localMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.Z(composer, t0.i_2.c, materialized);
            composer.a0(1877807312);
            if (!n3.h_2.s0("")) {
                F.J0_2.b("", androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 8, 7), 0L, l0.c_2.R(15),
                        null, H0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty >> 3 & 0xe | 0x30c30, 0, 131028);
            }
            composer.s(false);
            // Items in the list are spaced 10 apart, with 4 of vertical content padding.
            t.g_2 spacing = new t.g_2(10);
            float verticalPadding = 4;
            t.L_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, verticalPadding, startPadding, verticalPadding, 1);
            composer.a0(1877815711);
            // The builder is rebuilt when items, viewModel or providerMap change, when
            // focusRequester's slot holds 16384, or when onClick's slot holds 131072. In each case
            // the new builder captures the new values.
            boolean invalid = composer.j(items) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.j(viewModel)) | composer.j(providerMap)
                    | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072;
            Object contentSlot = composer.Q();
            if (invalid || contentSlot == empty) {
                LazyListBuilder builder = new LazyListBuilder(items, viewModel, providerMap, focusRequester, onClick, selectedIndex);
                composer.k0(builder);
                contentSlot = builder;
            }
            g3.c_2 content = (g3.c_2) contentSlot;
            composer.s(false);
            // The cached builder is passed as the list content, so a rebuild above is what makes
            // the list pick up new items or callbacks.
            r2.e.b(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24576, 235);
            composer.a0(1877824935);
            // The detail block appears only when an item is selected. Restriction is judged from
            // the title plus the TMDB overview, as in mediaRow.
            if (current != null) {
                if (info != null) {
                    overview = info.overview;
                }
                String details = overview == null ? "" : overview;
                ContentGuard.Guarded(ContentGuard.isRestricted(current.title + " " + details), Q.f_2.b(-1460903267, new EventScreenContent(info, 0, current), composer), composer, 48);
            }
            composer.s(false);
            composer.s(true);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            // The restart object takes the original `changed` and the constant 1.
            scope.d = new CardRestart(viewModel, items, providerMap, focusRequester, onClick, changed, 1);
        }
    }

    /**
     * Derives every row for the home screen from viewModel and passes them to AdaptiveLayoutContent
     * along with the top items and the badge map. Each derived list is cached in a slot and
     * rebuilt only when the getter values it depends on fail their checks.
     */
    public static final void HomeScreen(MainViewModel viewModel, boolean isLargeEpgLayout, I.q_2 composer, int changed) {
        h3.j_2.e(viewModel, "vm");
        composer.c0(1608441882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isLargeEpgLayout) ? 32 : 16;
        }
        // 18 is 2+16, so the body is skipped only when both checks returned false and G() holds.
        if ((dirty & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            Navigator source = viewModel.getContentSource();
            composer.a0(-1552947399);
            boolean viewModelChanged = (dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.j(viewModel));
            Object sourceSlot = composer.Q();
            I.X_2 empty = I.m_2.a;
            // CacheRefreshJob is rebuilt when the view model changes and is passed with the
            // current content source.
            if (viewModelChanged || sourceSlot == empty) {
                sourceSlot = new CacheRefreshJob(viewModel, null);
                composer.k0(sourceSlot);
            }
            g3.e sourceEffect = (g3.e) sourceSlot;
            composer.s(false);
            I.d_2.e(composer, sourceEffect, source);

            List vodItems = viewModel.getMovies();
            Set hiddenKeys = viewModel.getHiddenCategoryKeys();
            composer.a0(-1552945690);
            boolean vodChanged = composer.h(vodItems) | composer.h(hiddenKeys);
            Object vodSlot = composer.Q();
            // Rebuilt when either the movie list or the hidden key set changes. A movie is hidden
            // when the set contains "v:" plus its categoryId, so category 12 needs the entry
            // "v:12".
            if (vodChanged || vodSlot == empty) {
                Iterable allMovies = viewModel.getMovies();
                ArrayList visibleMovies = new ArrayList<>();
                for (Object candidate : allMovies) {
                    Programme programme = (Programme) candidate;
                    if (!viewModel.getHiddenCategoryKeys().contains("v:" + programme.categoryId)) {
                        visibleMovies.add(candidate);
                    }
                }
                // A0 is given the visible movies and 80. Each result becomes a StreamRequest of
                // kind "vod" carrying the movie's id, title and imageUrl.
                Iterable firstMovies = W2.l_2.A0(visibleMovies, 80);
                ArrayList requests = new ArrayList<>(W2.n_2.e0(firstMovies));
                vodSlot = requests;
                for (Programme programme : (Iterable<Programme>) firstMovies) {
                    requests.add(new StreamRequest("vod", programme.id, programme.title, programme.imageUrl));
                }
                composer.k0(vodSlot);
            }
            List vodRequests = (List) vodSlot;
            composer.s(false);

            List seriesItems = viewModel.getSeries();
            Set hiddenSeriesKeys = viewModel.getHiddenCategoryKeys();
            composer.a0(-1552940592);
            boolean seriesChanged = composer.h(seriesItems) | composer.h(hiddenSeriesKeys);
            Object seriesSlot = composer.Q();
            // Series follow the same pattern, with the prefix "s:" for hidden keys and kind
            // "series" for requests, so a movie category and a series category with the same id
            // can be hidden separately.
            if (seriesChanged || seriesSlot == empty) {
                Iterable allSeries = viewModel.getSeries();
                ArrayList visibleSeries = new ArrayList<>();
                for (Object candidate : allSeries) {
                    Series series = (Series) candidate;
                    if (!viewModel.getHiddenCategoryKeys().contains("s:" + series.categoryId)) {
                        visibleSeries.add(candidate);
                    }
                }
                Iterable firstSeries = W2.l_2.A0(visibleSeries, 80);
                ArrayList requests = new ArrayList<>(W2.n_2.e0(firstSeries));
                seriesSlot = requests;
                for (Series series : (Iterable<Series>) firstSeries) {
                    requests.add(new StreamRequest("series", series.id, series.title, series.imageUrl));
                }
                composer.k0(seriesSlot);
            }
            List seriesRequests = (List) seriesSlot;
            composer.s(false);

            composer.a0(-1552935178);
            boolean topChanged = composer.h(vodRequests) | composer.h(seriesRequests);
            Object topSlot = composer.Q();
            // Rebuilt when either request list changes. Because p0 may return null, short lists
            // simply contribute fewer entries.
            if (topChanged || topSlot == empty) {
                // Mixes movies with one series after every second movie
                ArrayList mixed = new ArrayList<>();
                // Trace: index 0 adds movie 0; index 1 adds movie 1, then series 0 (1/2 = 0);
                // index 3 adds movie 3, then series 1. The order is m0 m1 s0 m2 m3 s1 and so on,
                // and the loop reaches series positions 0 to 4.
                for (int index = 0; index < 10; index++) {
                    StreamRequest movie = (StreamRequest) W2.l_2.p0(index, vodRequests);
                    if (movie != null) {
                        mixed.add(movie);
                    }
                    if (index % 2 == 1) {
                        StreamRequest show = (StreamRequest) W2.l_2.p0(index / 2, seriesRequests);
                        if (show != null) {
                            mixed.add(show);
                        }
                    }
                }
                // Up to 15 candidates reach `mixed`, and A0 is given 10 for the final list.
                topSlot = W2.l_2.A0(mixed, 10);
                composer.k0(topSlot);
            }
            List topItems = (List) topSlot;
            composer.s(false);

            composer.a0(-1552927465);
            // Builds a map from kind+id to badge lists for the top items. Both request lists feed
            // the "recent" set.
            boolean badgesChanged = composer.h(topItems) | composer.h(vodRequests) | composer.h(seriesRequests);
            Object badgeSlot = composer.Q();
            if (badgesChanged || badgeSlot == empty) {
                // The recent set takes A0 of each request list with 15, movies first. Its keys use
                // the same kind+id form as the map keys, e.g. "vod" and "42" give "vod42", so a
                // movie and a series sharing an id don't collide.
                ArrayList recent = W2.l_2.x0(W2.l_2.A0(vodRequests, 15), W2.l_2.A0(seriesRequests, 15));
                ArrayList recentKeyList = new ArrayList<>(W2.n_2.e0(recent));
                for (StreamRequest request : (ArrayList<StreamRequest>) recent) {
                    recentKeyList.add(request.kind + request.id);
                }
                Set recentKeys = W2.l_2.G0(recentKeyList);
                ArrayList entries = new ArrayList<>(W2.n_2.e0(topItems));
                Iterator it = topItems.iterator();
                // rank counts from 0, and position = rank + 1 is the displayed number, so the
                // first top item gets 1 and the tenth gets 10.
                int rank = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int position = rank + 1;
                    // rank only ever increases from 0, so this branch is not reached unless the
                    // count wraps past the int range.
                    if (rank < 0) {
                        W2.m_2.d0();
                        throw null;
                    }
                    StreamRequest request = (StreamRequest) next;
                    String kind = request.kind;
                    String id = request.id;
                    String key = kind + id;
                    // The first badge is built from position with "#" and " des tendances". The
                    // second is "Ajout récent" only when the item's key is in the recent set, and
                    // null otherwise; that null is passed as is to W2.m_2.a0.
                    ArrayList badges = W2.m_2.a0(new String[]{C.j_2.e(position, "#", " des tendances"),
                            recentKeys.contains(request.kind + id) ? "Ajout r\u00e9cent" : null});
                    entries.add(new V2.g_2(key, badges));
                    rank = position;
                }
                // categoryMap later receives this as a Map and passes it to AdaptiveLayoutContent,
                // alongside the same topItems whose keys it was built from.
                badgeSlot = W2.A_2.k0(entries);
                composer.k0(badgeSlot);
            }
            Map categoryMap = (Map) badgeSlot;
            composer.s(false);

            Set favoriteIds = viewModel.getFavoriteIds();
            List favoriteVod = viewModel.getMovies();
            List favoriteSeries = viewModel.getSeries();
            composer.a0(-1552917812);
            // Rebuilt when the favorite id set or either source list changes. Favorite movies come
            // first, then favorite series, each in source order.
            boolean favoritesChanged = composer.h(favoriteIds) | composer.h(favoriteVod) | composer.h(favoriteSeries);
            Object favoriteSlot = composer.Q();
            if (favoritesChanged || favoriteSlot == empty) {
                Iterable allMovies = viewModel.getMovies();
                ArrayList favoriteMovies = new ArrayList<>();
                for (Object candidate : allMovies) {
                    Programme programme = (Programme) candidate;
                    // Membership is tested on the bare id, without a kind prefix. An id in the set
                    // therefore selects a movie and a series alike if both carry it.
                    if (viewModel.getFavoriteIds().contains(programme.id)) {
                        favoriteMovies.add(candidate);
                    }
                }
                ArrayList movieRequests = new ArrayList<>(W2.n_2.e0(favoriteMovies));
                for (Programme programme : (ArrayList<Programme>) favoriteMovies) {
                    movieRequests.add(new StreamRequest("vod", programme.id, programme.title, programme.imageUrl));
                }
                Iterable allSeries = viewModel.getSeries();
                ArrayList favoriteShows = new ArrayList<>();
                for (Object candidate : allSeries) {
                    Series series = (Series) candidate;
                    if (viewModel.getFavoriteIds().contains(series.id)) {
                        favoriteShows.add(candidate);
                    }
                }
                ArrayList seriesList = new ArrayList<>(W2.n_2.e0(favoriteShows));
                for (Series series : (ArrayList<Series>) favoriteShows) {
                    seriesList.add(new StreamRequest("series", series.id, series.title, series.imageUrl));
                }
                favoriteSlot = W2.l_2.x0(movieRequests, seriesList);
                composer.k0(favoriteSlot);
            }
            List favorites = (List) favoriteSlot;
            composer.s(false);

            List history = viewModel.getHistory();
            composer.a0(-1552909551);
            boolean historyChanged = composer.h(history);
            Object resumeSlot = composer.Q();
            // Only history entries whose kind matches "vod" are kept, so series never enter the
            // Reprendre row. A0 is given the filtered list and 20.
            if (historyChanged || resumeSlot == empty) {
                Iterable allHistory = viewModel.getHistory();
                ArrayList movieHistory = new ArrayList<>();
                for (Object candidate : allHistory) {
                    if (h3.j_2.a(((HistoryEntry) candidate).kind, "vod")) {
                        movieHistory.add(candidate);
                    }
                }
                Iterable latest = W2.l_2.A0(movieHistory, 20);
                ArrayList resumeRequests = new ArrayList<>(W2.n_2.e0(latest));
                resumeSlot = resumeRequests;
                for (HistoryEntry entry : (Iterable<HistoryEntry>) latest) {
                    // Resume requests reuse the history entry's own id, title and imageUrl, not
                    // the current movie list, so an entry still shows even if that movie is no
                    // longer in getMovies.
                    resumeRequests.add(new StreamRequest("vod", entry.id, entry.title, entry.imageUrl));
                }
                composer.k0(resumeSlot);
            }
            List resume = (List) resumeSlot;
            composer.s(false);

            List currentMovies = viewModel.getMovies();
            List movieCategories = viewModel.getMovieCategories();
            Set hiddenContentKeys = viewModel.getHiddenCategoryKeys();
            composer.a0(-1552904909);
            boolean categoriesChanged = composer.h(currentMovies) | composer.h(movieCategories) | composer.h(hiddenContentKeys);
            Object categorySlot = composer.Q();
            // Rebuilt when movies, categories or hidden keys change.
            if (categoriesChanged || categorySlot == empty) {
                // Category order comes from viewModel.orderCategories under the "v" scope, and
                // hidden categories are removed with the same "v:" keys used for vodRequests.
                Iterable ordered = viewModel.orderCategories("v", viewModel.getMovieCategories());
                ArrayList visibleCategories = new ArrayList<>();
                for (Object candidate : ordered) {
                    Category category = (Category) candidate;
                    if (!viewModel.getHiddenCategoryKeys().contains("v:" + category.id)) {
                        visibleCategories.add(candidate);
                    }
                }
                ArrayList rows = new ArrayList<>();
                for (Category category : (ArrayList<Category>) visibleCategories) {
                    Iterable allMovies = viewModel.getMovies();
                    ArrayList inCategory = new ArrayList<>();
                    for (Object candidate : allMovies) {
                        if (h3.j_2.a(((Programme) candidate).categoryId, category.id)) {
                            inCategory.add(candidate);
                        }
                    }
                    // Each category takes A0 of its matching movies with 24, and a row is kept
                    // only when that yields at least 6 requests. A category with 5 movies is
                    // dropped. A0 is then given the rows and 6 for the final list.
                    Iterable firstMovies = W2.l_2.A0(inCategory, 24);
                    ArrayList requests = new ArrayList<>(W2.n_2.e0(firstMovies));
                    for (Programme programme : (Iterable<Programme>) firstMovies) {
                        requests.add(new StreamRequest("vod", programme.id, programme.title, programme.imageUrl));
                    }
                    ItemGroup itemGroup;
                    if (requests.size() >= 6) {
                        itemGroup = new ItemGroup(category.name, requests, false);
                    } else {
                        itemGroup = null;
                    }
                    if (itemGroup != null) {
                        rows.add(itemGroup);
                    }
                }
                categorySlot = W2.l_2.A0(rows, 6);
                composer.k0(categorySlot);
            }
            List categoryRows = (List) categorySlot;
            composer.s(false);

            // Five fixed sections in display order. Only the first passes true as its third
            // argument. The two "recent" sections take A0 with 30 from the 80-item lists.
            Iterable sectionGroups = W2.m_2.Z(new ItemGroup[]{new ItemGroup("Top 10 aujourd'hui", topItems, true),
                    new ItemGroup("Ma liste", favorites, false), new ItemGroup("Reprendre", resume, false),
                    new ItemGroup("Films ajout\u00e9s r\u00e9cemment", W2.l_2.A0(vodRequests, 30), false),
                    new ItemGroup("S\u00e9ries \u00e0 ne pas manquer", W2.l_2.A0(seriesRequests, 30), false)});
            // Sections with no items are removed, so an empty favorites or history list hides its
            // row instead of showing an empty one.
            ArrayList visibleSections = new ArrayList<>();
            for (Object candidate : sectionGroups) {
                if (!((ItemGroup) candidate).items.isEmpty()) {
                    visibleSections.add(candidate);
                }
            }
            // The fixed sections come first, followed by the category rows. This list is not
            // cached and is rebuilt on every pass that isn't skipped.
            ArrayList flowRows = W2.l_2.x0(visibleSections, categoryRows);
            t.c_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, b0.u_2.b, b0.L_2.a),
                    null, false, Q.f_2.b(1334336772, new AdaptiveLayoutContent(isLargeEpgLayout, topItems, viewModel, flowRows, categoryMap), composer), composer, 3078, 6);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            // The restart object takes both arguments, the original `changed` and the constant 0.
            scope.d = new HomeScreenRestart(viewModel, isLargeEpgLayout, changed, 0);
        }
    }

    /**
     * Draws a poster that grows when focused and, when rank is non-null, a large rank number in a
     * wider box that holds the poster. Slots run streamRequest through secondaryAction at bits 1-2
     * up to 16-17.
     */
    public static final void rankedPoster(StreamRequest streamRequest, float posterWidth, Integer rank, U.o_2 modifier, g3.a_2 primaryAction, g3.a_2 secondaryAction, I.q_2 composer, int changed) {
        composer.c0(944061301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(streamRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(posterWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(rank) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(primaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(secondaryAction) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, so the body is skipped only when all six checks
        // returned false and G() holds.
        if ((dirty & 0x12493) == 74898 && composer.G()) {
            composer.V();
        } else {
            I.X_2 empty = I.m_2.a;
            composer.a0(-1181490392);
            Object focusSlot = composer.Q();
            // The focus flag is created once as FALSE. PosterContent receives it and the scale
            // reads it, so focus changes drive the scale.
            if (focusSlot == empty) {
                focusSlot = I.d_2.P(Boolean.FALSE, I.X_2.p);
                composer.k0(focusSlot);
            }
            I.d0_2 isFocused = (I.d0_2) focusSlot;
            composer.s(false);
            // The target scale is 1.08 when focused and 1.0 otherwise, under the label "nxposter".
            // The resulting value is handed to PosterContent rather than applied here.
            I.X0_2 scale = n.h_2.b(((Boolean) isFocused.getValue()).booleanValue() ? 1.08F : 1.0F, n.e.o(140, 6, null),
                    "nxposter", composer);
            y.d_2 shape = y.e.b(4);
            // The poster block is built once and placed on both paths, so ranked and unranked
            // posters share the same content and callbacks.
            Q.a_2 posterBlock = Q.f_2.b(-899159666, new PosterContent(modifier, posterWidth, scale, primaryAction, shape, secondaryAction, isFocused, streamRequest), composer);
            if (rank == null) {
                composer.a0(-1181458962);
                posterBlock.h(composer, 6);
                composer.s(false);
            } else {
                composer.a0(-1181457994);
                // Leaves room for the rank number to the left of the poster
                U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.l(U.l_2.b, 0.62F * posterWidth + posterWidth);
                U.g_2 topStart = U.b_2.k;
                r0.J_2 measurePolicy = t.o_2.e(topStart, false);
                int compositeKey = composer.P;
                I.p0_2 localMap = composer.o();
                U.o_2 materialized = U.a_2.d(composer, rowModifier);
                t0.j_2.h.getClass();
                t0.n_2 constructor = t0.i_2.b;
                boolean hasApplier = composer.a instanceof I.e;
                if (!hasApplier) {
                    I.d_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.n0();
                }
                t0.h_2 setMeasurePolicy = t0.i_2.e;
                I.d_2.Z(composer, setMeasurePolicy, measurePolicy);
                t0.h_2 setLocalMap = t0.i_2.d;
                I.d_2.Z(composer, setLocalMap, localMap);
                t0.h_2 setCompositeKey = t0.i_2.f;
                if (composer.O || !h3.j_2.a(composer.Q(), compositeKey)) {
                    C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                }
                t0.h_2 setModifier = t0.i_2.c;
                I.d_2.Z(composer, setModifier, materialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                String rankText = rank.toString();
                U.o_2 rankModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(U.b_2.q), -2, 10);
                // The rank's font size grows with the poster: posterWidth 100 gives 1.15 * 100 =
                // 115, passed to d0 together with the fixed long.
                long rankFontSize = l0.c_2.d0(4294967296L, 1.15F * posterWidth);
                H0.z_2 fontWeight = H0.z_2.t;
                long textColor = b0.u_2.c;
                // The rank text carries a shadow of 6 and is drawn in b0.u_2.c with weight
                // H0.z_2.t, set through the C0.L_2 style object rather than the plain colour and
                // size arguments.
                d0.h_2 shadow = new d0.h_2(6.0F, 0.0F, 0, 1, 22);
                F.J0_2.b(rankText, rankModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new C0.L_2(textColor, rankFontSize, fontWeight, 0L, null, shadow, 0, 0L, 16760824), composer, 0, 0, 65532);
                // The poster sits in an inner box aligned with U.b_2.p, while the number uses
                // U.b_2.q and is offset by -2 and 10.
                U.o_2 posterAlignment = boxScope.a(U.b_2.p);
                r0.J_2 posterPolicy = t.o_2.e(topStart, false);
                int posterKey = composer.P;
                I.p0_2 posterLocalMap = composer.o();
                U.o_2 posterMaterialized = U.a_2.d(composer, posterAlignment);
                if (!hasApplier) {
                    I.d_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.n0();
                }
                I.d_2.Z(composer, setMeasurePolicy, posterPolicy);
                I.d_2.Z(composer, setLocalMap, posterLocalMap);
                if (composer.O || !h3.j_2.a(composer.Q(), posterKey)) {
                    C.j_2.p(posterKey, composer, posterKey, setCompositeKey);
                }
                I.d_2.Z(composer, setModifier, posterMaterialized);
                posterBlock.h(composer, 6);
                // Closes the inner poster box, then the outer ranked box, then the a0 group opened
                // at 870. The unranked branch closes only its a0 group.
                composer.s(true);
                composer.s(true);
                composer.s(false);
            }
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            // The restart object takes all six arguments with the original `changed`. A null rank
            // is stored as is, so the restart takes the unranked path again.
            scope.d = new RankedPosterRestart(streamRequest, posterWidth, rank, modifier, primaryAction, secondaryAction, changed);
        }
    }
}
