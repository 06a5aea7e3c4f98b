/* Alias of LazyItemScope (u.c_2) used by some files. */
package lazy;

public interface LazyItemScope extends u.c_2 {
}
