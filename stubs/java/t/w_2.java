/* Stand-in for the Column measure policy under its R8 name: the node it lays out is a Column. */
package t;

public final class w_2 extends r0.J_2 {
    static final w_2 COLUMN = new w_2();

    private w_2() {
        super("Column");
    }
}
