/* Stand-in for ComposeUiNode under its R8 name: h is its Companion, which the code only touches. */
package t0;

public final class j_2 {
    public static final j_2 h = new j_2();

    private j_2() {
    }
}
