/* Stand-in for Arrangement.Horizontal under its R8 name (no layout: an arrangement is only passed on). */
package t;

public interface b_2 {
}
