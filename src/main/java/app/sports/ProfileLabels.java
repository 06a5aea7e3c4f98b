/*
 * The label of the new-profile field.
 */
package app.sports;

public final class ProfileLabels implements g3.e {
    /**
     * One instance is built once, under key -1398412745, and shared by every use of the label.
     */
    public static final Q.a_2 label = new Q.a_2(-1398412745, new ProfileLabels(), false);

    @Override
    public final Object h(Object composerObj, Object changed) {
        I.q_2 c = (I.q_2) composerObj;
        // Drawing is skipped when the low two bits of changed equal 2 and c.G() is true.
        if ((((Number) changed).intValue() & 3) == 2 && c.G()) {
            c.V();
        } else {
            F.J0_2.b("Profile name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0,
                    131070);
        }
        return V2.n_2.a;
    }
}
