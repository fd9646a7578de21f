// Stands in for Compose UI's ComposeView (AndroidComposeView): the View that owns a composition
// and the root of its node tree. No pixels: the tree is read as text (ScreenText).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import unnamed.Composition;
import unnamed.ProvidedValue;

public class ComposeView extends unnamed.ComposeHostView {
    private final LayoutNode root = new LayoutNode(false, 0);
    private Composition composition;
    /** The back presses of its content (NavHost, BackHandler); none enabled: the activity's own. */
    public final unnamed.um1 backDispatcher;
    /** The owner's placement scope (Owner.placementScope), in which the root is placed. */
    public final unnamed.PlacementScope placementScope = new unnamed.PlacementScope();

    public ComposeView(Context context) {
        super(context);
        root.owner = this;
        backDispatcher = new unnamed.um1(context instanceof android.app.Activity activity ? activity::onBackPressed : null);
    }

    /** Composes content (a composable function of composer and changed flags) in this view. */
    public final void setContent(Object content) {
        if (composition == null) {
            composition = new Composition(root, platformLocals());
        }
        composition.setContent(content);
    }

    public final LayoutNode getRoot() {
        return root;
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /**
     * The platform locals the view provides to its content: LocalContext and LocalView (z7), and
     * LocalUriHandler (Locals.ACTION_HANDLER), which opens a URI as a view intent.
     */
    private ProvidedValue[] platformLocals() {
        unnamed.ActionHandler uriHandler = uri -> getContext().startActivity(
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
        return new ProvidedValue[] {unnamed.z7.b.provides(getContext()), unnamed.z7.f_2.provides(this),
            unnamed.Locals.ACTION_HANDLER.provides(uriHandler)};
    }

    private final unnamed.DragAndDropManager dragAndDropManager = new unnamed.DragAndDropManager();

    /** The owner's drag-and-drop manager. */
    public final Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
