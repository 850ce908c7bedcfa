// Stand-in for Jetpack Compose ui: one shown thing in the screen tree (text, description, actions).
package ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Nodes form a tree through parent and children. Render prints it as indented text and skips a
 * layout node that has no tap or hold action, keeping its children at its depth. Tap and hold run
 * the nearest handler found from the labelled node upward.
 */
public final class Node {
    public final String kind;
    public String text, description;
    public boolean layout, selected;
    public Function0 onClick, onLongClick, onDismiss;
    public Function1 onValueChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) { this.kind = kind; }

    public String render() { StringBuilder sb = new StringBuilder(); render(sb, 0); return sb.toString(); }

    private void render(StringBuilder sb, int depth) {
        boolean shown = !layout || onClick != null || onLongClick != null;
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (description != null) sb.append(" (").append(description).append(')');
            if (onClick != null) sb.append(" [tap]");
            if (onLongClick != null) sb.append(" [hold]");
            if (onValueChange != null) sb.append(" [type]");
            if (onDismiss != null) sb.append(" [dismiss]");
            if (selected) sb.append(" [selected]");
            sb.append('\n');
        }
        for (Node n : children) n.render(sb, shown ? depth + 1 : depth);
    }

    /** The first node (pre-order) whose text or description equals label, else the first that contains it. */
    public Node find(String label) {
        Node n = find(label, true);
        return n != null ? n : find(label, false);
    }

    private Node find(String s, boolean exact) {
        for (String v : new String[]{text, description})
            if (v != null && (exact ? v.equals(s) : v.contains(s))) return this;
        for (Node c : children) { Node n = c.find(s, exact); if (n != null) return n; }
        return null;
    }

    private static boolean run(Node n, boolean hold) {
        for (; n != null; n = n.parent) {
            Function0 f = hold ? n.onLongClick : n.onClick;
            if (f != null) { f.invoke(); return true; }
        }
        return false;
    }

    public boolean tap(String label) { return run(find(label), false); }

    public boolean hold(String label) { return run(find(label), true); }

    /** Types into the first text field (pre-order). */
    public boolean type(String value) {
        if (onValueChange != null) { onValueChange.invoke(value); return true; }
        for (Node c : children) if (c.type(value)) return true;
        return false;
    }
}
