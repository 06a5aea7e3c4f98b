/*
 * The TMDB details of a catalogue entry as composable state: null until TmdbInfoLoad, the effect
 * keyed on the entry's kind and id, has found them.
 */
package app.sports;

public final class TmdbLookup {
    private TmdbLookup() {
    }

    public static final TmdbInfo rememberTmdbInfo(MainViewModel vm, String kind, String id, String title, boolean useFallback,
            I.q_2 c, int changed, int defaults) {
        c.a0(-1202719463);
        String key = kind + id;
        I.X_2 empty = I.m_2.a;
        // A new entry starts from null rather than the previous entry's details.
        boolean keyChanged = c.h(key);
        Object stateSlot = c.Q();
        if (keyChanged || stateSlot == empty) {
            stateSlot = I.d_2.P(null, I.X_2.p);
            c.k0(stateSlot);
        }
        I.l0_2 info = (I.l0_2) stateSlot;
        boolean effectChanged = keyChanged | c.j(vm) | c.h(title) | c.i(useFallback);
        Object effectSlot = c.Q();
        if (effectChanged || effectSlot == empty) {
            effectSlot = new TmdbInfoLoad(vm, kind, id, title, useFallback, info, false, null);
            c.k0(effectSlot);
        }
        I.d_2.e(c, (g3.e) effectSlot, key);
        c.s(false);
        return (TmdbInfo) info.getValue();
    }
}
