/* Stand-in for Alignment.Vertical under its R8 name: a named alignment (no layout). */
package U;

public final class f_2 {
    public final String name;

    f_2(String name) {
        this.name = name;
    }
}
