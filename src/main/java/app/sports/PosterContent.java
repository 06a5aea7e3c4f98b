/*
 * The poster of rankedPoster: the entry's picture at the given width (2:3), scaled by the focus
 * animation, clipped to the shape, outlined while focused, focusable and clickable. Gaining the
 * focus runs onFocus (the row remembers the poster), a click runs onClick (the entry opens).
 */
package app.sports;

/**
 * The a0 group opened at 314 holds the focus handler in the composer's slot: k0 writes it and Q
 * reads it back. It is rebuilt only when composer.j(onFocus) reports a change or the slot still
 * holds I.m_2.a, and s(false) at 321 closes the group.
 */
public final class PosterContent implements g3.e {
    public final U.o_2 modifier;
    public final float width;
    public final I.X0_2 scale;
    public final g3.a_2 onFocus;
    public final y.d_2 shape;
    public final g3.a_2 onClick;
    public final I.d0_2 isFocused;
    public final StreamRequest request;

    public PosterContent(U.o_2 modifier, float width, I.X0_2 scale, g3.a_2 onFocus, y.d_2 shape, g3.a_2 onClick, I.d0_2 isFocused,
            StreamRequest request) {
        this.modifier = modifier;
        this.width = width;
        this.scale = scale;
        this.onFocus = onFocus;
        this.shape = shape;
        this.onClick = onClick;
        this.isFocused = isFocused;
        this.request = request;
    }

    @Override
    public final Object h(Object comp, Object flags) {
        I.q_2 composer = (I.q_2) comp;
        // When the low two bits of flags equal 2 and composer.G() is true, the whole poster is
        // skipped through composer.V() and nothing below runs.
        if ((((Number) flags).intValue() & 3) == 2 && composer.G()) {
            composer.V();
            return V2.n_2.a;
        }
        composer.a0(-1029453178);
        boolean focusChanged = composer.j(this.onFocus);
        Object handler = composer.Q();
        if (focusChanged || handler == I.m_2.a) {
            handler = new FocusChangeHandler(this.onFocus, this.isFocused, 1);
            composer.k0(handler);
        }
        composer.s(false);
        // focused is read here so the border below gets width 2 and colour b0.u_2.c while focused,
        // and width 0 with b0.u_2.f otherwise.
        boolean focused = ((Boolean) this.isFocused.getValue()).booleanValue();
        // The height is width * 1.5, so a width of 120 gives 180.
        U.o_2 sized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(this.modifier, this.width), this.width * 1.5F);
        // The scale is read in the layer block, so the animation redraws without recomposing.
        U.o_2 scaled = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(sized, new LayoutModifierLambda(this.scale, 4));
        // The modifiers wrap outward from the scaled one, so the focus handler, the border and
        // then the shape all apply around the animated layer.
        U.o_2 outlined = F3.l_2.v(l0.c_2.u(androidx.compose.ui.focus.a_2.c(scaled, (g3.c_2) handler), focused ? 2 : 0,
                focused ? b0.u_2.c : b0.u_2.f, this.shape), this.shape);
        // The background goes on before the click handler, and onClick is passed here.
        U.o_2 poster = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(outlined, HomeScreenKt.secondaryBackground, b0.L_2.a),
                false, null, this.onClick, 7);
        r0.J_2 measurePolicy = t.o_2.e(U.b_2.k, false);
        int compositeKey = composer.P;
        I.p0_2 localMap = composer.o();
        U.o_2 materialized = U.a_2.d(composer, poster);
        t0.j_2.h.getClass();
        t0.n_2 constructor = t0.i_2.b;
        if (!(composer.a instanceof I.e)) {
            I.d_2.J();
            throw null;
        }
        composer.e0();
        // When composer.O is true the node is created with the constructor; otherwise the existing
        // node is reused through n0.
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.n0();
        }
        I.d_2.Z(composer, t0.i_2.e, measurePolicy);
        I.d_2.Z(composer, t0.i_2.d, localMap);
        // The composite key is written again only while inserting, or when the stored value
        // differs from compositeKey.
        if (composer.O || !h3.j_2.a(composer.Q(), compositeKey)) {
            C.j_2.p(compositeKey, composer, compositeKey, t0.i_2.f);
        }
        I.d_2.Z(composer, t0.i_2.c, materialized);
        // The picture fills the box and uses the request's title as its description; s(true) at
        // 354 closes the node that e0 opened at 340.
        s2.x_2.b(this.request.imageUrl, this.request.title, androidx.compose.foundation.layout.c_2.c, null, r0.k_2.a, 0.0F, composer,
                1573296, 4024);
        composer.s(true);
        return V2.n_2.a;
    }
}
