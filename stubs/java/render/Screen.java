/*
 * Part of the stand-in renderer for Compose UI: the screen of the running activity. It holds the node
 * tree and the focus, prints the tree as text (one line a node with text or markers), and takes the
 * interactions: a click on a text, a key on the focused node (its key handlers and its ancestors'
 * first, then click, enter on a text field its keyboard's Done action, D-pad focus moves and the
 * innermost enabled back handler), typing into a text field. Focus changes call the onFocusChanged callbacks whose state changed.
 */
package render;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class Screen {
    /** The screen of the composition, for the back handlers. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Screen> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public final Node root = new Node();
    public final NodeApplier applier = new NodeApplier(root);
    public Node focused;
    /** The registered back handlers, the innermost last. */
    public final List<Back> backHandlers = new ArrayList<>();
    /** The focus state each onFocusChanged node last reported: 0 none, 1 has focus, 2 focused. */
    private final WeakHashMap<Node, Integer> focusStates = new WeakHashMap<>();

    public Screen() {
        root.kind = "Root";
        root.extra = this;
    }

    /** The screen a node is on, or null once it left the tree. */
    public static Screen of(Node node) {
        Node top = node;
        while (top.parent != null) {
            top = top.parent;
        }
        return top.extra instanceof Screen ? (Screen) top.extra : null;
    }

    /** Every node in tree order. */
    public List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        collect(root, all);
        return all;
    }

    private static void collect(Node node, List<Node> all) {
        all.add(node);
        for (Node child : node.children) {
            collect(child, all);
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private void dump(Node node, int depth, StringBuilder out) {
        String markers = (node.clickable() ? " [clickable]" : "") + (node.has("selected") ? " [selected]" : "")
                + (node == focused ? " [focused]" : "") + ("Image".equals(node.kind) ? " [image " + node.extra + "]" : "")
                + ("AndroidView".equals(node.kind) ? " [view " + node.extra.getClass().getSimpleName() + "]" : "");
        boolean shown = node.text != null || !markers.isEmpty() || "TextField".equals(node.kind);
        if (shown) {
            out.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) {
                out.append(" \"").append(node.text).append('"');
            }
            out.append(markers).append('\n');
        }
        for (Node child : node.children) {
            dump(child, shown ? depth + 1 : depth, out);
        }
    }

    /** Clicks the nearest clickable at or above the first node whose text contains the given text. */
    public void click(String text) {
        for (Node node : nodes()) {
            if (node.text != null && node.text.contains(text)) {
                for (Node at = node; at != null; at = at.parent) {
                    if (at.clickable()) {
                        at.elements(Mod.Click.class).get(0).onClick.invoke();
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("Nothing clickable shows \"" + text + "\"");
    }

    /**
     * A key: first the key handlers of the focused node and its ancestors; then centre and enter
     * click the focused node (enter on a text field runs its keyboard's Done action), the arrows
     * move focus (DPAD_DOWN to the focused node's down requester when its focus properties give one,
     * else in tree order), and back runs the innermost enabled back handler.
     */
    public boolean key(KeyEvent event) {
        Node target = focused != null && nodes().contains(focused) ? focused : null;
        for (Node at = target; at != null; at = at.parent) {
            for (Object handler : at.values("onKeyEvent")) {
                if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) handler).invoke(event))) {
                    return true;
                }
            }
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                if (target != null && target.clickable()) {
                    target.elements(Mod.Click.class).get(0).onClick.invoke();
                    return true;
                }
                for (Object actions : target == null || event.getKeyCode() != KeyEvent.KEYCODE_ENTER ? List.of()
                        : target.values("keyboardActions")) {
                    if (((z.P_2) actions).onDone != null) {
                        ((z.P_2) actions).onDone.invoke(null);
                        return true;
                    }
                }
                return false;
            case KeyEvent.KEYCODE_BACK:
                for (int i = backHandlers.size() - 1; i >= 0; i--) {
                    if (backHandlers.get(i).enabled) {
                        backHandlers.get(i).onBack.invoke();
                        return true;
                    }
                }
                return false;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                if (target != null) {
                    Z.l_2 properties = new Z.l_2();
                    for (Object block : target.values("focusProperties")) {
                        ((kotlin.jvm.functions.Function1) block).invoke(properties);
                    }
                    if (properties.down != null && properties.down.requestFocus()) {
                        return true;
                    }
                }
                return moveFocus(target, 1);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return moveFocus(target, 1);
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return moveFocus(target, -1);
            default:
                return false;
        }
    }

    private boolean moveFocus(Node from, int step) {
        List<Node> focusable = new ArrayList<>();
        for (Node node : nodes()) {
            if (node.focusable()) {
                focusable.add(node);
            }
        }
        int index = from == null ? (step > 0 ? -1 : focusable.size()) : focusable.indexOf(from);
        int next = index + step;
        if (next < 0 || next >= focusable.size()) {
            return false;
        }
        setFocus(focusable.get(next));
        return true;
    }

    /** Focuses the node when focusable, else its first focusable descendant; false when there is none. */
    public boolean focus(Node node) {
        for (Node candidate : nodes()) {
            if (candidate.focusable() && isWithin(candidate, node)) {
                setFocus(candidate);
                return true;
            }
        }
        return false;
    }

    private static boolean isWithin(Node node, Node ancestor) {
        for (Node at = node; at != null; at = at.parent) {
            if (at == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** Moves the focus and calls each onFocusChanged callback whose node's focus state changed. */
    public void setFocus(Node node) {
        focused = node;
        for (Node at : nodes()) {
            List<Object> callbacks = at.values("onFocusChanged");
            if (callbacks.isEmpty()) {
                continue;
            }
            int state = focused == null || !isWithin(focused, at) ? 0 : focusTarget(at) ? 2 : 1;
            Integer last = focusStates.put(at, state);
            if (last == null ? state != 0 : last != state) {
                Z.t_2 focusState = new Z.t_2() {
                    @Override
                    public boolean a() {
                        return state == 2;
                    }

                    @Override
                    public boolean b() {
                        return state != 0;
                    }
                };
                for (Object callback : callbacks) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(focusState);
                }
            }
        }
    }

    /** Whether the focused node is the given node's own focus target: itself, or its nearest focusable below. */
    private boolean focusTarget(Node node) {
        if (node.focusable()) {
            return focused == node;
        }
        for (Node at = focused; at != node; at = at.parent) {
            if (at != focused && at.focusable()) {
                return false;
            }
        }
        return true;
    }

    /** A back handler (BackHandler): registered while it is remembered in the composition. */
    public static final class Back implements androidx.compose.runtime.RememberObserver {
        private final Screen screen;
        public boolean enabled;
        public kotlin.jvm.functions.Function0<?> onBack;

        public Back(Screen screen) {
            this.screen = screen;
        }

        @Override
        public void onRemembered() {
            screen.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            screen.backHandlers.remove(this);
        }

        @Override
        public void onAbandoned() {
            screen.backHandlers.remove(this);
        }
    }

    /** Types into the focused text field, else the first one. */
    public void type(String text) {
        Node field = focused != null && "TextField".equals(focused.kind) && nodes().contains(focused) ? focused : null;
        for (Node node : nodes()) {
            if (field == null && "TextField".equals(node.kind)) {
                field = node;
            }
        }
        if (field == null) {
            throw new IllegalStateException("No text field on the screen");
        }
        String value = field.text == null ? "" : field.text;
        ((kotlin.jvm.functions.Function1) field.extra).invoke(value + text);
    }
}
