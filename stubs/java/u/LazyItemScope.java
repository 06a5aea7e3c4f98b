/* Alias of LazyItemScope (u.c_2) used by some files. */
package u;

public interface LazyItemScope extends c_2 {
}
