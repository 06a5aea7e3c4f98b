/*
 * Part of the stand-in renderer for Compose UI: a modifier chain as a list of recorded elements.
 * Sizes, paddings, colours and shapes are kept as named values; clicks are kept as callbacks for
 * the screen to call.
 */
package render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements ui.Modifier {
    private final List<Object> elements;

    public Mod() {
        this(Collections.emptyList());
    }

    protected Mod(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public U.o_2 d(U.o_2 other) {
        List<Object> all = new ArrayList<>(elements);
        all.addAll(other.elements());
        return new Mod(all);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** The chain with one more element. */
    public static ui.Modifier with(U.o_2 modifier, Object element) {
        List<Object> all = new ArrayList<>(modifier == null ? Collections.emptyList() : modifier.elements());
        all.add(element);
        return new Mod(all);
    }

    public static final class Value {
        public final String name;
        public final Object value;

        public Value(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }

    public static final class Click {
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Click(kotlin.jvm.functions.Function0<?> onClick) {
            this.onClick = onClick;
        }
    }
}
