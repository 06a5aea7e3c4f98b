/*
 * Part of the stand-in renderer for Compose UI: the screen of the running activity. It holds the node
 * tree and the focus, prints the tree as text (one line a node with text or markers), and takes the
 * interactions: a click on a text, a key on the focused node, typing into a text field.
 */
package render;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    public final Node root = new Node();
    public final NodeApplier applier = new NodeApplier(root);
    public Node focused;

    public Screen() {
        root.kind = "Root";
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
                + (node == focused ? " [focused]" : "");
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

    /** A key on the focused node: centre and enter click it, the arrows move focus in tree order. */
    public boolean key(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        Node target = focused != null && nodes().contains(focused) ? focused : null;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                if (target != null && target.clickable()) {
                    target.elements(Mod.Click.class).get(0).onClick.invoke();
                    return true;
                }
                return false;
            case KeyEvent.KEYCODE_DPAD_DOWN:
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
        focused = focusable.get(next);
        return true;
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
