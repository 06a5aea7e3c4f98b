/* Stand-in for FocusProperties under its R8 name: d sets the requester that DPAD_DOWN moves focus to. */
package Z;

public final class l_2 {
    public q_2 down;

    public void d(q_2 requester) {
        down = requester;
    }
}
