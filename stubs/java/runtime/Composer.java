/* Alias of the Composer stand-in (I.q_2) used by some files, with the runtime's long method names. */
package runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void end(boolean isNode);

    boolean changed(Object value);

    boolean changedInt(int value);

    boolean changedInstance(Object value);
}
