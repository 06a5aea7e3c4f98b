/* Stand-in for Arrangement.Vertical under its R8 name (no layout: an arrangement is only passed on). */
package t;

public interface d_2 {
}
