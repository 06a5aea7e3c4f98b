/* Stand-in for androidx.compose.ui.Modifier under its R8 name: d(other) is then(other). */
package U;

public interface o_2 {
    o_2 d(o_2 other);

    /** The recorded elements of the chain (stand-in renderer). */
    java.util.List<Object> elements();
}
