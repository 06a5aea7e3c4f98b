/* Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name. */
package A2;

public final class f_2 extends kotlin.NoWhenBranchMatchedException {
}
