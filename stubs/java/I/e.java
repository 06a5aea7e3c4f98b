/* Stand-in for the runtime's Applier under its R8 name: the type the node-emitting code checks the composer's applier against. */
package I;

public interface e {
}
