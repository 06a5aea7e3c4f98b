/* Stand-in for LazyItemScope under its R8 name. */
package u;

public interface c_2 {
}
