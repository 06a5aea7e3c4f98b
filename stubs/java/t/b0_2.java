/* Stand-in for a composed-modifier factory under its R8 name: the system bar insets padding (sides 1 bottom, 2 top). */
package t;

public final class b0_2 {
    public final int sides;

    public b0_2(int kind, int sides) {
        this.sides = sides;
    }
}
