// Stands in for an R8 holder of library code: query is Room's DBUtil.query (androidx.room.util); toSp and
// createConstraints are compose-ui-unit's Int.sp and Constraints(...); drawWith is compose-animation's
// AnimationScope.doAnimationFrameWithScale.
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class FlowKt {
    private FlowKt() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** Int.sp: a TextUnit in sp. */
    public static long toSp(int value) {
        return gp2.pack(0x100000000L, value);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * doAnimationFrameWithScale: one frame of animation in its scope at frameTimeNanos, the play
     * time scaled by durationScale (0 jumps to the end). The scope takes the frame's value and
     * velocity and stops running on the last frame; state takes the value, then block runs.
     */
    public static void drawWith(DrawTarget target, long frameTimeNanos, float durationScale, ItemSequence animation,
            PenSpec state, ItemTransform block) {
        AnimationValueState scope = (AnimationValueState) target;
        // durationNanos holds the scope's start time and startFrameTime its finish time.
        long playTimeNanos = durationScale == 0.0f ? animation.size()
                : (long) ((frameTimeNanos - scope.durationNanos) / durationScale);
        scope.lastFrameTime = frameTimeNanos;
        scope.valueState.setValue(animation.getItem(playTimeNanos));
        scope.specState = (AnimationVector) animation.getSegmentAt(playTimeNanos);
        if (animation.hasReached(playTimeNanos)) {
            scope.startFrameTime = scope.lastFrameTime;
            scope.isRunningState.setValue(Boolean.FALSE);
        }
        Extensions.attach(scope, (BindingState) state);
        block.invoke(scope);
    }

    /** spring(dampingRatio, visibilityThreshold) with its default mask, a member the R8 merge put under this name. */
    public static MotionSpec motionSpec(float dampingRatio, Object visibilityThreshold, int mask) {
        return Helpers.defaultSpec(dampingRatio, visibilityThreshold, mask);
    }
}
