// Stands in for the pixels of a Compose screen: the node tree read as text, one line per visible
// text or control with its state. A control (click action, checked state) or a field (editable
// value) shows as one line and takes the texts below it as its label.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public final class ScreenText {
    private ScreenText() {
    }

    public static List<String> lines(LayoutNode root) {
        List<String> out = new ArrayList<>();
        visit(root, out);
        return out;
    }

    public static String render(LayoutNode root) {
        return String.join("\n", lines(root));
    }

    private static void visit(LayoutNode node, List<String> out) {
        if (isField(node)) {
            out.add(fieldLine(node));
            return;
        }
        if (isControl(node)) {
            out.add(controlLine(node));
            return;
        }
        if (node.text != null && !node.text.isEmpty()) {
            out.add(node.text);
        } else if (node.contentDescription != null && !node.contentDescription.isEmpty()) {
            out.add("(" + node.contentDescription + ")");
        }
        for (LayoutNode child : node.children) {
            visit(child, out);
        }
    }

    static boolean isField(LayoutNode node) {
        return node.editableText != null;
    }

    static boolean isControl(LayoutNode node) {
        return node.onClick != null || node.checked != null || node.onDrag != null;
    }

    /** The texts of a node and those below it, joined by spaces. */
    static String label(LayoutNode node) {
        List<String> parts = new ArrayList<>();
        collectTexts(node, parts);
        return String.join(" ", parts);
    }

    private static void collectTexts(LayoutNode node, List<String> parts) {
        if (node.text != null && !node.text.isEmpty()) {
            parts.add(node.text);
        } else if (node.contentDescription != null && !node.contentDescription.isEmpty()) {
            parts.add(node.contentDescription);
        }
        if (node.editableText == null) {
            for (LayoutNode child : node.children) {
                collectTexts(child, parts);
            }
        }
    }

    /** A field's label: its description, else the texts below it (label, placeholder). */
    static String fieldLabel(LayoutNode node) {
        if (node.contentDescription != null && !node.contentDescription.isEmpty()) {
            return node.contentDescription;
        }
        List<String> parts = new ArrayList<>();
        for (LayoutNode child : node.children) {
            collectTexts(child, parts);
        }
        return String.join(" ", parts);
    }

    private static String fieldLine(LayoutNode node) {
        String value = node.password ? "\u2022".repeat(node.editableText.length()) : node.editableText;
        return "[field] " + fieldLabel(node) + ": " + value + (node.enabled ? "" : " (disabled)");
    }

    private static String controlLine(LayoutNode node) {
        String kind;
        if (node.checked != null) {
            kind = node.checked ? "[x]" : "[ ]";
        } else if (node.onClick == null) {
            kind = "[drag]";
        } else {
            kind = "[" + (node.role != null ? node.role.toLowerCase() : "button") + "]";
        }
        return kind + " " + label(node) + (node.enabled ? "" : " (disabled)");
    }
}
