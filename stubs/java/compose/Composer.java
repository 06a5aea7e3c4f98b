/* Alias of the Composer stand-in (I.q_2) used by some files, with the runtime's long method names. */
package compose;

public interface Composer extends runtime.Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
