/*
 * Keeps four process-wide state holders, each created once in the static initializer by I.d_2.P
 * with the shared policy I.X_2.p. listState starts as W2.u_2.k and the other three start as null.
 * getItems casts listState's current value to List, so only a List may ever be stored there.
 */
package app.sports;

import java.util.List;

public abstract class ListStateHolder {
    public static volatile boolean initialized;
    public static final I.l0_2 listState;
    public static final I.l0_2 favoritesState;
    public static final I.l0_2 historyState;
    public static final I.l0_2 settingsState;
    public static volatile long lastUpdateTime;

    static {
        W2.u_2 emptyList = W2.u_2.k;
        I.X_2 policy = I.X_2.p;
        listState = I.d_2.P(emptyList, policy);
        favoritesState = I.d_2.P(null, policy);
        historyState = I.d_2.P(null, policy);
        settingsState = I.d_2.P(null, policy);
        lastUpdateTime = System.currentTimeMillis();
    }

    public static List getItems() {
        return (List) listState.getValue();
    }
}
