/* Stand-in for LazyGridItemScope under its R8 name. */
package v;

public interface l_2 {
}
