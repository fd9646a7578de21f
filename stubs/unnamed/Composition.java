// Stands in for Compose runtime's Composition (CompositionImpl) with its Recomposer's part: it
// owns the root group, the root node and the composer, and composes its content from the root
// whenever a state cell changes (see Recomposer).
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.HashMap;

public final class Composition implements ValueSink {
    private final ComposerImpl.Group root = new ComposerImpl.Group(0, null);
    private final LayoutNode rootNode;
    private final ComposeScopeImpl composer;
    private final yr1 locals;
    private Object content;
    private boolean composing;
    private boolean disposed;
    volatile boolean pending;

    public Composition(LayoutNode rootNode, ProvidedValue[] provided) {
        this.rootNode = rootNode;
        this.composer = new ComposeScopeImpl(new NodeApplier(rootNode));
        this.locals = new yr1(new HashMap<>()).plus(provided);
    }

    public LayoutNode getRoot() {
        return rootNode;
    }

    /** Sets the content (a composable function of composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    /** One whole pass from the root, on the calling (main) thread. */
    public void recompose() {
        if (composing) {
            // A write during this pass: compose again once it is over.
            pending = true;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(this::recompose);
            return;
        }
        pending = false;
        if (disposed || content == null) {
            return;
        }
        composing = true;
        try {
            composer.composeRoot(root, locals, content);
        } finally {
            composing = false;
        }
        Recomposer.passes++;
    }

    /**
     * recordWriteOf(value), under the name accept: a write of value counts as a state write, so
     * the compositions are composed again once on the main looper.
     */
    public void accept(Object value) {
        Recomposer.stateChanged();
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            Recomposer.unregister(this);
            composer.disposeRoot(root);
            rootNode.setChildren(java.util.List.of());
        }
    }
}
