/* Stand-in for the boxed TextAlign under its R8 name (3 Center, 5 Start). */
package N0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
