/* Part of the stand-in renderer for Compose UI: the runtime's Applier that builds the node tree. */
package render;

import java.util.ArrayList;
import java.util.List;

public final class NodeApplier extends androidx.compose.runtime.AbstractApplier<Node> implements I.e {
    public NodeApplier(Node root) {
        super(root);
    }

    /**
     * Empty: children are attached only in insertBottomUp, which the runtime calls once a node's
     * own children are in place.
     */
    @Override
    public void insertTopDown(int index, Node instance) {
    }

    @Override
    public void insertBottomUp(int index, Node instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        for (Node removed : getCurrent().children.subList(index, index + count)) {
            removed.parent = null;
        }
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        List<Node> children = getCurrent().children;
        List<Node> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }
}
