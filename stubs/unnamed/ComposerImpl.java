// Stands in for Compose runtime's ComposerImpl, written once under its fullest name; the other
// names the code casts the composer to (UiComposerImpl, su, ComposerCore, ComposeContextImpl,
// ComposeScopeImpl) extend it, and it is every name the code types the composer with (Composer,
// UiComposer, nu, ComposeScope, ComposeContext). Members appear under their real names and under
// the shrunk names the code calls (a0 = startReplaceableGroup, u = end, Q = rememberedValue,
// m0 = updateRememberedValue, O = inserting, P = compoundKeyHash, a = applier ...).
//
// A plain engine: groups with positional remembered slots (a group met again at the same place
// with the same key gets its slots and node back; a new one is inserting), node emission through
// the applier, composition locals, and remember observers told after each pass. Nothing is ever
// skipped: every state write recomposes the whole tree (Recomposer, on the main looper).
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ComposerImpl implements ComposeContext {
    /** What a slot holds before anything is remembered in it (Composer.Empty). */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;
    public final NodeApplier applier;
    public final NodeApplier a;
    public int depth;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final boolean isNode;
        int child;
        int slot;
        boolean lastRead;
        CompositionLocalMap locals;
        ArrayList<LayoutNode> emitted;

        Frame(Group group, boolean inserting, int hash, boolean isNode, CompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
            this.locals = locals;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ArrayList<LayoutNode>> emitLists = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private boolean nodePending;

    public ComposerImpl(NodeApplier applier) {
        this.applier = applier;
        this.a = applier;
    }

    // ---- one pass from the root ----

    /** Composes content into the root group and the applier's root node, then applies effects. */
    final void composeRoot(Group root, CompositionLocalMap locals, Object content) {
        frames.clear();
        emitLists.clear();
        Frame top = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, true, locals);
        frames.add(top);
        setInserting(top.inserting);
        setHash(0);
        depth = 0;
        ArrayList<LayoutNode> rootList = new ArrayList<>();
        emitLists.add(rootList);
        invokeComposable(content, this, 0);
        dropRest(top);
        frames.clear();
        emitLists.clear();
        ((LayoutNode) applier.getRoot()).setChildren(rootList);
        applyChanges();
    }

    /** Forgets everything the root group holds (the composition is disposed). */
    final void disposeRoot(Group root) {
        collectForgotten(root, 0, 0);
        root.slots.clear();
        root.children.clear();
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Object> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Object effect : effects) {
            invoke0(effect);
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    private void setHash(int value) {
        compoundKeyHash = value;
        compositeKeyHash = value;
        P = value;
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        boolean insert = parent.inserting;
        if (!insert) {
            List<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    group = candidate;
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
            insert = true;
        }
        parent.child++;
        int keyPart = dataKey != null ? dataKey.hashCode() : key;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ keyPart;
        frames.add(new Frame(group, insert, hash, isNode, parent.locals));
        setInserting(insert);
        setHash(hash);
        depth = frames.size() - 1;
    }

    /** Ends the innermost group; isNode ends a node group, whose children are then set. */
    public final void end(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        dropRest(frame);
        if (frame.emitted != null) {
            emitLists.remove(emitLists.size() - 1);
            frame.group.node.setChildren(frame.emitted);
        }
        Frame parent = top();
        setInserting(parent.inserting);
        setHash(parent.hash);
        depth = frames.size() - 1;
    }

    /** Drops the slots and child groups the pass did not reach again. */
    private void dropRest(Frame frame) {
        collectForgotten(frame.group, frame.slot, frame.child);
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            group.slots.remove(group.slots.size() - 1);
        }
        while (group.children.size() > frame.child) {
            group.children.remove(group.children.size() - 1);
        }
    }

    private void collectForgotten(Group group, int fromSlot, int fromChild) {
        for (int i = fromSlot; i < group.slots.size(); i++) {
            Object value = group.slots.get(i);
            if (value instanceof RememberObserver observer) {
                forgotten.add(observer);
            }
        }
        for (int i = fromChild; i < group.children.size(); i++) {
            collectForgotten(group.children.get(i), 0, 0);
        }
    }

    public final void startGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public final void a0(int key) {
        startGroup(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void startReusableGroup(Object dataKey) {
        startGroup(207, dataKey, false);
    }

    public final void endReusableGroup() {
        end(false);
    }

    public final void endMovableGroup() {
        end(false);
    }

    public final void u(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroupBoolean(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup() {
        end(false);
    }

    public final ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        return this;
    }

    public final ComposerImpl b0(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group; the caller may store its own restart block in the scope. */
    public final jy1 endRestartGroup() {
        end(false);
        return new jy1();
    }

    public final jy1 y() {
        return endRestartGroup();
    }

    /** Groups below a removed reusable item: dropped when the item is gone. */
    public final void deactivateToEndGroup(boolean changed) {
        if (!inserting) {
            Frame frame = top();
            frame.slot = frame.group.slots.size();
            dropRest(frame);
        }
    }

    // ---- skipping: never; the tree always recomposes whole ----

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean H() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** Keeps the rest of the group as it is: its slots, child groups and their nodes. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        for (int i = frame.child; i < frame.group.children.size(); i++) {
            keepNodes(frame.group.children.get(i));
        }
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    public final void V() {
        skipToGroupEnd();
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            emitLists.get(emitLists.size() - 1).add(group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final boolean isInserting() {
        return inserting;
    }

    // ---- remembered slots ----

    /** The next slot of the group: its remembered value, or EMPTY when there is none yet. */
    public final Object nextSlot() {
        Frame frame = top();
        frame.lastRead = true;
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            frame.slot++;
            return EMPTY;
        }
        return frame.group.slots.get(frame.slot++);
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final Object Q() {
        return nextSlot();
    }

    /** Stores value in the slot just read (or, with no read before it, in the next slot). */
    public final void updateValue(Object value) {
        Frame frame = top();
        int index;
        if (frame.lastRead) {
            index = frame.slot - 1;
        } else {
            index = frame.slot++;
        }
        frame.lastRead = false;
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver observer) {
                forgotten.add(observer);
            }
            if (value instanceof RememberObserver observer) {
                remembered.add(observer);
            }
        }
    }

    public final void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public final void m0(Object value) {
        updateValue(value);
    }

    public final boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(char value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean j(Object value) {
        return changedInstance(value);
    }

    public final boolean f(int value) {
        return changed((Object) value);
    }

    public final boolean g(long value) {
        return changed((Object) value);
    }

    public final boolean e(float value) {
        return changed((Object) value);
    }

    public final boolean i(boolean value) {
        return changed((Object) value);
    }

    public final boolean d(char value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    /** Opens a node group; createNode or useNode follows, as inserting says. */
    public final void startNode() {
        startGroup(125, null, true);
        nodePending = true;
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void d0() {
        startNode();
    }

    /** Makes the group's node with factory (a no-argument function) and emits it. */
    public final void createNode(Object factory) {
        LayoutNode node = (LayoutNode) invoke0(factory);
        top().group.node = node;
        emitNode(node);
    }

    public final void p(Object factory) {
        createNode(factory);
    }

    /** Emits the node the group made on an earlier pass. */
    public final void useNode() {
        emitNode(top().group.node);
    }

    public final void p0() {
        useNode();
    }

    private void emitNode(LayoutNode node) {
        nodePending = false;
        Frame frame = top();
        emitLists.get(emitLists.size() - 1).add(node);
        frame.emitted = new ArrayList<>();
        emitLists.add(frame.emitted);
    }

    public final void endNode() {
        end(true);
    }

    /** startReusableNode under the name ScreenLambda2 calls before createNode/useNode. */
    public final void validateNode() {
        startReusableNode();
    }

    /**
     * Hands value to the current node (the innermost node whose group is open, also from inside
     * groups opened after it, as a materializer's) through setter, a function of node and value.
     */
    public final void apply(Object value, Object setter) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame frame = frames.get(i);
            if (frame.emitted != null) {
                invoke2(setter, frame.group.node, value);
                return;
            }
        }
        invoke2(setter, applier.getRoot(), value);
    }

    public final NodeApplier getApplier() {
        return applier;
    }

    // ---- composition locals ----

    public final yr1 currentCompositionLocalMap() {
        CompositionLocalMap locals = top().locals;
        return locals instanceof yr1 map ? map : new yr1(locals.values);
    }

    public final yr1 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final yr1 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final yr1 currentLocals() {
        return currentCompositionLocalMap();
    }

    public final yr1 getCurrentLocals() {
        return currentCompositionLocalMap();
    }

    public final yr1 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final yr1 getLocalMap() {
        return currentCompositionLocalMap();
    }

    public final yr1 q() {
        return currentCompositionLocalMap();
    }

    public final Object consume(CompositionLocal local) {
        return top().locals.get(local);
    }

    public final Object n(CompositionLocal local) {
        return consume(local);
    }

    /** Opens a group in which values are provided to their locals; endProviders closes it. */
    public final void startProviders(ProvidedValue[] values) {
        CompositionLocalMap locals = top().locals.plus(values);
        startGroup(201, null, false);
        top().locals = locals;
    }

    public final void endProviders() {
        end(false);
    }

    // ---- effects ----

    /** Runs effect (a no-argument function) once this pass is applied. */
    public final void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- calling the code's functions, in either of its two spellings ----

    static Object invoke0(Object fn) {
        if (fn instanceof kl0 f0) {
            return f0.c();
        }
        return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
    }

    static Object invoke1(Object fn, Object p1) {
        if (fn instanceof ItemTransform f1) {
            return f1.invoke(p1);
        }
        return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(p1);
    }

    static Object invoke2(Object fn, Object p1, Object p2) {
        if (fn instanceof ol0 f2) {
            return f2.j(p1, p2);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(p1, p2);
    }

    static Object invoke3(Object fn, Object p1, Object p2, Object p3) {
        if (fn instanceof pl0 f3) {
            return f3.i(p1, p2, p3);
        }
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(p1, p2, p3);
    }

    /**
     * A static member on the composer that MultiActionRunnable kind 5 calls as update(composer, null,
     * null). Which compose-runtime function it is, no file tells (nothing constructs kind 5 and no
     * other caller uses it), so its work cannot be written; it throws rather than guess.
     */
    public static void update(ComposerImpl composer, Object first, Object second) {
        throw new UnsupportedOperationException("ComposerImpl.update: its compose-runtime work is in no file");
    }

    /** Calls a composable function of (composer, changed). */
    static void invokeComposable(Object content, Composer composer, int changed) {
        invoke2(content, composer, changed);
    }
}
