/* Restart lambda of HomeScreenKt.sectionLabel. */
package app.sports;

public final class SectionLabelRestart extends HomeRestart {
    public SectionLabelRestart(String label, boolean selected, U.o_2 modifier, g3.a_2 onClick, int changed, int defaults) {
        // Kind 4 selects the section label; the slots this label does not use stay null or 0.
        super(4, label, null, selected, 0, modifier, null, null, onClick, changed, defaults);
    }
}
