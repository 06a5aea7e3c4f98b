/* Alias of Function0 (g3.a_2) that its caller runs with run(). */
package tasks;

public interface Action extends g3.a_2 {
    default void run() {
        b();
    }
}
