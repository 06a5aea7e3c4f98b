/* Alias of LazyListScope (u.i_2) used by some files. */
package u;

public interface LazyListScope extends i_2 {
}
