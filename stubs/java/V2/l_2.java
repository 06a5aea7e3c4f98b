/* Stand-in for kotlin.Triple under its R8 name; a V2.Triple too. */
package V2;

public final class l_2 extends Triple {
    public l_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
