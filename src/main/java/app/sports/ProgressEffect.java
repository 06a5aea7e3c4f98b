/*
 * Animation callback driven by a shared progress value read through progress.d(). Mode 0 passes
 * that value to a graphics layer. Mode 1 draws a row of coloured bars on a canvas. Any other mode
 * passes the value to the layer and also scales the layer between 0.85 and 1.
 */
package app.sports;

import java.util.List;

public final class ProgressEffect implements g3.c_2 {
    public final n.d_2 progress;
    public final int mode;

    public ProgressEffect(n.d_2 prog, int t) {
        this.mode = t;
        this.progress = prog;
    }

    @Override
    public final Object a(Object scope) {
        int mode = this.mode;
        
        if (mode == 0) {
            b0.N_2 layer = (b0.N_2) scope;
            h3.j_2.e(layer, "$this$graphicsLayer");
            layer.c(((Number) this.progress.d()).floatValue());
            return V2.n_2.a;
        } else if (mode == 1) {
            d0.d_2 drawScope = (d0.d_2) scope;
            h3.j_2.e(drawScope, "$this$Canvas");
            
            float width = a0.f_2.d(drawScope.b());
            
            // The canvas is split into 46 equal slots, and each bar fills 80% of its slot's width.
            int barCount = 46;
            float barWidth = width / (float) barCount;
            
            b0.u_2[] colorValues = new b0.u_2[6];
            colorValues[0] = new b0.u_2(b0.L_2.d(4294951438L));
            colorValues[1] = new b0.u_2(b0.u_2.c);
            colorValues[2] = new b0.u_2(b0.L_2.d(4294959206L));
            colorValues[3] = new b0.u_2(b0.L_2.d(4294942720L));
            colorValues[4] = new b0.u_2(b0.L_2.d(4294964164L));
            colorValues[5] = new b0.u_2(b0.L_2.d(4294956362L));
            
            List<b0.u_2> colors = W2.m_2.Z(colorValues);
            
            float p = ((Number) progress.d()).floatValue();
            // Nothing is drawn while progress is zero or negative.
            if (!(p <= 0.0f)) {
                // Opacity stays full up to 0.8, then falls linearly: p 0.9 gives 1 - 0.1 / 0.2 =
                // 0.5, and p 1 gives 0.
                float alpha = (p > 0.8f) ? 1.0f - ((p - 0.8f) / 0.2f) : 1.0f;
                
                for (int i = 0; i < barCount; i++) {
                    // dist is 0 at the centre bar (i 23) and 1 at bar 0. With p 0.5 the centre
                    // gets 1.7 * 0.5 = 0.85 and bar 0 gets 0.85 - 0.7 = 0.15 before a.a_2.t with
                    // bounds 0 and 1, so the bars grow outward from the middle.
                    float dist = Math.abs((float) i - (float) barCount / 2.0f) / ((float) barCount / 2.0f);
                    float heightFactor = a.a_2.t((p * 1.7f) - (dist * 0.7f), 0.0f, 1.0f);
                    float barHeight = a0.f_2.b(drawScope.b()) * heightFactor;
                    
                    // Colours repeat every six bars.
                    b0.u_2 color = colors.get(i % colors.size());
                    
                    float xPos = (float) i * barWidth;
                    // Bars are centred vertically: each top sits half of the unused height down.
                    float yPos = (a0.f_2.b(drawScope.b()) - barHeight) / 2.0f;
                    
                    long topLeft = android.support.v4.media.session.b_2.c(xPos, yPos);
                    long size = F3.d_2.c(barWidth * 0.8f, barHeight);
                    
                    long finalCol = b0.u_2.c(color.a, 0.92f * alpha);
                    d0.d_2.p(drawScope, finalCol, topLeft, size, 120);
                }
            }
            return V2.n_2.a;
        } else {
            b0.N_2 layer = (b0.N_2) scope;
            h3.j_2.e(layer, "$this$graphicsLayer");
            
            layer.c(((Number) progress.d()).floatValue());
            
            // p 0 gives 0.85 and p 1 gives 1.0, and the same value goes to both layer.h and
            // layer.j.
            float scale = ((Number) progress.d()).floatValue() * 0.15f + 0.85f;
            layer.h(scale);
            layer.j(scale);
            
            return V2.n_2.a;
        }
    }
}
