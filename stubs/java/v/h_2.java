/* Stand-in for LazyGridInterval under its R8 name: the key, span, content type and item content of a run of grid items. */
package v;

public final class h_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Q.a_2 item;

    public h_2(Object key, Object span, Object type, Q.a_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
