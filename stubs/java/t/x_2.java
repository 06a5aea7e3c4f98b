/* Stand-in for ColumnScope under its R8 name: a() is weight(1f), receiver dropped. */
package t;

public interface x_2 {
    static ui.Modifier a() {
        return S_2.a(1.0F);
    }
}
