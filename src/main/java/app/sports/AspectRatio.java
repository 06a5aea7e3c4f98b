/*
 * Picture shapes offered to the player, each with a display label.
 */
package app.sports;

public enum AspectRatio {
    /**
     * The first three entries have no fixed ratio and carry null. The rest store width over
     * height, for example 16/9 ≈ 1.778 and 19.5/9 ≈ 2.167.
     */
    FIT("Fit", null),
    ZOOM("Zoom", null),
    STRETCH("Stretch", null),
    R16_9("16:9", Float.valueOf(16f / 9f)),
    R21_9("21:9", Float.valueOf(21f / 9f)),
    R19_5("19.5:9", Float.valueOf(19.5f / 9f)),
    R4_3("4:3", Float.valueOf(4f / 3f));

    public final String label;
    public final Float ratio;

    AspectRatio(String label, Float ratio) {
        this.label = label;
        this.ratio = ratio;
    }
}
