/* Alias of the empty slot marker's type (I.X_2) used by some files. */
package runtime;

public interface EmptyMarker {
}
