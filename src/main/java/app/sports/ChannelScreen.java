/* The live channel screen's holder; its field is read only to load the class. */
package app.sports;

public final class ChannelScreen {
    public static int stable;

    private ChannelScreen() {
    }
}
