/* The live channel screen's holder: its fields are read only to load the class; playerControls draws a tile. */
package app.sports;

public final class ChannelScreen {
    public static int stable;
    public static int initMarker;

    private ChannelScreen() {
    }

    /**
     * A tile of the given size: its first line (the clickable one; a long press of OK runs
     * onLongClick), its second line, and "LIVE" when it is live.
     */
    public static final void playerControls(float width, float height, String primary, String secondary, boolean live,
            U.o_2 modifier, g3.a_2 onClick, g3.a_2 onLongClick, I.q_2 c, int changed) {
        c.c0(-1757042160);
        // dirty starts from changed; each parameter whose two-bit slot is still 0 gets the
        // composer's answer, the upper bit (4, 32, 256, ...) when the value changed, the lower bit
        // (2, 16, 128, ...) when it did not.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.e(width) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.e(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.h(primary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c.h(secondary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c.i(live) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= c.h(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= c.j(onClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= c.j(onLongClick) ? 8388608 : 4194304;
        }
        // 4793491 masks bit 1 and the lower bit of all eight slots; 4793490 means every slot reads
        // unchanged and bit 1 is clear, so with c.G() true the whole tile is skipped through c.V()
        // and nothing is redrawn.
        if ((dirty & 4793491) == 4793490 && c.G()) {
            c.V();
        } else {
            Palette pal = TvScreensKt.palette;
            // The chain applies, in order: the width-by-height size, the pal.secondary background,
            // the LongPressKeys key handler, the click that runs onClick, then padding of 12 and
            // 8; only the primary text receives this modifier.
            U.o_2 tile = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(
                    androidx.compose.ui.input.key.a_2.b(androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.layout.c_2.j(modifier, width, height), pal.secondary, b0.L_2.a),
                            new LongPressKeys(onLongClick)), true, null, onClick, 6), 12, 8);
            // dirty >> 6 & 14 moves primary's slot (the 128 and 256 bits) down to the 2 and 4
            // bits, so the text's own flags report whether the string changed.
            F.J0_2.b(primary, tile, pal.onColor, l0.c_2.R(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, c, 3072 | (dirty >> 6 & 14), 3120, 120816);
            // The same shift by 9 brings secondary's slot (the 1024 and 2048 bits) down to the 2
            // and 4 bits for this second, unmodified text.
            F.J0_2.b(secondary, null, TvScreensKt.colorMuted, l0.c_2.R(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, c, 3072 | (dirty >> 9 & 14), 3120, 120818);
            // The optional LIVE label sits in its own group, so switching live on or off only adds
            // or removes the contents of that group.
            c.a0(-1757042161);
            if (live) {
                F.J0_2.b("LIVE", null, pal.primary, l0.c_2.R(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, c, 3078, 3072, 122866);
            }
            c.s(false);
        }
        // When a restart scope exists, a PlayerControlsRenderer is stored with every argument and
        // the caller's original changed, not the computed dirty.
        I.v0 scope = c.w();
        if (scope != null) {
            scope.d = new PlayerControlsRenderer(width, height, primary, secondary, live, modifier, onClick, onLongClick, changed);
        }
    }
}
