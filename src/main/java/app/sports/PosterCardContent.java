/*
 * Draws the artwork of one SportEvent card. When the event has an image, that image fills the
 * card. Otherwise a Box with a three-colour gradient background holds a Row of the home and away
 * badges, each sized 190 or 110 depending on $showOverview. The Box and the Row are emitted by
 * hand through the composer. Each one creates or reuses a node, then sets its measure policy,
 * local map, key hash and modifier in that order, and two s(true) calls close them.
 */
package app.sports;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PosterCardContent implements g3.f_2 {
    public final float $posterWidth;
    public final boolean $showOverview;

    public PosterCardContent(float posterWidth, boolean showOverview) {
        this.$posterWidth = posterWidth;
        this.$showOverview = showOverview;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i;
        SportEvent sportEvent = (SportEvent) obj;
        I.q_2 composer = (I.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        h3.j_2.e(sportEvent, "m");
        if ((changed & 6) == 0) {
            // When the caller's flags have none of the bits in 6 set, composer.h checks the event
            // and merges in 4 or 2. The body is then skipped when the flags masked with 19 equal
            // 18 and composer.G() returns true.
            i = (composer.h(sportEvent) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 19) != 18 || !composer.G()) {
            // Only a null image leads to the badge layout. The badge fields are never read when an
            // image exists.
            if (sportEvent.image != null) {
                composer.a0(827860414);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                r0.M_2 contentScale = r0.k_2.a;
                s2.x_2.b(sportEvent.image, null, fillMaxSize, null, contentScale, 0.9f, composer, 14156208, 3896);
            } else {
                composer.a0(827864626);
                U.l_2 baseModifier = U.l_2.b;
                FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                // The gradient uses these three fixed colours in this order. The list is passed to
                // b0.E_2 together with two long constants.
                b0.u_2[] colors = new b0.u_2[3];
                long color1 = b0.L_2.d(4278926458L);
                colors[0] = new b0.u_2(color1);
                long color2 = b0.L_2.d(4278522410L);
                colors[1] = new b0.u_2(color2);
                long color3 = b0.L_2.d(4278190080L);
                colors[2] = new b0.u_2(color3);
                List colorList = W2.m_2.Z(colors);
                U.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize2, new b0.E_2(colorList, 0L, 9187343241974906880L, 0));
                r0.J_2 boxPolicy = t.o_2.e(U.b_2.k, false);
                int keyHash = composer.P;
                I.p0_2 localMap = composer.o();
                U.o_2 boxModifier = U.a_2.d(composer, backgroundModifier);
                t0.j_2.h.getClass();
                t0.n_2 nodeFactory = t0.i_2.b;
                // The composer's applier must be an I.e to emit layout nodes. Otherwise I.d_2.J()
                // is called, and throw null raises a NullPointerException if J returns.
                boolean hasApplier = composer.a instanceof I.e;
                if (!hasApplier) {
                    I.d_2.J();
                    throw null;
                }
                composer.e0();
                // When composer.O is true, a new node is created from nodeFactory; otherwise n0()
                // is called for the existing node.
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.n0();
                }
                t0.h_2 setPolicy = t0.i_2.e;
                I.d_2.Z(composer, setPolicy, boxPolicy);
                t0.h_2 setLocalMap = t0.i_2.d;
                I.d_2.Z(composer, setLocalMap, localMap);
                t0.h_2 setKeyHash = t0.i_2.f;
                // The key hash is written only while inserting or when the cached slot no longer
                // holds the same Integer, so an unchanged hash causes no update.
                if (composer.O || !h3.j_2.a(composer.Q(), Integer.valueOf(keyHash))) {
                    C.j_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                t0.h_2 setModifier = t0.i_2.c;
                I.d_2.Z(composer, setModifier, boxModifier);
                // The third padding value is twice $posterWidth and the others are 0. A width of
                // 100 gives 200.
                U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(U.b_2.p), 0.0f, 0.0f, this.$posterWidth * 2, 0.0f, 11);
                t.b_2 arrangement = t.j_2.a;
                t.Q_2 rowPolicy = t.P_2.a(new t.g_2(28), U.b_2.u, composer, 54);
                int keyHash2 = composer.P;
                I.p0_2 localMap2 = composer.o();
                U.o_2 rowModifier2 = U.a_2.d(composer, rowModifier);
                // The Row reuses the Box's applier check and node factory, and repeats the same
                // setter order: policy, local map, key hash, modifier.
                if (!hasApplier) {
                    I.d_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.n0();
                }
                I.d_2.Z(composer, setPolicy, rowPolicy);
                I.d_2.Z(composer, setLocalMap, localMap2);
                if (composer.O || !h3.j_2.a(composer.Q(), Integer.valueOf(keyHash2))) {
                    C.j_2.p(keyHash2, composer, keyHash2, setKeyHash);
                }
                I.d_2.Z(composer, setModifier, rowModifier2);
                boolean showOverview = this.$showOverview;
                // Each badge is 190 when the overview is shown and 110 otherwise. Both badges
                // always get the same size.
                U.o_2 homeBadgeModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, showOverview ? (float) 190 : 110);
                r0.M_2 badgeScale = r0.k_2.b;
                s2.x_2.b(sportEvent.homeBadge, null, homeBadgeModifier, null, badgeScale, 0.55f, composer, 14155824, 3896);
                U.o_2 awayBadgeModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, showOverview ? (float) 190 : 110);
                s2.x_2.b(sportEvent.awayBadge, null, awayBadgeModifier, null, badgeScale, 0.55f, composer, 14155824, 3896);
                // The two s(true) calls close the Row and then the Box, in the reverse of the
                // order they were opened.
                composer.s(true);
                composer.s(true);
            }
            // Closes the group opened by whichever a0 branch ran above.
            composer.s(false);
        } else {
            composer.V();
        }
        return V2.n_2.a;
    }
}
