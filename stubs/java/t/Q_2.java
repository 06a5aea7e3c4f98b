/* Stand-in for the Row measure policy under its R8 name: the node it lays out is a Row. */
package t;

public final class Q_2 extends r0.J_2 {
    public static final Q_2 ROW = new Q_2();

    private Q_2() {
        super("Row");
    }
}
