/*
 * Part of the stand-in renderer for Compose UI: the LazyListScope a lazy list's content fills, and
 * the lazy list node, whose every item is composed (in a movable group keyed by the item's key).
 */
package render;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyList implements u.LazyListScope {
    private final List<Object[]> intervals = new ArrayList<>();

    /** Emits a lazy list node of the given kind with the items the content adds. */
    public static void emit(I.q_2 composer, String kind, U.o_2 modifier, Function1 content) {
        LazyList list = new LazyList();
        content.invoke(list);
        Node.emit(composer, kind, modifier, null, null, () -> list.compose(composer));
    }

    @Override
    public void k(int count, Function1 key, Function1 contentType, Q.a_2 itemContent) {
        intervals.add(new Object[] {count, key, itemContent, true});
    }

    @Override
    public void item(Object key, Q.a_2 content) {
        intervals.add(new Object[] {1, key, content, false});
    }

    private void compose(I.q_2 composer) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Q.a_2 content = (Q.a_2) interval[2];
            boolean indexed = (Boolean) interval[3];
            for (int index = 0; index < count; index++) {
                Object key = !indexed ? interval[1] : interval[1] == null ? null : ((Function1) interval[1]).invoke(index);
                composer.real.startMovableGroup(-1059380823, key == null ? (Object) ("index" + index) : key);
                if (indexed) {
                    content.invoke(Scope.INSTANCE, index, composer, 0);
                } else {
                    content.g(Scope.INSTANCE, composer, 0);
                }
                composer.real.endMovableGroup();
                I.q_2.of(composer.real);
            }
        }
    }
}
