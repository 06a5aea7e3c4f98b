/*
 * Builds a two-column settings screen from Compose calls. settingsScreen keeps the screen's state
 * in composer slots: the selected section index, a PIN mode, a PIN error, a cache status, a
 * measured speed and a running flag. It lists settingsItems on the left and fills the right column
 * by switching on the selected index. settingRow, speedTestCard and pinDialog are the reusable
 * pieces that this switch calls, while SettingsPanels, SettingsSections and CommonUi draw the
 * larger section bodies. Each composable starts with composer.c0, builds a dirty mask from its
 * changed argument, may skip its body, and ends by handing an update object built from its own
 * arguments to the object returned by composer.w(). Click handlers are small action objects kept
 * in slots and rebuilt only when the inputs they capture change.
 */
package app.sports;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Has only static members and no fields besides the menu list, so all per-screen state lives in
 * the composer slots that settingsScreen creates.
 */
public abstract class SettingsScreenKt {
    // Side menu entries: icon and title
    public static final List settingsItems;

    static {
        // There are nine entries, so valid indexes run from 0 to 8, and List.get in settingsScreen
        // throws for any other value.
        settingsItems = W2.m_2.Z(new SettingsItem[]{new SettingsItem("\ud83d\udc64", "Abonnement"),
                new SettingsItem("\u2699", "R\u00e9glages g\u00e9n\u00e9raux"),
                new SettingsItem("\ud83d\udee1", "Contr\u00f4le parental"),
                new SettingsItem("\ud83d\uddc2", "Personnaliser les cat\u00e9gories"),
                new SettingsItem("\ud83c\udf9b", "Param\u00e8tres du joueur"),
                new SettingsItem("\u25b6", "S\u00e9lection du lecteur"),
                new SettingsItem("\u23f1", "Test de rapidit\u00e9"),
                new SettingsItem("\ud83c\udfa8", "Changer de th\u00e8me"),
                new SettingsItem("\u2b06", "V\u00e9rifier la mise \u00e0 jour")});
    }

    /**
     * Draws one clickable row: an icon text 30 wide, a weighted column with the title and an
     * optional description, then an optional value at the end. defaults bit 0x20 stands for value.
     * If it is set, no value is drawn, whatever string was passed. The Version row passes defaults
     * 16 with value "1.0.37", so its value is shown. Rows passing 48 have 0x20 set and show none.
     */
    public static final void settingRow(String icon, String title, String description, Palette palette,
            U.o_2 modifier, String value, g3.a_2 onClick, I.q_2 composer, int changed, int defaults) {
        composer.c0(-534552554);
        // Recomposition bookkeeping: mark which parameters changed
        int dirty;
        // Each parameter owns three bits of changed: icon bits 0–2, title 3–5, description 6–8,
        // and so on. A group the caller left at zero is filled by comparing the argument through
        // composer.h: 4 when it returns true, 2 when false, shifted into place. An unchanged
        // title, for example, adds 2 << 3 = 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(description) ? 256 : 128;
        }
        // 0x6000 fills the modifier group (bits 12–14) without any comparison, so that group
        // always passes the skip test below.
        int dirty2 = dirty | 0x6000;
        // When the value is defaulted, its group gets 0x30000 without calling composer.h, and the
        // body later replaces shownValue with null.
        int valueDefault = defaults & 0x20;
        String shownValue;
        if (valueDefault != 0) {
            dirty2 = 0x36000 | dirty;
            shownValue = value;
        } else if ((0x30000 & changed) == 0) {
            shownValue = value;
            dirty2 |= composer.h(value) ? 131072 : 65536;
        } else {
            shownValue = value;
        }
        // The onClick group sits in bits 18–20 and is compared through composer.j rather than
        // composer.h.
        int dirty3 = (0x180000 & changed) == 0 ? dirty2 | (composer.j(onClick) ? 1048576 : 524288) : dirty2;
        U.o_2 usedModifier;
        // The mask keeps bit 0 plus bit 1 of groups 0, 1, 2, 4, 5 and 6. 598162 is 2 + 16 + 128 +
        // 8192 + 65536 + 524288, meaning each of those groups holds 2 and bit 0 is clear. So the
        // body is skipped only then, and only if composer.G() is also true. The palette group in
        // bits 9–11 is not part of the test.
        if ((dirty3 & 0x92093) == 598162 && composer.G()) {
            composer.V();
            usedModifier = modifier;
        } else {
            U.l_2 base = U.l_2.b;
            if (valueDefault != 0) {
                // The defaulted value is cleared only on the drawing path. So the null reaches
                // both the value check further down and the update object built at the end.
                shownValue = null;
            }
            y.d_2 rounder = y.e.b(8);
            // The modifier chain is built from base outward: full width, CommonUi.focusHighlight
            // with colour b0.u_2.c and the radius-8 shape, a clip to the same shape, the click
            // call carrying onClick, and finally padding 12 and 9.
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(F3.l_2.v(
                    CommonUi.focusHighlight(androidx.compose.foundation.layout.c_2.d(base, 1.0F), b0.u_2.c, rounder,
                            composer), rounder), false, null, onClick, 7), 12, 9);
            U.f_2 centerVertically = U.b_2.u;
            t.Q_2 rowMeasurePolicy = C.j_2.m(14, centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            I.p0_2 currentRecomposeScope = composer.o();
            U.o_2 materializedModifier = U.a_2.d(composer, rowModifier);
            t0.j_2.h.getClass();
            t0.n_2 constructor = t0.i_2.b;
            // Every node emitted below needs composer.a to be an I.e. Otherwise I.d_2.J() runs and
            // the method ends in throw null, which raises a NullPointerException before any node
            // is added.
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
            I.d_2.Z(composer, setMeasurePolicy, rowMeasurePolicy);
            t0.h_2 setCurrentRecomposeScope = t0.i_2.d;
            I.d_2.Z(composer, setCurrentRecomposeScope, currentRecomposeScope);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            // The key hash is written only when composer.O is true or the value read back by
            // composer.Q() differs from it. On other passes the stored hash is left as it is.
            if (composer.O || !h3.j_2.a(composer.Q(), compositeKeyHash)) {
                C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setMaterializedModifier = t0.i_2.c;
            I.d_2.Z(composer, setMaterializedModifier, materializedModifier);
            long iconSize = l0.c_2.R(20);
            // dirty3 & 0xe forwards the icon's own group to the text call as its first group, and
            // 0xc30 adds fixed flags for the other arguments passed here.
            F.J0_2.b(icon, androidx.compose.foundation.layout.c_2.l(base, 30), 0L, iconSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty3 & 0xe | 0xc30, 0, 131060);
            U.o_2 weightedModifier = t.S_2.a(1.0F);
            t.w_2 columnMeasurePolicy = t.u_2.a(t.j_2.b, U.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            I.p0_2 columnScope = composer.o();
            U.o_2 columnModifier = U.a_2.d(composer, weightedModifier);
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
            I.d_2.Z(composer, setMeasurePolicy, columnMeasurePolicy);
            I.d_2.Z(composer, setCurrentRecomposeScope, columnScope);
            if (composer.O || !h3.j_2.a(composer.Q(), columnKeyHash)) {
                C.j_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            I.d_2.Z(composer, setMaterializedModifier, columnModifier);
            // The title's group is moved from bits 3–5 down to 0–2 with a shift of 3. The
            // description and value calls do the same with shifts of 6 and 15.
            F.J0_2.b(title, null, 0L, l0.c_2.R(17), null, H0.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty3 >> 3 & 0xe | 0x30c00, 0, 131030);
            // This group is opened with composer.a0 and closed by composer.s(false) on both paths,
            // so the calls stay paired whether description is null or not.
            composer.a0(523959706);
            if (description != null) {
                long descriptionSize = l0.c_2.R(12);
                F.J0_2.b(description, null, b0.L_2.d(4289314536L), descriptionSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, dirty3 >> 6 & 0xe | 0xd80, 0, 131058);
            }
            composer.s(false);
            composer.s(true);
            composer.a0(-761506557);
            // Null here means the caller passed null or the value was defaulted through bit 0x20.
            // In either case no value text is drawn.
            if (shownValue != null) {
                long valueSize = l0.c_2.R(14);
                F.J0_2.b(shownValue, null, b0.L_2.d(4286558975L), valueSize, null, H0.z_2.r, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, dirty3 >> 15 & 0xe | 0x30d80, 0, 131026);
            }
            composer.s(false);
            composer.s(true);
            usedModifier = base;
        }
        // If composer.w() returns an object, its d field receives a SectionHeaderComposable built
        // from this call's arguments and the original changed and defaults masks. It holds
        // shownValue and usedModifier in place of value and modifier.
        I.v0 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHeaderComposable(icon, title, description, palette, usedModifier, shownValue,
                    onClick, changed, defaults);
        }
    }

    /**
     * Shows a dialog through F3.l_2.e with onDismiss. Its body is a PinDialogContent built from
     * the title, the error, a PIN holder that starts as the empty string, a focus requester, and
     * onSubmit. The PIN holder and PinDialogFocusEffect are each built only when their slot
     * returns the I.m_2.a marker, and the stored objects are reused after that.
     */
    public static final void pinDialog(String title, String error, g3.a_2 onDismiss, g3.c_2 onSubmit,
            I.q_2 composer, int changed) {
        composer.c0(-1871356414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(error) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The two lambda groups, bits 6–8 and 9–11, are compared through composer.j, and title
            // and error through composer.h.
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSubmit) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and bit 1 of each of the four groups. 1170 is 2 + 16 + 128 + 1024, so
        // the body is skipped only when all four groups hold 2 and composer.G() is true.
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.V();
        } else {
            composer.a0(241813261);
            Object pinSlot = composer.Q();
            I.X_2 empty = I.m_2.a;
            // Built on the first pass and stored with composer.k0. Later passes cast the stored
            // object back, so text typed into the dialog is not reset by a pass.
            if (pinSlot == empty) {
                pinSlot = I.d_2.P("", I.X_2.p);
                composer.k0(pinSlot);
            }
            I.d0_2 pin = (I.d0_2) pinSlot;
            Object focusSlot = C.j_2.c(composer, false, 241814795);
            // m.G_2.c(composer) supplies the requester only when the slot holds the marker.
            // Otherwise the stored requester is used.
            Z.q_2 focusRequester = (Z.q_2) (focusSlot == empty ? m.G_2.c(composer) : focusSlot);
            composer.s(false);
            V2.n_2 unit = V2.n_2.a;
            composer.a0(241816597);
            Object effectSlot = composer.Q();
            if (effectSlot == empty) {
                effectSlot = new FocusRequestEffect(focusRequester, null);
                composer.k0(effectSlot);
            }
            g3.e focusEffect = (g3.e) effectSlot;
            composer.s(false);
            // The key is the constant V2.n_2.a and the effect object is built only once, so every
            // pass hands I.d_2.e the same pair.
            I.d_2.e(composer, focusEffect, unit);
            // onDismiss's group is shifted from bits 6–8 down to 0–2 because it is the first
            // argument here. 0x180 adds flags for the third argument, the content lambda made by
            // Q.f_2.b with key 155783179.
            F3.l_2.e(onDismiss, null, Q.f_2.b(155783179, new PinDialogContent(title, error, pin, focusRequester,
                    onSubmit), composer), composer, dirty >> 6 & 0xe | 0x180, 2);
        }
        I.v0 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PinDialogUpdate(title, error, onDismiss, onSubmit, changed, 2);
        }
    }

    /**
     * Draws a centred column with spacing 10: a gauge 260 by 150 painted by ProgressRingDrawer, the
     * speed with one decimal, and a button tinted with palette.accent. The running flag picks the
     * button label and is inverted into the click call that carries onStart. speed is compared
     * through composer.e, running through composer.i, and palette through composer.h.
     */
    public static final void speedTestCard(float speed, boolean running, g3.a_2 onStart, Palette palette,
            I.q_2 composer, int changed) {
        composer.c0(201424547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(speed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(running) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onStart) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(palette) ? 2048 : 1024;
        }
        // This is the same four-group test as in pinDialog: 1170 means each of speed, running,
        // onStart and palette holds 2.
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.V();
        } else {
            U.e centerHorizontally = U.b_2.x;
            float spacing = 10;
            t.g_2 arrangement = new t.g_2(spacing);
            U.l_2 base = U.l_2.b;
            U.o_2 modifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            t.w_2 columnMeasurePolicy = t.u_2.a(arrangement, centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P;
            I.p0_2 currentRecomposeScope = composer.o();
            U.o_2 materializedModifier = U.a_2.d(composer, modifier);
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
            I.d_2.Z(composer, setMeasurePolicy, columnMeasurePolicy);
            t0.h_2 setCurrentRecomposeScope = t0.i_2.d;
            I.d_2.Z(composer, setCurrentRecomposeScope, currentRecomposeScope);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), compositeKeyHash)) {
                C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setMaterializedModifier = t0.i_2.c;
            I.d_2.Z(composer, setMaterializedModifier, materializedModifier);
            U.o_2 gaugeModifier = androidx.compose.foundation.layout.c_2.j(base, 260, 150);
            composer.a0(1911441762);
            // The speed group equals 4 when the caller passed 4 or composer.e(speed) returned
            // true. Only then, or on the first pass, is a new ProgressRingDrawer built, capturing the
            // current speed.
            int speedChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object drawSlot = composer.Q();
            if (speedChanged != 0 || drawSlot == I.m_2.a) {
                drawSlot = new ProgressRingDrawer(speed);
                composer.k0(drawSlot);
            }
            g3.c_2 onDraw = (g3.c_2) drawSlot;
            composer.s(false);
            F3.d_2.a(gaugeModifier, onDraw, composer, 6);
            // String.format uses the default format locale. So a speed of 12.34F prints as "12.3
            // Mb/s" in an English locale and as "12,3 Mb/s" in a French one.
            F.J0_2.b(String.format("%.1f Mb/s", Arrays.copyOf(new Object[]{Float.valueOf(speed)}, 1)), null, 0L,
                    l0.c_2.R(26), null, H0.z_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131030);
            y.d_2 shape = y.e.b(6);
            U.o_2 clip = F3.l_2.v(CommonUi.focusHighlight(base, b0.u_2.c, shape, composer), shape);
            A2.e rectangle = b0.L_2.a;
            // Built from the clip outward: a background of palette.accent with shape b0.L_2.a,
            // then the click call with !running and mask 6, then padding 26 and spacing. spacing
            // is the same value as the column's arrangement, so changing it moves both.
            U.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.a_2.c(clip, palette.accent, rectangle), !running, null, onStart, 6), 26,
                    spacing);
            r0.J_2 boxMeasurePolicy = t.o_2.e(U.b_2.k, false);
            int buttonKeyHash = composer.P;
            I.p0_2 buttonScope = composer.o();
            U.o_2 buttonMaterialized = U.a_2.d(composer, buttonModifier);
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
            I.d_2.Z(composer, setMeasurePolicy, boxMeasurePolicy);
            I.d_2.Z(composer, setCurrentRecomposeScope, buttonScope);
            if (composer.O || !h3.j_2.a(composer.Q(), buttonKeyHash)) {
                C.j_2.p(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
            }
            I.d_2.Z(composer, setMaterializedModifier, buttonMaterialized);
            // While running is true the label reads "Test en cours…", and otherwise "Commencer le
            // test".
            F.J0_2.b(running ? "Test en cours\u2026" : "Commencer le test", null, 0L, l0.c_2.R(15), null, H0.z_2.r,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The first s(true) closes the button box and the second closes the outer column, the
            // reverse of the order in which they were opened.
            composer.s(true);
            composer.s(true);
        }
        I.v0 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChannelTileWrapper(speed, running, onStart, palette, changed);
        }
    }

    /**
     * Entry composable for the screen. Menu clicks write activeTab through ListRemoveAction. The
     * adult-content and change-PIN rows write pinMode and pinError through LockToggleAction.
     * Whenever pinMode holds a string, pinDialog is shown, and its dismiss and submit actions work
     * on those same two objects. The Android Context and a coroutine scope are read here once and
     * passed to the cache and speed-test actions.
     */
    public static final void settingsScreen(MainViewModel vm, Palette palette, I.q_2 composer,
            int changed) {
        h3.j_2.e(vm, "vm");
        composer.c0(-493390169);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.j(vm) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // vm occupies bits 0–2, compared through composer.j, and palette occupies bits 3–5,
        // compared through composer.h.
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.h(palette) ? 32 : 16) : dirty0;
        // 0x13 keeps bit 0 and bit 1 of both groups. 18 is 2 + 16, so the body is skipped only
        // when both groups hold 2 and composer.G() is true. In that case composer.V() in the else
        // branch runs instead.
        if ((dirty & 0x13) != 18 || !composer.G()) {
            composer.a0(616083253);
            // Six state objects are each created once, when their slot returns I.m_2.a: activeTab
            // from I.d_2.N(0); pinMode, pinError and cacheStatus from I.d_2.P(null, policy);
            // measuredSpeed from I.d_2.M(0.0F); and speedTestRunning from Boolean.FALSE. Starting
            // activeTab at 0 opens the Abonnement section first. Each slot after the first is
            // reached through C.j_2.c with its own integer key.
            Object tabSlot = composer.Q();
            I.X_2 empty = I.m_2.a;
            if (tabSlot == empty) {
                tabSlot = I.d_2.N(0);
                composer.k0(tabSlot);
            }
            I.i0_2 activeTab = (I.i0_2) tabSlot;
            Object pinModeSlot = C.j_2.c(composer, false, 616084958);
            I.X_2 policy = I.X_2.p;
            if (pinModeSlot == empty) {
                pinModeSlot = I.d_2.P(null, policy);
                composer.k0(pinModeSlot);
            }
            I.d0_2 pinMode = (I.d0_2) pinModeSlot;
            Object pinErrorSlot = C.j_2.c(composer, false, 616088510);
            if (pinErrorSlot == empty) {
                pinErrorSlot = I.d_2.P(null, policy);
                composer.k0(pinErrorSlot);
            }
            I.d0_2 pinError = (I.d0_2) pinErrorSlot;
            Object cacheSlot = C.j_2.c(composer, false, 616090526);
            if (cacheSlot == empty) {
                cacheSlot = I.d_2.P(null, policy);
                composer.k0(cacheSlot);
            }
            I.d0_2 cacheStatus = (I.d0_2) cacheSlot;
            Object speedSlot = C.j_2.c(composer, false, 616092408);
            if (speedSlot == empty) {
                speedSlot = I.d_2.M(0.0F);
                composer.k0(speedSlot);
            }
            I.h0_2 measuredSpeed = (I.h0_2) speedSlot;
            Object runningSlot = C.j_2.c(composer, false, 616094198);
            if (runningSlot == empty) {
                runningSlot = I.d_2.P(Boolean.FALSE, policy);
                composer.k0(runningSlot);
            }
            I.X0_2 speedTestRunning = (I.d0_2) runningSlot;
            composer.s(false);
            Object scopeSlot = composer.Q();
            // The I.y_2 holder is stored on the first pass, and its k field supplies
            // coroutineScope. That scope is passed only to PlayerAction in section 6.
            if (scopeSlot == empty) {
                t3.d_2 coroutineContext = I.d_2.A(composer);
                I.y_2 scopeHolder = new I.y_2(coroutineContext);
                composer.k0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            o3.x_2 coroutineScope = ((I.y_2) scopeSlot).k;
            // This context is used only by CacheActionHandler in section 1.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            composer.a0(616099185);
            Object focusSlot = composer.Q();
            Z.q_2 focusRequester = (Z.q_2) (focusSlot == empty ? m.G_2.c(composer) : focusSlot);
            composer.s(false);
            V2.n_2 unit = V2.n_2.a;
            composer.a0(616100987);
            Object effectSlot = composer.Q();
            // Built once and launched with the constant key V2.n_2.a. It shares focusRequester
            // with the index-0 menu entry below.
            if (effectSlot == empty) {
                effectSlot = new FocusRequestEffect(focusRequester, null);
                composer.k0(effectSlot);
            }
            g3.e focusEffect = (g3.e) effectSlot;
            composer.s(false);
            I.d_2.e(composer, focusEffect, unit);
            U.l_2 base = U.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // outerPadding (44) is the first and third padding value and the gap between the two
            // columns, and it is reused later as the width of every theme swatch. smallPadding (8)
            // is the second padding value and becomes the content column's spacing and the theme
            // rows' corner radius.
            float outerPadding = 44;
            float smallPadding = 8;
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, outerPadding, smallPadding,
                    outerPadding, 16);
            t.Q_2 rowMeasurePolicy = t.P_2.a(new t.g_2(outerPadding), U.b_2.t, composer, 6);
            int compositeKeyHash = composer.P;
            I.p0_2 currentRecomposeScope = composer.o();
            U.o_2 materializedModifier = U.a_2.d(composer, modifier);
            t0.j_2.h.getClass();
            t0.n_2 constructor = t0.i_2.b;
            I.e applier = composer.a;
            // applier is read once here and checked again before every node this method opens,
            // with the same I.d_2.J() and throw null outcome as in settingRow.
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
            I.d_2.Z(composer, setMeasurePolicy, rowMeasurePolicy);
            t0.h_2 setCurrentRecomposeScope = t0.i_2.d;
            I.d_2.Z(composer, setCurrentRecomposeScope, currentRecomposeScope);
            t0.h_2 setCompositeKeyHash = t0.i_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), compositeKeyHash)) {
                C.j_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setMaterializedModifier = t0.i_2.c;
            I.d_2.Z(composer, setMaterializedModifier, materializedModifier);
            // Left column: header and section menu
            U.o_2 menuModifier = androidx.compose.foundation.e.a(t.S_2.a(1.0F)
                    .d(androidx.compose.foundation.layout.c_2.b));
            t.d_2 top = t.j_2.b;
            U.e startAlignment = U.b_2.w;
            t.w_2 menuMeasurePolicy = t.u_2.a(top, startAlignment, composer, 0);
            int menuKeyHash = composer.P;
            I.p0_2 menuScope = composer.o();
            U.o_2 menuMaterialized = U.a_2.d(composer, menuModifier);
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
            I.d_2.Z(composer, setMeasurePolicy, menuMeasurePolicy);
            I.d_2.Z(composer, setCurrentRecomposeScope, menuScope);
            if (composer.O || !h3.j_2.a(composer.Q(), menuKeyHash)) {
                C.j_2.p(menuKeyHash, composer, menuKeyHash, setCompositeKeyHash);
            }
            I.d_2.Z(composer, setMaterializedModifier, menuMaterialized);
            long headerSize = l0.c_2.R(30);
            H0.z_2 bold = H0.z_2.r;
            float titleSpacing = 12;
            F.J0_2.b("Param\u00e8tres", androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F,
                    titleSpacing, 7), 0L, headerSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199734, 0, 131028);
            // The list column scrolls through android.support.v4.media.session.b_2.n0, with state
            // from b_2.d0(composer), and spaces its entries 4 apart.
            U.o_2 scrollModifier = android.support.v4.media.session.b_2.n0(base,
                    android.support.v4.media.session.b_2.d0(composer));
            t.w_2 listMeasurePolicy = t.u_2.a(new t.g_2(4), startAlignment, composer, 6);
            int listKeyHash = composer.P;
            I.p0_2 listScope = composer.o();
            U.o_2 listMaterialized = U.a_2.d(composer, scrollModifier);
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
            I.d_2.Z(composer, setMeasurePolicy, listMeasurePolicy);
            I.d_2.Z(composer, setCurrentRecomposeScope, listScope);
            if (composer.O || !h3.j_2.a(composer.Q(), listKeyHash)) {
                C.j_2.p(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
            }
            I.d_2.Z(composer, setMaterializedModifier, listMaterialized);
            composer.a0(43649352);
            List items = SettingsScreenKt.settingsItems;
            Iterator iterator = items.iterator();
            int index = 0;
            U.f_2 centerVertically;
            // centerVertically is assigned before the hasNext test, so it holds U.b_2.u after the
            // loop even when the list is empty. Case 7 reads it for the theme rows.
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerVertically = U.b_2.u;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per entry, so it is negative only after
                // wrapping past Integer.MAX_VALUE, which nine entries never reach.
                if (index < 0) {
                    W2.m_2.d0();
                    throw null;
                }
                SettingsItem item = (SettingsItem) next;
                y.d_2 itemShape = y.e.b(6);
                composer.a0(295498802);
                // Each entry gets its own boolean holder, starting at FALSE, created once inside
                // the group keyed 295498802. ToggleHandler writes to it, and the border
                // reads it.
                Object focusedSlot = composer.Q();
                if (focusedSlot == empty) {
                    focusedSlot = I.d_2.P(Boolean.FALSE, policy);
                    composer.k0(focusedSlot);
                }
                I.d0_2 focused = (I.d0_2) focusedSlot;
                composer.s(false);
                // The first entry receives the initial focus
                U.o_2 itemModifier = androidx.compose.foundation.layout.c_2.d(index == 0
                        ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base, 1.0F);
                composer.a0(295505283);
                boolean indexChanged = composer.f(index);
                Object focusHandlerSlot = composer.Q();
                I.i0_2 tabState;
                // The handler is rebuilt only when composer.f(index) returns true or the slot is
                // empty. It captures index, this entry's holder and activeTab.
                if (!indexChanged && focusHandlerSlot != empty) {
                    tabState = activeTab;
                } else {
                    focusHandlerSlot = new ToggleHandler(index, focused, tabState = activeTab);
                    composer.k0(focusHandlerSlot);
                }
                g3.c_2 onFocusChanged = (g3.c_2) focusHandlerSlot;
                composer.s(false);
                U.o_2 focusableModifier = F3.l_2.v(androidx.compose.ui.focus.a_2.c(itemModifier, onFocusChanged),
                        itemShape);
                long background;
                // For example, with activeTab at 2, only the third entry, "Contrôle parental",
                // gets palette.accent, and the rest get b0.u_2.f.
                if (tabState.h() == index) {
                    background = palette.accent;
                } else {
                    background = b0.u_2.f;
                }
                // The border is 2 wide in colour b0.u_2.c while the holder is TRUE. Otherwise its
                // width is 0 and its colour is b0.u_2.f, so only one drawn look changes with
                // focus.
                U.o_2 borderedModifier = l0.c_2.u(androidx.compose.foundation.a_2.c(focusableModifier, background,
                        b0.L_2.a), ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                        ((Boolean) focused.getValue()).booleanValue() ? b0.u_2.c : b0.u_2.f, itemShape);
                composer.a0(295515099);
                boolean indexChanged2 = composer.f(index);
                Object clickSlot = composer.Q();
                // ListRemoveAction captures this entry's index and the activeTab object, and it is
                // rebuilt whenever composer.f(index) returns true.
                if (indexChanged2 || clickSlot == empty) {
                    clickSlot = new ListRemoveAction(index, tabState, 1);
                    composer.k0(clickSlot);
                }
                g3.a_2 onClick = (g3.a_2) clickSlot;
                composer.s(false);
                U.o_2 clickableModifier = androidx.compose.foundation.a_2.g(borderedModifier, false, null, onClick, 7);
                float itemSpacing = 14;
                U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, itemSpacing, 11);
                t.Q_2 itemMeasurePolicy = C.j_2.m(itemSpacing, centerVertically, composer, 54);
                int itemKeyHash = composer.P;
                I.p0_2 itemScope = composer.o();
                U.o_2 itemMaterialized = U.a_2.d(composer, paddedModifier);
                t0.j_2.h.getClass();
                t0.n_2 itemConstructor = t0.i_2.b;
                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(itemConstructor);
                } else {
                    composer.n0();
                }
                I.d_2.Z(composer, t0.i_2.e, itemMeasurePolicy);
                I.d_2.Z(composer, t0.i_2.d, itemScope);
                t0.h_2 setItemKeyHash = t0.i_2.f;
                if (composer.O || !h3.j_2.a(composer.Q(), itemKeyHash)) {
                    C.j_2.p(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                I.d_2.Z(composer, t0.i_2.c, itemMaterialized);
                String icon = item.icon;
                long iconSize = l0.c_2.R(18);
                F.J0_2.b(icon, androidx.compose.foundation.layout.c_2.l(base, 28), 0L, iconSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                U.o_2 titleModifier = t.S_2.a(1.0F);
                long titleSize = l0.c_2.R(17);
                H0.z_2 medium = H0.z_2.q;
                F.J0_2.b(item.title, titleModifier, 0L, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, null, composer, 199680, 3072, 122836);
                F.J0_2.b("\u203a", null, 0L, l0.c_2.R(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3078, 0, 131062);
                composer.s(true);
                index = nextIndex;
                // tabState is always the same object as activeTab on both branches above, so this
                // assignment changes nothing the next entry reads.
                activeTab = tabState;
            }
            // Closes the loop's group, then the list column, then the menu column.
            composer.s(false);
            composer.s(true);
            composer.s(true);
            // Right column: content of the selected section
            U.o_2 contentModifier = androidx.compose.foundation.e.a(android.support.v4.media.session.b_2.n0(
                    t.S_2.a(1.0F).d(androidx.compose.foundation.layout.c_2.b),
                    android.support.v4.media.session.b_2.d0(composer)));
            float spacing;
            t.w_2 contentMeasurePolicy = t.u_2.a(new t.g_2(spacing = smallPadding), startAlignment, composer, 6);
            int contentKeyHash = composer.P;
            I.p0_2 contentScope = composer.o();
            U.o_2 contentMaterialized = U.a_2.d(composer, contentModifier);
            t0.j_2.h.getClass();
            t0.n_2 contentConstructor = t0.i_2.b;
            if (!(applier instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(contentConstructor);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, t0.i_2.e, contentMeasurePolicy);
            I.d_2.Z(composer, t0.i_2.d, contentScope);
            t0.h_2 setContentKeyHash = t0.i_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), contentKeyHash)) {
                C.j_2.p(contentKeyHash, composer, contentKeyHash, setContentKeyHash);
            }
            I.d_2.Z(composer, t0.i_2.d(), contentMaterialized);
            // activeTab must hold 0 to 8 here, or List.get throws. Every value ListRemoveAction can
            // write comes from a loop index within that range.
            String sectionTitle = ((SettingsItem) items.get(activeTab.h())).title;
            long sectionTitleSize = l0.c_2.R(28);
            H0.z_2 sectionWeight = j3.a_2.z();
            F.J0_2.b(sectionTitle, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, spacing, 7), 0L,
                    sectionTitleSize, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199728, 0, 131028);
            I.X0_2 dialogError;
            // Cases 0 and 3–8 leave through l2, while cases 1 and 2 leave through l3. Those two
            // store their last row's icon, title, description, value, click, changed and defaults
            // in the row locals. The shared settingRow call after l3 then draws that row, and its
            // composer.v() closes the group the case opened. A new case that breaks l3 must set
            // every row local and open one group.
            l2: {
                I.d0_2 pinModeState;
                String rowDescription;
                g3.a_2 rowClick;
                int rowChanged;
                String rowValue;
                String rowIcon;
                String rowTitle;
                int rowDefaults;
                l3: {
                    switch (activeTab.h()) {
                        case 0:
                            {
                                // Section 0 draws two CommonUi cards, one with
                                // InfoCardContent and one with PlaylistsContent,
                                // then account and footer panels, all from vm.getCurrentItem(). A
                                // null subscription still draws them, with daysLeft set to 0.
                                dialogError = pinError;
                                composer.a0(-174467177);
                                Repository subscription = vm.getCurrentItem();
                                composer.a0(548562194);
                                Object formatSlot = composer.Q();
                                if (formatSlot == empty) {
                                    // Created once with the pattern yyyy-MM-dd and the device's
                                    // default locale, then shared with InfoCardContent on
                                    // every pass.
                                    formatSlot = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                                    composer.k0(formatSlot);
                                }
                                SimpleDateFormat dateFormat = (SimpleDateFormat) formatSlot;
                                composer.v();
                                long daysLeft;
                                if (subscription != null) {
                                    // expiresAt is subtracted from a time in whole seconds, then
                                    // divided by 86400 with truncation. For example, 259200
                                    // seconds left gives 3 before the result is passed to a.a_2.n
                                    // with 0L, and 43200 left gives 0.
                                    long nowSeconds = System.currentTimeMillis() / 1000;
                                    daysLeft = a.a_2.n((subscription.expiresAt - nowSeconds) / 86400, 0L);
                                } else {
                                    daysLeft = 0L;
                                }
                                CommonUi.card(androidx.compose.foundation.layout.c_2.e(base),
                                        Q.f_2.b(1851109648, new InfoCardContent(subscription, vm, dateFormat,
                                                daysLeft, 0), composer), composer, 54);
                                // 0x7e keeps bits 1–6, this method's vm and palette groups without
                                // bit 0. The panels called below receive vm and palette in the
                                // same first two positions.
                                int sectionChanged = dirty & 0x7e;
                                SettingsPanels.accountDetails(vm, palette, composer, sectionChanged);
                                CommonUi.card(androidx.compose.foundation.layout.c_2.e(base),
                                        Q.f_2.b(-1850376327, new PlaylistsContent(subscription, vm, palette,
                                                0), composer), composer, 54);
                                SettingsPanels.accountExtras(vm, palette, composer, sectionChanged);
                                SettingsSections.subscriptionFooter(vm, palette, composer, sectionChanged);
                                composer.v();
                                break l2;
                            }
                        case 1:
                            {
                                pinModeState = pinMode;
                                dialogError = pinError;
                                composer.a0(-172958934);
                                composer.a0(548612927);
                                boolean vmChanged = composer.j(vm);
                                Object refreshSlot = composer.Q();
                                if (vmChanged || refreshSlot == empty) {
                                    // ViewModelAction with code 8 is rebuilt only when
                                    // composer.j(vm) returns true or the slot is empty.
                                    refreshSlot = new ViewModelAction(vm, 8);
                                    composer.k0(refreshSlot);
                                }
                                g3.a_2 onRefresh = (g3.a_2) refreshSlot;
                                composer.v();
                                // The palette's group moves from bits 3–5 to bits 9–11, palette's
                                // position in settingRow. An unchanged palette gives 16 << 6 =
                                // 1024, which lies inside 0x1c00.
                                int rowHandlerChanged = dirty << 6 & 0x1c00;
                                // 0x1b6 sets group value 6 for icon, title and description (6,
                                // 0x30, 0x180), because all three are literals. defaults 48 marks
                                // both modifier and value as defaulted.
                                settingRow("\u27f3", "Actualiser le contenu",
                                        "Recharge les cha\u00eenes, films et s\u00e9ries", palette, null, null,
                                        onRefresh, composer, rowHandlerChanged | 0x1b6, 48);
                                String status = (String) cacheStatus.getValue();
                                // While cacheStatus is null the fixed explanation is shown. Once
                                // CacheActionHandler writes a string, that string replaces it as the
                                // row's description.
                                String cacheDescription = status == null
                                        ? "Supprime les affiches et infos m\u00e9moris\u00e9es" : status;
                                composer.a0(548617266);
                                boolean clearChanged = composer.j(context) | composer.j(vm);
                                Object clearSlot = composer.Q();
                                if (clearChanged || clearSlot == empty) {
                                    clearSlot = new CacheActionHandler(vm, context, cacheStatus);
                                    composer.k0(clearSlot);
                                }
                                g3.a_2 onClearCache = (g3.a_2) clearSlot;
                                composer.v();
                                settingRow("\ud83e\uddf9", "Vider le cache", cacheDescription, palette, null, null,
                                        onClearCache, composer, rowHandlerChanged | 0x36, 48);
                                composer.a0(548626389);
                                Object versionSlot = composer.Q();
                                if (versionSlot == empty) {
                                    // PlaybackActions with code 4 has no key, so it is built once and
                                    // never rebuilt.
                                    versionSlot = new PlaybackActions(4);
                                    composer.k0(versionSlot);
                                }
                                rowClick = (g3.a_2) versionSlot;
                                composer.v();
                                // On top of 0x1b6, 0x180000 flags the onClick group as fixed,
                                // matching the PlaybackActions that is built only once.
                                rowChanged = rowHandlerChanged | 0x1801b6;
                                rowValue = "1.0.37";
                                rowIcon = "\u2139";
                                rowTitle = "Version";
                                rowDescription = "Nova Player";
                                rowDefaults = 16;
                                break l3;
                            }
                        case 2:
                            {
                                composer.a0(-172386860);
                                // The row's value shows "Activé" or "Désactivé" from
                                // vm.adultBlock. Because defaults is 16 (bit 0x20 clear),
                                // that value is actually drawn.
                                String adultState = ((Boolean) vm.adultBlock.getValue()).booleanValue()
                                        ? "Activ\u00e9" : "D\u00e9sactiv\u00e9";
                                composer.a0(548633539);
                                boolean vmChanged = composer.j(vm);
                                Object adultSlot = composer.Q();
                                I.d0_2 errorState;
                                if (!vmChanged && adultSlot != empty) {
                                    pinModeState = pinMode;
                                    errorState = pinError;
                                } else {
                                    // Codes 2 and 1 build two different LockToggleAction objects,
                                    // for the adult toggle and the PIN change. Both capture vm,
                                    // pinError and pinMode, so either can open the dialog drawn at
                                    // the end of this method.
                                    adultSlot = new LockToggleAction(vm, errorState = pinError,
                                            pinModeState = pinMode, 2);
                                    composer.k0(adultSlot);
                                }
                                g3.a_2 onToggleAdult = (g3.a_2) adultSlot;
                                composer.v();
                                int rowHandlerChanged = dirty << 6 & 0x1c00;
                                settingRow("\u26d4", "Bloquer le contenu adulte",
                                        "Masque les cat\u00e9gories adultes (XXX, +18\u2026)", palette, null,
                                        adultState, onToggleAdult, composer, rowHandlerChanged | 0x1b6, 16);
                                // The PIN row's description comes from n3.h_2.s0 applied to the
                                // string in vm.pin.
                                rowDescription = n3.h_2.s0((String) vm.pin.getValue())
                                        ? "Aucun code PIN d\u00e9fini" : "Code PIN d\u00e9fini";
                                composer.a0(548645556);
                                boolean vmChanged2 = composer.j(vm);
                                Object changePinSlot = composer.Q();
                                I.d0_2 errorState2;
                                if (!vmChanged2 && changePinSlot != empty) {
                                    errorState2 = errorState;
                                } else {
                                    changePinSlot = new LockToggleAction(vm, errorState2 = errorState, pinModeState, 1);
                                    composer.k0(changePinSlot);
                                }
                                rowClick = (g3.a_2) changePinSlot;
                                composer.v();
                                rowChanged = rowHandlerChanged | 0x36;
                                rowValue = null;
                                rowIcon = "\ud83d\udd12";
                                rowTitle = "Changez votre code PIN";
                                rowDefaults = 48;
                                dialogError = errorState2;
                                break l3;
                            }
                        case 3:
                            composer.a0(548650889);
                            // Sections 3 and 4 are drawn by SettingsSections, with the same 0x7e
                            // slice of dirty used for section 0.
                            SettingsSections.categoriesSection(vm, palette, composer, dirty & 0x7e);
                            composer.v();
                            break;
                        case 4:
                            composer.a0(548652327);
                            SettingsSections.playerSettingsSection(vm, palette, composer, dirty & 0x7e);
                            composer.v();
                            break;
                        case 5:
                            composer.a0(-171593074);
                            // Each pair holds a key and a label. The list is rebuilt on every
                            // pass, but each PlayerSelectAction stays in its slot until
                            // composer.h(playerKey) returns true.
                            for (V2.g_2 option : (List<V2.g_2>) W2.m_2.Z(new V2.g_2[]{F3.d_2.P("auto",
                                    "Automatique (recommand\u00e9)"), F3.d_2.P("exo", "ExoPlayer"),
                                    F3.d_2.P("exotun", "ExoPlayer tunnel 4K"), F3.d_2.P("vlc", "VLC (mat\u00e9riel)"),
                                    F3.d_2.P("vlcsw", "VLC (logiciel)")})) {
                                String playerKey = (String) option.a();
                                String playerLabel = (String) option.b();
                                // Only the option whose key h3.j_2.a matches against
                                // PlayerPreferences.getPlayer() gets the filled marker. If no key
                                // matches, every option shows the hollow one.
                                String marker = h3.j_2.a(PlayerPreferences.getPlayer(), playerKey) ? "\u25c9"
                                        : "\u25cb";
                                composer.a0(43800165);
                                boolean keyChanged = composer.h(playerKey);
                                Object selectSlot = composer.Q();
                                if (keyChanged || selectSlot == empty) {
                                    selectSlot = new PlayerSelectAction(1, playerKey);
                                    composer.k0(selectSlot);
                                }
                                g3.a_2 onSelect = (g3.a_2) selectSlot;
                                composer.v();
                                // 0x180 flags the null description as fixed. defaults 48 leaves
                                // these rows without a value.
                                settingRow(marker, playerLabel, null, palette, null, null, onSelect, composer,
                                        dirty << 6 & 0x1c00 | 0x180, 48);
                            }
                            composer.v();
                            break;
                        case 6:
                            {
                                composer.a0(548667858);
                                // Values are read from the state objects, so a pass that follows a
                                // change by PlayerAction hands the new speed and flag to
                                // speedTestCard.
                                float speedValue = measuredSpeed.h();
                                boolean running = (Boolean) speedTestRunning.getValue();
                                composer.a0(548668658);
                                boolean startChanged = composer.j(coroutineScope) | composer.j(vm);
                                Object startSlot = composer.Q();
                                if (startChanged || startSlot == empty) {
                                    // PlayerAction captures the scope, the running flag, the
                                    // measured speed and vm. It is rebuilt when composer.j returns
                                    // true for the scope or vm.
                                    startSlot = new PlayerAction(coroutineScope, speedTestRunning, measuredSpeed,
                                            vm, 1);
                                    composer.k0(startSlot);
                                }
                                g3.a_2 onStart = (g3.a_2) startSlot;
                                composer.v();
                                speedTestCard(speedValue, running, onStart, palette, composer, dirty << 6 & 0x1c00);
                                composer.v();
                                break;
                            }
                        case 7:
                            composer.a0(-170039602);
                            composer.a0(548705217);
                            // One row per entry of ThemeStore.themes(). The radius-8 shape,
                            // padding 12 and 9, and the 44 by 28 swatch all come from locals
                            // declared earlier in this method.
                            for (AppTheme theme : (List<AppTheme>) ThemeStore.themes()) {
                                y.d_2 themeShape = y.e.b(spacing);
                                U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base);
                                U.o_2 highlighted = F3.l_2.v(CommonUi.focusHighlight(fillWidth, b0.L_2.w(),
                                        themeShape, composer), themeShape);
                                composer.a0(43847233);
                                // ThemeSelectAction is rebuilt when composer.h(theme) or
                                // composer.j(vm) returns true, or on first use of the slot.
                                boolean themeChanged = composer.h(theme) | composer.j(vm);
                                Object themeSlot = composer.Q();
                                if (themeChanged || themeSlot == empty) {
                                    themeSlot = new ThemeSelectAction(theme, vm, 2);
                                    composer.k0(themeSlot);
                                }
                                g3.a_2 onThemeClick = (g3.a_2) themeSlot;
                                composer.v();
                                U.o_2 themeModifier = androidx.compose.foundation.layout.a_2.l(
                                        androidx.compose.foundation.a_2.g(highlighted, false, null, onThemeClick, 7),
                                        titleSpacing, 9);
                                t.Q_2 themeMeasurePolicy = t.P_2.a(t.j_2.g(14), centerVertically, composer, 54);
                                int themeKeyHash = I.d_2.H(composer);
                                I.p0_2 themeScope = composer.C();
                                U.o_2 themeMaterialized = U.a_2.d(composer, themeModifier);
                                t0.j_2.h.getClass();
                                t0.n_2 themeConstructor = t0.i_2.a();
                                if (!(composer.B() instanceof I.e)) {
                                    I.d_2.J();
                                    throw null;
                                }
                                composer.e0();
                                if (composer.F()) {
                                    composer.n(themeConstructor);
                                } else {
                                    composer.n0();
                                }
                                I.d_2.Z(composer, t0.i_2.c(), themeMeasurePolicy);
                                I.d_2.Z(composer, t0.i_2.e(), themeScope);
                                t0.h_2 setThemeKeyHash = t0.i_2.b();
                                if (composer.F() || !h3.j_2.a(composer.Q(), themeKeyHash)) {
                                    C.j_2.p(themeKeyHash, composer, themeKeyHash, setThemeKeyHash);
                                }
                                I.d_2.Z(composer, t0.i_2.d(), themeMaterialized);
                                t.o_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.j(
                                        base, outerPadding, 28), theme.color), composer, 0);
                                U.o_2 nameModifier = t.S_2.a(1.0F);
                                long nameSize = l0.c_2.R(17);
                                H0.z_2 medium = H0.z_2.q;
                                F.J0_2.b(theme.name, nameModifier, 0L, nameSize, null, medium, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                                composer.a0(295708970);
                                // The check mark appears on every theme whose name h3.j_2.a
                                // matches against ThemeStore.selected, and it has its own group
                                // keyed 295708970.
                                if (h3.j_2.a((String) ThemeStore.selected.getValue(), theme.name)) {
                                    F.J0_2.b("\u2714", null, 0L, l0.c_2.R(20), null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                                }
                                composer.v();
                                // composer.u() closes this theme's row before the next one opens.
                                composer.u();
                            }
                            composer.v();
                            F.J0_2.b("Le mode lumi\u00e8re arrive bient\u00f4t.", null, CommonUi.mutedTextColor(),
                                    l0.c_2.R(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3462, 0, 131058);
                            composer.v();
                            break;
                        default:
                            {
                                composer.a0(-169130093);
                                // vm.isUpdateAvailable() chooses between
                                // SettingsPanels.updateAvailableCard and a centred message block.
                                // The check button below is drawn in both cases.
                                if (vm.isUpdateAvailable()) {
                                    composer.a0(548734308);
                                    SettingsPanels.updateAvailableCard(vm, palette, null, composer, dirty & 0x7e, 4);
                                    composer.v();
                                } else {
                                    composer.a0(-169049059);
                                    U.o_2 upToDateModifier = androidx.compose.foundation.layout.a_2.o(
                                            androidx.compose.foundation.layout.c_2.e(base), 0.0F, 20, 0.0F, 0.0F, 13);
                                    U.e centerHorizontally = U.b_2.x;
                                    t.w_2 upToDateMeasurePolicy = t.u_2.a(t.j_2.g(10), centerHorizontally, composer,
                                            54);
                                    int upToDateKeyHash = I.d_2.H(composer);
                                    I.p0_2 upToDateScope = composer.C();
                                    U.o_2 upToDateMaterialized = U.a_2.d(composer, upToDateModifier);
                                    t0.n_2 upToDateConstructor = t0.i_2.a();
                                    if (!(composer.B() instanceof I.e)) {
                                        I.d_2.J();
                                        throw null;
                                    }
                                    composer.e0();
                                    if (composer.F()) {
                                        composer.n(upToDateConstructor);
                                    } else {
                                        composer.n0();
                                    }
                                    I.d_2.Z(composer, t0.i_2.c(), upToDateMeasurePolicy);
                                    I.d_2.Z(composer, t0.i_2.e(), upToDateScope);
                                    t0.h_2 setUpToDateKeyHash = t0.i_2.b();
                                    if (composer.F() || !h3.j_2.a(composer.Q(), upToDateKeyHash)) {
                                        C.j_2.p(upToDateKeyHash, composer, upToDateKeyHash, setUpToDateKeyHash);
                                    }
                                    I.d_2.Z(composer, t0.i_2.d(), upToDateMaterialized);
                                    F.J0_2.b("Vous \u00eates \u00e0 jour !", null, 0L, l0.c_2.R(22), null,
                                            j3.a_2.z(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                            199686, 0, 131030);
                                    long noteSize = l0.c_2.R(14);
                                    F.J0_2.b("La version 1.0.37 est actuellement la derni\u00e8re version disponible.",
                                            null, b0.L_2.d(4292207615L), noteSize, null, null, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                    composer.u();
                                    composer.v();
                                }
                                // The label follows vm.isCheckingUpdate(), and clicking runs
                                // ViewModelAction with code 7, rebuilt when composer.j(vm) returns
                                // true.
                                String checkLabel = vm.isCheckingUpdate() ? "V\u00e9rification\u2026"
                                        : "V\u00e9rifier la mise \u00e0 jour";
                                U.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(
                                        androidx.compose.foundation.layout.c_2.e(base), 0.0F, 320, 1);
                                composer.a0(548754271);
                                boolean vmChanged = composer.j(vm);
                                Object checkSlot = composer.Q();
                                if (vmChanged || checkSlot == empty) {
                                    checkSlot = new ViewModelAction(vm, 7);
                                    composer.k0(checkSlot);
                                }
                                g3.a_2 onCheck = (g3.a_2) checkSlot;
                                composer.v();
                                // dirty & 0x70 forwards the palette group unchanged, because
                                // palette is also the second argument of actionButton.
                                CommonUi.actionButton(checkLabel, palette, buttonModifier, false, onCheck, composer,
                                        dirty & 0x70 | 0x180, 8);
                                composer.v();
                                break;
                            }
                    }
                    // Cases 3 to 8 leave through a plain break, so only they reach this line. It
                    // gives dialogError the same pinError object that the other cases assign.
                    dialogError = pinError;
                    break l2;
                }
                // Runs only for cases 1 and 2, drawing the Version row or the change-PIN row from
                // the locals those cases filled.
                settingRow(rowIcon, rowTitle, rowDescription, palette, null, rowValue, rowClick, composer, rowChanged,
                        rowDefaults);
                composer.v();
                pinMode = pinModeState;
            }
            // These calls close the content column and then the outer row.
            composer.u();
            composer.u();
            // PIN dialog shown while a PIN mode is pending
            String mode = (String) pinMode.getValue();
            // pinMode is null until a LockToggleAction sets it. Any non-null string opens the
            // dialog, which stays while the value stays non-null.
            if (mode != null) {
                // Only the mode "change_new" gets "Nouveau code PIN". Every other mode gets
                // "Entrez votre code PIN".
                String dialogTitle = h3.j_2.a(mode, "change_new") ? "Nouveau code PIN" : "Entrez votre code PIN";
                String errorText = (String) dialogError.getValue();
                composer.a0(616370790);
                Object dismissSlot = composer.Q();
                I.d0_2 modeState;
                if (dismissSlot == empty) {
                    // StateSetter with code 26 captures pinMode and is built only once,
                    // because it depends on nothing that changes.
                    dismissSlot = new StateSetter(modeState = pinMode, 26);
                    composer.k0(dismissSlot);
                } else {
                    modeState = pinMode;
                }
                g3.a_2 onDismiss = (g3.a_2) dismissSlot;
                composer.v();
                composer.a0(616371789);
                boolean submitChanged = composer.h(mode) | composer.j(vm);
                Object submitSlot = composer.Q();
                // PinAndWebLambda captures the current mode, vm, pinMode and dialogError. It is
                // rebuilt when the mode string or vm differs, so a change of mode gets a fresh
                // action.
                if (submitChanged || submitSlot == empty) {
                    PinAndWebLambda submitAction = new PinAndWebLambda(mode, vm, modeState, dialogError, 2);
                    composer.k0(submitAction);
                    submitSlot = submitAction;
                }
                g3.c_2 onSubmit = (g3.c_2) submitSlot;
                composer.v();
                // 384 is 0x180, which flags onDismiss's group (bits 6–8) as fixed, matching the
                // dismiss action that is built only once.
                pinDialog(dialogTitle, errorText, onDismiss, onSubmit, composer, 384);
            }
        } else {
            composer.V();
        }
        I.v0 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // Unlike the other composables here, this one hands its ScreenRecompose to the
            // object through f(...) instead of assigning the d field.
            endRestartGroup.f(new ui.ScreenRecompose(vm, palette, changed, 22));
        }
    }
}
