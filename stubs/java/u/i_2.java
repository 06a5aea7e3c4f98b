/* Stand-in for LazyListScope under its R8 name: k is items(count, key, contentType, itemContent), j item(key, content). */
package u;

public interface i_2 {
    void k(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Q.a_2 itemContent);

    /** item(key, content) */
    void item(Object key, Q.a_2 content);

    /** item$default: mask bit 1 leaves the key at null, bit 2 the content type. */
    static void j(i_2 scope, Object key, Q.a_2 content, int mask) {
        scope.item(key, content);
    }
}
