/* Alias of ColumnScope (t.x_2) used by some files. */
package layout;

public interface ColumnScope extends t.x_2 {
}
