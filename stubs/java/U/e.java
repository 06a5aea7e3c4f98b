/* Stand-in for Alignment.Horizontal under its R8 name: a named alignment (no layout). */
package U;

public final class e {
    public final String name;

    e(String name) {
        this.name = name;
    }
}
