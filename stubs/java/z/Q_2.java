/* Stand-in for KeyboardOptions under its R8 name (its values are not used by the stand-in renderer). */
package z;

public final class Q_2 {
    public Q_2(int imeAction, int mask) {
    }
}
