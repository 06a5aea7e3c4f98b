/*
 * Provides four shared g3.a_2 instances that differ only in kind. Every instance's b() returns the
 * same V2.n_2.a value and has no other effect.
 */
package app.sports;

/** Shared actions that do nothing and return {@code Unit}. */
public final class NoopAction implements g3.a_2 {
    public static final NoopAction first;
    public static final NoopAction second;
    public static final NoopAction third;
    public static final NoopAction fourth;
    public final int kind;
    static { first = new NoopAction(0); second = new NoopAction(1); third = new NoopAction(2); fourth = new NoopAction(3); }

    public NoopAction(int kind) { this.kind = kind; }

    @Override public final Object b() { return V2.n_2.a; }
}
