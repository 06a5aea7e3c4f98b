/* Stand-in for a layout node setter type (a Function2 of node and value). */
package t0;

public interface h_2 extends g3.e {
}
