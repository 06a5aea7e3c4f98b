/* Stand-in for ContentScale under its R8 name: a named scale (nothing is drawn). */
package r0;

public final class M_2 {
    public final String name;

    M_2(String name) {
        this.name = name;
    }
}
