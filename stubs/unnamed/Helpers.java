// Stands in for the holder Helpers: static library helpers merged under one name, each handed on
// to kotlin-stdlib, kotlinx-coroutines or Room (columnIndex is CursorUtil.getColumnIndexOrThrow);
// and two buttons' icons (enlargeIcon, drawingIcon), named only.
package unnamed;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

public final class Helpers {
    private Helpers() {
    }

    /** remember { a field's change handler (TextInputHandler at index) }: hands on to ComposeLambdas. */
    public static TextInputHandler rememberStateSetter(MutableStateCell valueState, MutableStateCell flagState, int index,
            UiComposerImpl composer) {
        return ComposeLambdas.remember(valueState, flagState, index, composer);
    }

    /** Compose runtime's composeRuntimeError: a broken runtime rule, thrown as IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // launch(context, start, block) with the defaults for the arguments whose bit is set in mask
    // (context 1, start 2).
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start],
                block);
    }

    public static int hashString(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int hashLong(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static int hashBoolean(boolean value, int hash, int factor) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static String concat(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }

    public static Object[] collectionToArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] collectionToTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** The "Larger" button's icon (named only: the first commit does not show which icon), built on each call. */
    public static VectorIcon enlargeIcon() {
        return new VectorBuilder("Enlarge", false).build();
    }

    /** The drawing panel button's icon (named only: the first commit does not show which icon), built on each call. */
    public static VectorIcon drawingIcon() {
        return new VectorBuilder("Drawing", false).build();
    }

    /** Icons.Filled.Palette, the colour-wheel button's icon (an icon getter merged into this holder). */
    public static ImageVector colorIcon() {
        return new VectorBuilder("Filled.Palette", false).build();
    }

    /** spring(dampingRatio, visibilityThreshold) with its defaults: mask bit 1 leaves the damping ratio at 1, bit 4 the threshold at none; the stiffness is the default 1500. */
    public static MotionSpec defaultSpec(float dampingRatio, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, 1500.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
