/*
 * Runs as a no-argument callback that writes one fixed value, chosen by kind, into a single I.d0_2
 * state. The value is FALSE, TRUE, null, a short marker string, or, for kind 17, what k0 gives for
 * the current string. Many callers share this class. SectionContent, for example, passes kinds 24
 * and 25 so its headers write "__fav" or "__recent". Nothing is read except in kind 17, and Unit
 * is always returned.
 */
package app.sports;

import kotlin.Unit;
import functions.Callback;

public final class StateSetter implements Callback {
    /**
     * Chooses the value written in invoke. Kinds 0 to 28 are listed. Every other value, negative
     * ones included, falls to the default, which writes "sub".
     */
    public final int kind;
    /**
     * The only state touched. Each call overwrites the previous value, so calling again leaves the
     * same result.
     */
    public final I.d0_2 state;

    /**
     * The caller must pair kind with a state of matching type. Boolean, string and null kinds all
     * write through the same untyped setValue, so a wrong pairing shows up only when the value is
     * read.
     */
    public StateSetter(I.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        I.d0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            // Kinds 10 to 12 write "l", "v" and "s". Any code that compares this state must use
            // these exact strings.
            case 10:
                {
                    mutableState.setValue("l");
                    return unit;
                }
            case 11:
                {
                    mutableState.setValue("v");
                    return unit;
                }
            case 12:
                {
                    mutableState.setValue("s");
                    return unit;
                }
            case 13:
                {
                    mutableState.setValue(null);
                    return unit;
                }
            case 14:
                {
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                // Reads the current value as a String and stores what k0 returns for it, so this
                // kind needs a string state. A value of another type throws ClassCastException.
                mutableState.setValue(n3.h_2.k0((String) mutableState.getValue()));
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                {
                    mutableState.setValue(null);
                    return unit;
                }
            case 23:
                {
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 24:
                {
                    // These strings must match the ones SectionContent compares against when it
                    // marks a header selected.
                    mutableState.setValue("__fav");
                    return unit;
                }
            case 25:
                {
                    mutableState.setValue("__recent");
                    return unit;
                }
            case 26:
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                // Kind 28 and the default write "audio" and "sub", so one state can switch between
                // the two depending on kind.
                mutableState.setValue("audio");
                return unit;
            default:
                mutableState.setValue("sub");
                return unit;
        }
    }
}
