/* Stand-in for MeasurePolicy under its R8 name: with no layout, a policy only names the kind of node it lays out. */
package r0;

public class J_2 {
    public final String kind;

    public J_2(String kind) {
        this.kind = kind;
    }
}
