/*
 * One audio or subtitle track as the track picker lists it: its label, whether it plays, and the
 * action that makes it play.
 */
package app.sports;

public final class TrackOption {
    public final String label;
    public final boolean selected;
    public final g3.a_2 select;

    public TrackOption(String label, boolean selected, g3.a_2 select) {
        this.label = label;
        this.selected = selected;
        this.select = select;
    }
}
