/*
 * Supplies a fixed percentage as a fraction on each call, e.g. 75 yields 0.75f.
 */
package app.sports;

import functions.Callback;

public final class PercentProvider implements Callback {
    public final int percent;

    public PercentProvider(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.percent / 100.0f);
    }
}
