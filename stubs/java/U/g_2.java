/* Stand-in for Alignment under its R8 name: a named alignment (no layout). */
package U;

public final class g_2 {
    public final String name;

    g_2(String name) {
        this.name = name;
    }
}
