/* Stand-in for an R8-merged runtime class: the type of the empty slot marker, and p, the structural equality policy. */
package I;

public final class X_2 implements runtime.EmptyMarker {
    public static final X_2 p = new X_2();

    X_2() {
    }
}
