/* Alias of kotlin.coroutines.Continuation (Z2.d_2) used by some files; coroutines.Continuation extends it, so one continuation passes under every name. */
package Z2;

public interface Continuation extends d_2 {
}
