/* Alias of kotlin.Triple used by some files (fields first, second, third); V2.l_2 extends it, so one triple passes under both names. */
package V2;

public class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
