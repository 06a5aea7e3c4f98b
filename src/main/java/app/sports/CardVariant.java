/* What an action card allows: whether it is enabled, and the last index it covers. */
package app.sports;

public final class CardVariant {
    public final boolean enabled;
    public final int lastIndex;

    public CardVariant(boolean enabled, int lastIndex) {
        this.enabled = enabled;
        this.lastIndex = lastIndex;
    }
}
