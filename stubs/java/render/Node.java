/*
 * Part of the stand-in renderer for Compose UI: one node of the tree that composables emit through
 * the real runtime. It keeps its kind, its modifier chain, its text and one extra value (a text
 * field's change callback, a measure policy ...). There is no layout or drawing.
 */
package render;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public static final t0.n_2 FACTORY = new t0.n_2() {
        @Override
        public Object b() {
            return new Node();
        }
    };
    public static final t0.h_2 SET_KIND = new Setter(0);
    public static final t0.h_2 SET_MODIFIER = new Setter(1);
    public static final t0.h_2 SET_TEXT = new Setter(2);
    public static final t0.h_2 SET_EXTRA = new Setter(3);
    /** Sets the kind from a measure policy (r0.J_2). */
    public static final t0.h_2 SET_POLICY = new Setter(4);
    /** For the values a node without layout has no use for (composition locals, key hash). */
    public static final t0.h_2 SET_IGNORED = new Setter(5);

    public String kind = "Box";
    public U.o_2 modifier = U.l_2.b;
    public String text;
    public Object extra;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    /** The modifier elements of the given class, in chain order. */
    public <T> List<T> elements(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Object element : modifier.elements()) {
            if (type.isInstance(element)) {
                found.add(type.cast(element));
            }
        }
        return found;
    }

    public boolean has(String name) {
        for (Mod.Value value : elements(Mod.Value.class)) {
            if (value.name.equals(name)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the chain holds the named value that is this very object. */
    public boolean has(String name, Object value) {
        for (Mod.Value element : elements(Mod.Value.class)) {
            if (element.name.equals(name) && element.value == value) {
                return true;
            }
        }
        return false;
    }

    /** The values of the named elements, in chain order. */
    public List<Object> values(String name) {
        List<Object> found = new ArrayList<>();
        for (Mod.Value element : elements(Mod.Value.class)) {
            if (element.name.equals(name)) {
                found.add(element.value);
            }
        }
        return found;
    }

    public boolean clickable() {
        return !elements(Mod.Click.class).isEmpty();
    }

    public boolean focusable() {
        return clickable() || "TextField".equals(kind);
    }

    /** Emits a node of the given kind whose children the content emits. */
    public static void emit(I.q_2 composer, String kind, U.o_2 modifier, String text, Object extra, Runnable content) {
        composer.e0();
        if (composer.O) {
            composer.n(FACTORY);
        } else {
            composer.n0();
        }
        I.d_2.Z(composer, SET_KIND, kind);
        I.d_2.Z(composer, SET_MODIFIER, modifier == null ? U.l_2.b : modifier);
        I.d_2.Z(composer, SET_TEXT, text);
        I.d_2.Z(composer, SET_EXTRA, extra);
        if (content != null) {
            content.run();
        }
        composer.s(true);
    }

    /** The node setters, one kind a field. */
    private static final class Setter implements t0.h_2 {
        private final int field;

        Setter(int field) {
            this.field = field;
        }

        @Override
        public Object h(Object target, Object value) {
            Node node = (Node) target;
            switch (field) {
                case 0:
                    node.kind = (String) value;
                    break;
                case 1:
                    node.modifier = (U.o_2) value;
                    for (Mod.Value element : node.elements(Mod.Value.class)) {
                        if (element.name.equals("focusRequester")) {
                            ((Z.q_2) element.value).attach(node);
                        }
                    }
                    break;
                case 2:
                    node.text = (String) value;
                    break;
                case 3:
                    node.extra = value;
                    break;
                case 4:
                    node.kind = ((r0.J_2) value).kind;
                    break;
                default:
                    break;
            }
            return V2.n_2.a;
        }
    }
}
