/*
 * Draws one ad card inside a BoxWithConstraints scope and slides it in from an edge of the screen.
 * The card's size comes from `vertical` and `scale`. Its resting position is worked out from the
 * width and height that scope.b() and scope.a() report, using one of two alignment schemes. When
 * `ad.linkUrl` is not blank, a second square box holding the link is placed beside the card and
 * slides in the same way. The value of `layoutDirection.h()` decides whether each piece sits at
 * its resting place or off screen: 1 for the card and 2 for the link box.
 */
package app.sports;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AdaptiveCardContent implements Function3 {
    public final boolean vertical;
    public final float scale;
    /**
     * Chooses how the card is positioned. When true, `alignment` sets both x and y. When false,
     * `mainAlignment` sets x and `crossAlignment` sets y.
     */
    public final boolean horizontal;
    /**
     * Selects an edge from 0 to 3. Values 0 and 1 are left and right, with the card centred
     * vertically. Values 2 and 3 are top and bottom. This field always chooses the slide-in edge,
     * even when `horizontal` is false.
     */
    public final int alignment;
    public final int mainAlignment;
    public final int crossAlignment;
    public final AdData ad;
    public final float spacing;
    public final I.i0_2 windowSize;
    public final I.i0_2 layoutDirection;
    /**
     * Scales only the image box: 150x100 in the wide layout, or a height of 90 in the tall one.
     */
    public final float dimScale;
    public final float textScale;

    public AdaptiveCardContent(boolean vertical, float scale, boolean horizontal, int alignment, int mainAlignment, int crossAlignment, AdData ad, float spacing, I.i0_2 windowSize, I.i0_2 layoutDirection, float dimScale, float textScale) {
        this.vertical = vertical;
        this.scale = scale;
        this.horizontal = horizontal;
        this.alignment = alignment;
        this.mainAlignment = mainAlignment;
        this.crossAlignment = crossAlignment;
        this.ad = ad;
        this.spacing = spacing;
        this.windowSize = windowSize;
        this.layoutDirection = layoutDirection;
        this.dimScale = dimScale;
        this.textScale = textScale;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 scope = (t.t_2) scopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When this changed-flag test and composer.G() both hold, only composer.V() runs and
        // nothing below is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.h(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            composer.W(382235480, 0, this.windowSize.h(), null);
            boolean vertical = this.vertical;
            // The size is the base size times `scale`. For example, a wide card at scale 1.5 gives
            // 540×1.5 = 810 by 144×1.5 = 216. A tall card at scale 1 is 210 by 340.
            float baseWidth = vertical ? 210 : 540;
            float scale = this.scale;
            float cardWidth = baseWidth * scale;
            float cardHeight = scale * (vertical ? 340 : 144);
            // The card keeps a fixed margin of 36 from the left or right edge and 44 from the top
            // or bottom edge.
            float cardX = 36;
            float maxWidth = scope.b();
            float maxHeight = scope.a();
            boolean horizontal = this.horizontal;
            int alignment = this.alignment;
            float cardY;
            if (horizontal) {
                // Alignments 1 and 3 pin the card to the right edge. With a width of 1920 and a
                // card width of 540, cardX = 1920 − 540 − 36 = 1344.
                if (alignment != 0 && alignment != 2) {
                    cardX = maxWidth - cardWidth - cardX;
                }
                if (alignment < 2) {
                    cardY = (maxHeight - cardHeight) / 2;
                } else if (alignment == 2) {
                    cardY = 44;
                } else {
                    cardY = maxHeight - cardHeight - 44;
                }
            } else {
                int mainAlignment = this.mainAlignment;
                // With mainAlignment 0, the card keeps the left margin of 36. With 1 it is
                // centred, so (1920 − 540) / 2 = 690. Any other value pins it to the right edge.
                if (mainAlignment != 0) {
                    if (mainAlignment != 1) {
                        cardX = maxWidth - cardWidth - cardX;
                    } else {
                        cardX = (maxWidth - cardWidth) / 2;
                    }
                }
                int crossAlignment = this.crossAlignment;
                if (crossAlignment == 0) {
                    cardY = 44;
                } else if (crossAlignment == 1) {
                    cardY = (maxHeight - cardHeight) / 2;
                } else {
                    cardY = maxHeight - cardHeight - 44;
                }
            }
            I.i0_2 layoutDirection = this.layoutDirection;
            // The card starts beyond its aligned edge until the state reads 1
            float startX;
            // Only alignment 0 starts the card fully off the left edge, at −cardWidth. Only
            // alignment 1 starts it at the right edge, at maxWidth. Every other case, and any
            // state that reads 1, starts at the resting x, so there is no horizontal motion.
            if (alignment != 0) {
                if (alignment == 1 && layoutDirection.h() != 1) {
                    startX = maxWidth;
                } else {
                    startX = cardX;
                }
            } else if (layoutDirection.h() != 1) {
                startX = -cardWidth;
            } else {
                startX = cardX;
            }
            float startY;
            // This mirrors startX on the vertical axis. Alignment 2 starts the card above the top
            // edge, at −cardHeight. Alignment 3 starts it below the bottom edge, at maxHeight.
            if (alignment != 2) {
                if (alignment == 3 && layoutDirection.h() != 1) {
                    startY = maxHeight;
                } else {
                    startY = cardY;
                }
            } else if (layoutDirection.h() != 1) {
                startY = -cardHeight;
            } else {
                startY = cardY;
            }
            O0.b_2 density = (O0.b_2) composer.m(u0.l0_2.f);
            // Both coordinates pass through density.O before going into n.h_2.c. The resulting
            // `cardOffset` is read later by the layout lambda, not during composition here.
            I.X0_2 cardOffset = n.h_2.c(android.support.v4.media.session.b_2.a(density.O(startX), density.O(startY)), n.e.o(700, 6, null), composer);
            U.l_2 companion = U.l_2.b;
            composer.a0(382276630);
            boolean offsetChanged = composer.h(cardOffset);
            Object offsetLambda = composer.Q();
            I.X_2 empty = I.m_2.a;
            // The lambda is taken from composer.Q(). It is rebuilt and stored with composer.k0
            // only when `cardOffset` reports a change or the slot still holds the `empty` marker.
            // This keeps the same function instance across passes.
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new LayoutModifierLambda(cardOffset, 0);
                composer.k0(offsetLambda);
            }
            Function1 offsetFunction = (Function1) offsetLambda;
            composer.s(false);
            // The chain is: offset from the lambda, then a fixed size of cardWidth × cardHeight,
            // then ad.weight through weight$default.
            U.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g(offsetFunction), cardWidth, cardHeight);
            AdData ad = this.ad;
            U.o_2 cardModifier = ModifierKt.weight$default(sizedModifier, 0, ad.weight, 1);
            r0.J_2 boxPolicy = t.o_2.e(U.b_2.k, false);
            // Every node follows the same order of steps. First the applier is checked. Then e0 is
            // called, followed by n(constructor) when composer.O is set or n0() otherwise. Then
            // the measure policy, local map, key hash and modifier are set. The key hash is
            // written only when composer.O is set or the stored value differs. Each such node is
            // closed by a later composer.s(true). Each a0 group is closed by composer.s(false).
            // Adding or removing a call without its partner breaks this pairing.
            int keyHash = composer.P;
            I.p0_2 localMap = composer.o();
            U.o_2 materialized = U.a_2.d(composer, cardModifier);
            t0.j_2.h.getClass();
            t0.n_2 constructor = t0.i_2.b;
            I.e applier = composer.a;
            if (!(applier instanceof I.e)) {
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
            I.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            I.d_2.Z(composer, setLocalMap, localMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.Z(composer, setModifier, materialized);
            U.g_2 centerAlignment = U.b_2.o;
            String subtitle = ad.subtitle;
            String body = ad.body;
            String imageUrl = ad.imageUrl;
            String linkUrl = ad.linkUrl;
            float spacing = this.spacing;
            float dimScale = this.dimScale;
            float textScale = this.textScale;
            // The wide layout is a row with 12 of padding: an optional image box, a text column,
            // and the link.
            if (!vertical) {
                composer.a0(-1020824099);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float padding = 12;
                U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
                U.f_2 centerVertically = U.b_2.u;
                t.Q_2 rowPolicy = C.j_2.m(14, centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                I.p0_2 rowLocalMap = composer.o();
                U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                if (!(applier instanceof I.e)) {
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
                if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                    C.j_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                I.d_2.Z(composer, setModifier, rowMaterialized);
                composer.a0(-778163572);
                // The image box appears when either imageUrl or body is non-blank, so a body with
                // no image URL still reserves 150×100 times dimScale.
                if (!StringsKt.isBlank(imageUrl) || !StringsKt.isBlank(body)) {
                    U.o_2 imageModifier = androidx.compose.foundation.layout.c_2.j(companion, 150 * dimScale, 100 * dimScale);
                    r0.J_2 imagePolicy = t.o_2.e(centerAlignment, false);
                    int imageKeyHash = composer.P;
                    I.p0_2 imageLocalMap = composer.o();
                    U.o_2 imageMaterialized = U.a_2.d(composer, imageModifier);
                    if (!(applier instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Z(composer, setMeasurePolicy, imagePolicy);
                    I.d_2.Z(composer, setLocalMap, imageLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), imageKeyHash)) {
                        C.j_2.p(imageKeyHash, composer, imageKeyHash, setKeyHash);
                    }
                    I.d_2.Z(composer, setModifier, imageMaterialized);
                    ModifierKt.image(ad, fillMaxSize, composer, 48);
                    composer.s(true);
                }
                composer.s(false);
                U.o_2 textModifier = t.S_2.a(1.0F);
                t.w_2 columnPolicy = t.u_2.a(new t.g_2(3), U.b_2.w, composer, 6);
                int columnKeyHash = composer.P;
                I.p0_2 columnLocalMap = composer.o();
                U.o_2 columnMaterialized = U.a_2.d(composer, textModifier);
                if (!(applier instanceof I.e)) {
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
                I.d_2.Z(composer, setLocalMap, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                    C.j_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                I.d_2.Z(composer, setModifier, columnMaterialized);
                // The headline is bold and white at 19 × textScale. The subtitle uses 13 ×
                // textScale and is drawn only when non-blank.
                long headlineSize = l0.c_2.d0(4294967296L, 19 * textScale);
                H0.z_2 bold = H0.z_2.s;
                long white = b0.u_2.c;
                C0.L_2 headlineStyle = ModifierKt.textStyle(ad);
                F.J0_2.b(ad.headline, null, white, headlineSize, null, bold, null, 0L, null, null, 0L, 0, false, 2, 0, null, headlineStyle, composer, 196992,
                        3072, 57298);
                composer.a0(-123284250);
                if (!StringsKt.isBlank(subtitle)) {
                    long subtitleSize = l0.c_2.d0(4294967296L, 13 * textScale);
                    long subtitleColor = b0.L_2.d(4294959267L);
                    C0.L_2 subtitleStyle = ModifierKt.textStyle(ad);
                    F.J0_2.b(ad.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, subtitleStyle, composer,
                            384, 3072, 57330);
                }
                composer.s(false);
                composer.a0(-123279498);
                String sponsor = ad.sponsor;
                if (!StringsKt.isBlank(sponsor)) {
                    // The sponsor line reuses `padding` (12) as its text size, times textScale, so
                    // changing the row padding also changes this font size. The line is a fixed
                    // prefix followed by the sponsor, and it is skipped when the sponsor is blank.
                    // The tall layout has no sponsor line.
                    F.J0_2.b(C.j_2.f("WhatsApp ", sponsor), null, white, l0.c_2.d0(4294967296L, padding * textScale), null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, ModifierKt.textStyle(ad), composer, 384, 3072, 57330);
                }
                composer.s(false);
                composer.s(true);
                composer.a0(-778138099);
                if (!StringsKt.isBlank(linkUrl)) {
                    // Inside the card the link is drawn at 100 × spacing. The tall layout uses 96
                    // × spacing.
                    TvScreensKt.MarkdownText(linkUrl, F3.l_2.v(androidx.compose.foundation.layout.c_2.i(companion, 100 * spacing), y.e.b(8)), composer, 0);
                }
                composer.s(false);
                composer.s(true);
                composer.s(false);
            } else {
                // The tall layout is a column with 10 of padding. It holds a full-width image 90 ×
                // dimScale high, a 17 headline, an optional 12 subtitle, and the link.
                composer.a0(-1019754754);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 10);
                U.e centerHorizontally = U.b_2.x;
                t.w_2 columnPolicy = t.u_2.a(new t.g_2(6), centerHorizontally, composer, 54);
                int columnKeyHash = composer.P;
                I.p0_2 columnLocalMap = composer.o();
                U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                if (!(applier instanceof I.e)) {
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
                I.d_2.Z(composer, setLocalMap, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                    C.j_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                I.d_2.Z(composer, setModifier, columnMaterialized);
                composer.a0(-778128706);
                if (!StringsKt.isBlank(imageUrl) || !StringsKt.isBlank(body)) {
                    U.o_2 imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 90 * dimScale);
                    r0.J_2 imagePolicy = t.o_2.e(centerAlignment, false);
                    int imageKeyHash = composer.P;
                    I.p0_2 imageLocalMap = composer.o();
                    U.o_2 imageMaterialized = U.a_2.d(composer, imageModifier);
                    if (!(applier instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Z(composer, setMeasurePolicy, imagePolicy);
                    I.d_2.Z(composer, setLocalMap, imageLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), imageKeyHash)) {
                        C.j_2.p(imageKeyHash, composer, imageKeyHash, setKeyHash);
                    }
                    I.d_2.Z(composer, setModifier, imageMaterialized);
                    ModifierKt.image(ad, fillMaxSize, composer, 48);
                    composer.s(true);
                }
                composer.s(false);
                long headlineSize = l0.c_2.d0(4294967296L, 17 * textScale);
                H0.z_2 bold = H0.z_2.s;
                long white = b0.u_2.c;
                C0.L_2 headlineStyle = ModifierKt.textStyle(ad);
                F.J0_2.b(ad.headline, null, white, headlineSize, null, bold, null, 0L, null, null, 0L, 0, false, 2, 0, null, headlineStyle, composer, 196992,
                        3072, 57298);
                composer.a0(-778117657);
                if (!StringsKt.isBlank(subtitle)) {
                    long subtitleSize = l0.c_2.d0(4294967296L, 12 * textScale);
                    long subtitleColor = b0.L_2.d(4294959267L);
                    C0.L_2 subtitleStyle = ModifierKt.textStyle(ad);
                    F.J0_2.b(ad.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, subtitleStyle, composer,
                            384, 3072, 57330);
                }
                composer.s(false);
                t.c_2.b(composer, t.x_2.a());
                composer.a0(-778111540);
                if (!StringsKt.isBlank(linkUrl)) {
                    TvScreensKt.MarkdownText(linkUrl, F3.l_2.v(androidx.compose.foundation.layout.c_2.i(companion, 96 * spacing), y.e.b(8)), composer, 0);
                }
                composer.s(false);
                composer.s(true);
                composer.s(false);
            }
            // This closes the card node. The link box that follows is a sibling of the card in the
            // same scope, not its child, so it is placed with absolute coordinates.
            composer.s(true);
            if (!StringsKt.isBlank(linkUrl)) {
                float linkSize = 100 * spacing;
                // The link box is the link size plus 12. At spacing 1 that gives 100 + 12 = 112.
                float linkBox = 12 + linkSize;
                int shown;
                // The link box uses state value 2, while the card uses 1. At state 1 the card is
                // in place but the link box is still off screen.
                if (layoutDirection.h() == 2) {
                    shown = 1;
                } else {
                    shown = 0;
                }
                // For alignments 0 and 1, the box is centred vertically on the card and sits at
                // the card's left or right edge. For alignments 2 and 3, it is centred
                // horizontally and sits at the top or bottom. Example: cardX 36, cardWidth 540,
                // box 112 and alignment 1 give linkX = 36 + 540 − 112 = 464.
                float linkX = alignment >= 2 ? (cardWidth - linkBox) / 2 + cardX : cardX + (alignment == 0 ? 0 : cardWidth - linkBox);
                float linkY = alignment < 2 ? (cardHeight - linkBox) / 2 + cardY : cardY + (alignment == 2 ? 0 : cardHeight - linkBox);
                // Until `shown` is 1, the box is pushed past the same edge the card slides from.
                // For alignment 0 that is −linkBox, and for alignment 1 it is maxWidth.
                if (alignment != 0) {
                    if (alignment == 1 && shown == 0) {
                        linkX = maxWidth;
                    }
                } else if (shown == 0) {
                    linkX = -linkBox;
                }
                if (alignment != 2) {
                    if (alignment == 3 && shown == 0) {
                        linkY = maxHeight;
                    }
                } else if (shown == 0) {
                    linkY = -linkBox;
                }
                // The link offset uses 450 where the card uses 700. Otherwise it is remembered and
                // rebuilt the same way as the card's offset, but with LayoutModifierLambda mode 1.
                I.X0_2 linkOffset = n.h_2.c(android.support.v4.media.session.b_2.a(density.O(linkX), density.O(linkY)), n.e.o(450, 6, null),
                        composer);
                composer.a0(382368631);
                boolean linkOffsetChanged = composer.h(linkOffset);
                Object linkOffsetLambda = composer.Q();
                if (linkOffsetChanged || linkOffsetLambda == empty) {
                    linkOffsetLambda = new LayoutModifierLambda(linkOffset, 1);
                    composer.k0(linkOffsetLambda);
                }
                Function1 linkOffsetFunction = (Function1) linkOffsetLambda;
                composer.s(false);
                U.o_2 linkModifier = ModifierKt.weight$default(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.g(linkOffsetFunction),
                        linkBox), 0, ad.weight, 1);
                r0.J_2 linkPolicy = t.o_2.e(centerAlignment, false);
                int linkKeyHash = composer.P;
                I.p0_2 linkLocalMap = composer.o();
                U.o_2 linkMaterialized = U.a_2.d(composer, linkModifier);
                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(constructor);
                } else {
                    composer.n0();
                }
                I.d_2.Z(composer, setMeasurePolicy, linkPolicy);
                I.d_2.Z(composer, setLocalMap, linkLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), linkKeyHash)) {
                    C.j_2.p(linkKeyHash, composer, linkKeyHash, setKeyHash);
                }
                I.d_2.Z(composer, setModifier, linkMaterialized);
                // The link URL is drawn again here, at the full 100 × spacing, in addition to the
                // copy inside the card.
                TvScreensKt.MarkdownText(linkUrl, F3.l_2.v(androidx.compose.foundation.layout.c_2.i(companion, linkSize), y.e.b(8)), composer, 0);
                composer.s(true);
            }
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
