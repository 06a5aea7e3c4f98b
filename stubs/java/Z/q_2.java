/*
 * Stand-in for FocusRequester under its R8 name. The nodes whose modifier carries it attach
 * themselves; requestFocus moves the screen's focus to the first attached node still on a screen
 * (the node itself when focusable, else its first focusable descendant), as Compose does.
 */
package Z;

import java.util.ArrayList;
import java.util.List;

public final class q_2 implements androidx.compose.ui.focus.FocusRequester {
    private final List<render.Node> nodes = new ArrayList<>();

    public void attach(render.Node node) {
        if (!nodes.contains(node)) {
            nodes.add(node);
        }
    }

    @Override
    public boolean requestFocus() {
        for (render.Node node : new ArrayList<>(nodes)) {
            render.Screen screen = render.Screen.of(node);
            if (screen != null && node.has("focusRequester", this) && screen.focus(node)) {
                return true;
            }
        }
        return false;
    }
}
