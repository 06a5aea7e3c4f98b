/*
 * Writes a value derived from its argument into one mutable state, and selector chooses the
 * conversion. Cases 2, 3, 5, 7 and 9 store the string unchanged. Case 4 stores b() of the pair,
 * and cases 6 and 8 store a(). Case 1 stores TRUE, case 0 stores filtered upper-case text, and
 * every other selector stores plain upper-case text. Every case returns the unit value.
 */
package app.sports;

import java.util.Locale;

public final class ArgumentStateSetter implements g3.c_2 {
    public final int selector;

    public final I.d0_2 state;

    public ArgumentStateSetter(I.d0_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        V2.n_2 unit2 = V2.n_2.a;
        I.d0_2 mutableState = this.state;
        switch (this.selector) {
            case 0:
                String str = (String) obj;
                h3.j_2.e(str, "it");
                // Locale.ROOT makes the upper-casing the same on every device language setting, so
                // letters such as i always map the same way.
                String upperCase2 = str.toUpperCase(Locale.ROOT);
                h3.j_2.d(upperCase2, "toUpperCase(...)");
                StringBuilder sb = new StringBuilder();
                for (int i4 = 0; i4 < upperCase2.length(); i4++) {
                    char charAt = upperCase2.charAt(i4);
                    // Characters for which U returns true are dropped. The filter runs after
                    // upper-casing, so it only sees the upper-cased characters.
                    if (!android.support.v4.media.session.b_2.U(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                h3.j_2.d(sb2, "toString(...)");
                mutableState.setValue(sb2);
                return unit2;
            case 1:
                h3.j_2.e((s2.e) obj, "it");
                // The s2.e argument is only checked and never read; any value just sets the flag
                // to TRUE.
                mutableState.setValue(Boolean.TRUE);
                return unit2;
            case 2:
                String str2 = (String) obj;
                h3.j_2.e(str2, "it");
                mutableState.setValue(str2);
                return unit2;
            case 3:
                String str3 = (String) obj;
                h3.j_2.e(str3, "it");
                mutableState.setValue(str3);
                return unit2;
            case 4:
                Z.t_2 pair = (Z.t_2) obj;
                h3.j_2.e(pair, "it");
                mutableState.setValue(pair.b());
                return unit2;
            case 5:
                String str4 = (String) obj;
                h3.j_2.e(str4, "it");
                mutableState.setValue(str4);
                return unit2;
            case 6:
                Z.t_2 pair2 = (Z.t_2) obj;
                h3.j_2.e(pair2, "it");
                mutableState.setValue(pair2.a());
                return unit2;
            case 7:
                String str5 = (String) obj;
                h3.j_2.e(str5, "it");
                mutableState.setValue(str5);
                return unit2;
            case 8:
                Z.t_2 pair3 = (Z.t_2) obj;
                h3.j_2.e(pair3, "it");
                mutableState.setValue(pair3.a());
                return unit2;
            case 9:
                String str6 = (String) obj;
                h3.j_2.e(str6, "it");
                mutableState.setValue(str6);
                return unit2;
            // Reached for every selector outside 0 to 9, including negative ones.
            default:
                String str7 = (String) obj;
                h3.j_2.e(str7, "it");
                String upperCase3 = str7.toUpperCase(Locale.ROOT);
                h3.j_2.d(upperCase3, "toUpperCase(...)");
                mutableState.setValue(upperCase3);
                return unit2;
        }
    }
}
