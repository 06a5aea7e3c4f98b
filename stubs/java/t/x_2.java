/* Stand-in for ColumnScope under its R8 name. */
package t;

public interface x_2 {
}
