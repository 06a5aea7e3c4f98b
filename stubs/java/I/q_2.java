/*
 * Stand-in for the Compose runtime's Composer under its R8 name (and its aliases runtime.Composer and
 * compose.Composer). It wraps the real androidx.compose.runtime.Composer of the running composition
 * and hands every call on one to one. The fields the code reads (O inserting, P compound key hash,
 * a applier) are refreshed after every call, and rememberedValue maps the runtime's empty marker to
 * the one the code compares with (I.m_2.a).
 */
package I;

import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

public final class q_2 implements compose.Composer, runtime.Composer {
    private static final WeakHashMap<Composer, q_2> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public e a;

    private q_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer, refreshed. */
    public static q_2 of(Composer real) {
        synchronized (WRAPPERS) {
            q_2 wrapper = WRAPPERS.computeIfAbsent(real, q_2::new);
            wrapper.sync();
            return wrapper;
        }
    }

    private void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        a = real.getApplier() instanceof e ? (e) real.getApplier() : null;
    }

    /** startRestartGroup */
    public void c0(int key) {
        real.startRestartGroup(key);
        sync();
    }

    /** endRestartGroup */
    public v0 w() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new v0(scope);
    }

    /** skipping */
    public boolean G() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void V() {
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup */
    public void a0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startMovableGroup(key, dataKey), as key(dataKey) { } writes it; closed by s(false) */
    public void W(int key, int kind, Object dataKey, Object data) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** end(isNode): endNode when true, endReplaceGroup otherwise */
    public void s(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** changed(Any?) */
    public boolean h(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean j(Object value) {
        return real.changedInstance(value);
    }

    /** changed(Int) */
    public boolean f(int value) {
        return real.changed(value);
    }

    /** changed(Long) */
    public boolean g(long value) {
        return real.changed(value);
    }

    /** changed(Float) */
    public boolean e(float value) {
        return real.changed(value);
    }

    /** changed(Boolean) */
    public boolean i(boolean value) {
        return real.changed(value);
    }

    /** endNode, as SettingsScreenKt writes s(true) */
    public void u() {
        s(true);
    }

    /** endReplaceGroup, as SettingsScreenKt writes s(false) */
    public void v() {
        s(false);
    }

    /** inserting, as SettingsScreenKt reads O */
    public boolean F() {
        return real.getInserting();
    }

    /** applier, as SettingsScreenKt reads a */
    public e B() {
        sync();
        return a;
    }

    /** currentCompositionLocalMap */
    public p0_2 o() {
        return new p0_2(real.getCurrentCompositionLocalMap());
    }

    /** currentCompositionLocalMap, as SettingsScreenKt writes o() */
    public p0_2 C() {
        return o();
    }

    /** consume(CompositionLocal) */
    public Object m(androidx.compose.runtime.CompositionLocal<?> local) {
        return real.consume(local);
    }

    /** rememberedValue */
    public Object Q() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    /** updateRememberedValue */
    public void k0(Object value) {
        real.updateRememberedValue(value);
    }

    /** startReusableNode */
    public void e0() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void n(t0.n_2 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void n0() {
        real.useNode();
        sync();
    }

    @Override
    public boolean getSkipping() {
        return G();
    }

    @Override
    public void skipToGroupEnd() {
        V();
    }

    @Override
    public void startReplaceGroup(int key) {
        a0(key);
    }

    @Override
    public Object rememberedValue() {
        return Q();
    }

    @Override
    public void updateRememberedValue(Object value) {
        k0(value);
    }

    @Override
    public void end(boolean isNode) {
        s(isNode);
    }

    @Override
    public boolean changed(Object value) {
        return h(value);
    }

    @Override
    public boolean changedInt(int value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return j(value);
    }
}
