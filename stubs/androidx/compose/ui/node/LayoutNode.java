// Stands in for Compose UI's LayoutNode: a node of the UI tree that the applier builds. It keeps
// what the composables set on it (modifier, measure policy, locals, key hash) and the semantics
// the device reads: text, click action, editable value and its change callback, checked state,
// content description, enabled, role. Layout and drawing are not rebuilt.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public final boolean isVirtual;
    public LayoutNode parent;
    /** The owner (the ComposeView) of a root node; a node below reaches it through its root. */
    public Object owner;
    public int depth;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;

    // Semantics, as the modifier and the composables give them.
    public String text;
    public Object onClick;
    public String editableText;
    public Object onValueChange;
    public Boolean checked;
    public String contentDescription;
    public boolean enabled = true;
    public String role;
    public boolean password;
    public Object onLongClick;
    /** A drag handler: a function given float[] {x1, y1, x2, y2} in the node's own pixels. */
    public Object onDrag;
    /** The pointerInput handler its modifier gives it (run by the device's tap). */
    public Object pointerInputHandler;
    /** A dialog's dismiss request, which back runs (null where its properties keep it open on back). */
    public Object onDismissRequest;

    public LayoutNode(boolean isVirtual, int semanticsId) {
        this.isVirtual = isVirtual;
    }

    public LayoutNode() {
        this(false, 0);
    }

    public final List<LayoutNode> getChildren() {
        return children;
    }

    /** Replaces the children with those the last composition pass emitted, in order. */
    public final void setChildren(List<LayoutNode> emitted) {
        children.clear();
        for (LayoutNode child : emitted) {
            child.parent = this;
            child.setDepth(depth + 1);
            children.add(child);
        }
    }

    private void setDepth(int value) {
        depth = value;
        for (LayoutNode child : children) {
            child.setDepth(value + 1);
        }
    }

    public final void setModifier(Object value) {
        modifier = value;
        text = null;
        onClick = null;
        editableText = null;
        onValueChange = null;
        checked = null;
        contentDescription = null;
        enabled = true;
        role = null;
        password = false;
        onLongClick = null;
        onDrag = null;
        if (value instanceof NodeSemantics semantics) {
            semantics.applySemantics(this);
        }
    }

    public final void setMeasurePolicy(Object value) {
        measurePolicy = value;
    }

    public final void setCompositionLocalMap(Object value) {
        compositionLocalMap = value;
    }

    public final void setCompositeKeyHash(int value) {
        compositeKeyHash = value;
    }

    @Override
    public String toString() {
        return "LayoutNode(text=" + text + ", children=" + children.size() + ")";
    }
}
