// Stands in for an R8 holder of library values and functions under the name ss2 (launch,
// MutableSharedFlow and joinToString handed on to kotlinx-coroutines or kotlin-stdlib; Compose
// values); each member is self-contained.
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ss2 {
    /** The draw scope's default density: Density(1f, 1f). */
    public static final u20 m = new u20() {
        @Override
        public float b() {
            return 1.0f;
        }

        @Override
        public float u() {
            return 1.0f;
        }
    };

    private ss2() {
    }

    public static Job Q0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return Helpers.launch(scope, context, start, block, mask);
    }

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), the overflow given by its
    // ordinal (0 SUSPEND, 1 DROP_OLDEST, 2 DROP_LATEST).
    public static ua2 j(int replay, int extraBufferCapacity, int onBufferOverflow) {
        int bufferCapacity = replay + extraBufferCapacity;
        return new ua2(replay, bufferCapacity < 0 ? Integer.MAX_VALUE : bufferCapacity, BufferOverflow.values()[onBufferOverflow]);
    }

    public static String e0(List list, CharSequence separator) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }

    /** Int.sp: a TextUnit in sp. */
    public static long B0(int value) {
        return gp2.pack(0x100000000L, value);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's defaults for the arguments whose mask bit is set. */
    public static qs2 D1(int durationMillis, int delayMillis, FloatTransform easing, int mask) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    /** NavGraphBuilder.composable(route, content) with its Kotlin defaults (no arguments, links, transitions). */
    public static void J(sa1 builder, String route, Object content) {
        builder.composable(route, content);
    }

    /**
     * Dialog(onDismissRequest, properties, content): while composed (the code composes it only
     * while open) it shows on the screen as a node holding its content, and the dismiss request
     * that back runs unless properties turn dismissOnBackPress off.
     */
    public static void d(Object onDismissRequest, n30 properties, Object content, Composer composer, int changed,
            int defaults) {
        ToolkitNodes.emit(composer, -2032877254, null, node -> {
            node.role = "Dialog";
            node.onDismissRequest = properties == null || properties.dismissOnBackPress ? onDismissRequest : null;
        }, () -> ToolkitNodes.compose(content, composer));
    }

    /**
     * DialogLayout(modifier, content): a node with the modifier holding the dialog's content.
     */
    public static void o(Object modifier, Object content, Composer composer, int changed, int defaults) {
        ToolkitNodes.emit(composer, 1138093564, modifier, null, () -> ToolkitNodes.compose(content, composer));
    }

    /** AnimationVector.copy(): a new vector of the same size holding the same values. */
    public static AnimationVector R(AnimationVector vector) {
        AnimationVector copy = vector.newVector();
        int size = copy.getSize();
        for (int i = 0; i < size; i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }

    /** material-icons' Icons.Filled.Backspace (named only: no drawing here), built on each call. */
    public static ImageVector m0() {
        return new VectorBuilder("Filled.Backspace", false).build();
    }

    /** The highlight colour button's icon, Icons.Filled.FormatColorFill (R8 short name u0). */
    public static ImageVector u0() {
        return new VectorBuilder("Filled.FormatColorFill", false).build();
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask: bit 1 the
     * damping ratio (DampingRatioNoBouncy 1), bit 2 the stiffness (StiffnessMedium 1500), bit 4 the
     * threshold (none); this form passes the damping ratio and the threshold.
     */
    public static if2 u1(float dampingRatio, Object visibilityThreshold, int mask) {
        return new if2((mask & 1) != 0 ? 1.0f : dampingRatio, 1500.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** kotlinx-coroutines' Channel(capacity, onBufferOverflow) factory; mask 4 leaves onUndeliveredElement unset. */
    public static kotlinx.coroutines.channels.Channel a(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
