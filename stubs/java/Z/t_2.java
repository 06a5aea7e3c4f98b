/* Stand-in for FocusState under its R8 name: a() isFocused, b() hasFocus. */
package Z;

public interface t_2 {
    boolean a();

    boolean b();
}
