/*
 * A suspend block that loads categories for the stored key through XtreamApi.loadCategories, using
 * the Navigator held in config, and returns that result as the block's value. h builds a fresh
 * instance via i, bound to the continuation, and runs n on it with the unit value.
 */
package app.sports;

import java.text.SimpleDateFormat;

public final class ConfigLoadCoroutine extends b3.i_2 implements g3.e {
    public final Navigator config;
    public final String key;

    public ConfigLoadCoroutine(Navigator navigator, String str, Z2.d_2 continuation) {
        super(2, continuation);
        this.config = navigator;
        this.key = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ConfigLoadCoroutine) i((Z2.d_2) obj2, (o3.x_2) obj)).n(V2.n_2.a);
    }

    @Override
    public final Z2.d_2 i(Z2.d_2 continuation, Object obj) {
        return new ConfigLoadCoroutine(this.config, this.key, continuation);
    }

    @Override
    public final Object n(Object obj) {
        l0.c_2.o0(obj);
        SimpleDateFormat str = XtreamApi.timeshiftDateFormat;
        return XtreamApi.loadCategories(this.config, this.key);
    }
}
