// Stands in for Compose material3's LinearProgressIndicator (progress given as a function) under a
// holder name the code calls: a node (the bar is drawing only).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap), with the Kotlin default mask. */
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ToolkitNodes.emit(composer, -1110405183, modifier, node -> node.role = "ProgressBar", null);
    }
}
