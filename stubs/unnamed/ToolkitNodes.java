// Stands in for Compose UI's Layout composable as the toolkit stand-ins use it: emits one node
// through the composer, sets its modifier (whose elements give their semantics) and then the
// semantics the composable's own arguments give, and composes its content below it.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolkitNodes {
    private ToolkitNodes() {
    }

    private static final Function0<LayoutNode> FACTORY = LayoutNode::new;

    private static final Function2<Object, Object, Object> SET_MODIFIER = (node, value) -> {
        ((LayoutNode) node).setModifier(value);
        return Unit.INSTANCE;
    };

    @SuppressWarnings("unchecked")
    private static final Function2<Object, Object, Object> SET_SEMANTICS = (node, value) -> {
        ((Consumer<LayoutNode>) value).accept((LayoutNode) node);
        return Unit.INSTANCE;
    };

    /**
     * Emits a node in a group keyed by key: modifier (null for none), then semantics (may be
     * null), then content (may be null) composed as its children.
     */
    public static void emit(Composer composer, int key, Object modifier, Consumer<LayoutNode> semantics,
            Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        c.startNode();
        if (c.inserting) {
            c.createNode(FACTORY);
        } else {
            c.useNode();
        }
        c.apply(modifier == null ? ModifierCompanion.INSTANCE : modifier, SET_MODIFIER);
        if (semantics != null) {
            c.apply(semantics, SET_SEMANTICS);
        }
        if (content != null) {
            content.run();
        }
        c.end(true);
        c.end(false);
    }

    /** Calls a composable function of (composer, changed), if there is one. */
    public static void compose(Object content, Composer composer) {
        if (content != null) {
            ComposerImpl.invoke2(content, composer, 0);
        }
    }

    /** Calls a composable function of (scope, composer, changed), if there is one. */
    public static void compose(Object content, Object scope, Composer composer) {
        if (content != null) {
            ComposerImpl.invoke3(content, scope, composer, 0);
        }
    }

    /** The string a text argument holds (a String, an AnnotatedString or any CharSequence). */
    public static String text(Object value) {
        if (value instanceof AnnotatedString annotated) {
            return annotated.text;
        }
        return value == null ? null : value.toString();
    }

    /** Calls a function of four arguments (a composable of scope, entry, composer and changed). */
    @SuppressWarnings("unchecked")
    public static Object invoke4(Object fn, Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(p1, p2, p3, p4);
    }
}
