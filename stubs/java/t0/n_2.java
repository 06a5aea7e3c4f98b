/* Stand-in for the layout node factory type (a Function0 that makes a node). */
package t0;

public interface n_2 extends g3.a_2 {
}
