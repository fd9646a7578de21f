// Stands in for compose-ui's SemanticsProperties as the code reads its keys.
package unnamed;

public final class SemanticsKeys {
    public static final ActionKey description = new ActionKey("StateDescription");
    public static final ActionKey TEXT = new ActionKey("Text");
    public static final SemanticsKey progressRange = new SemanticsKey("ProgressBarRangeInfo");
    /** Merging keeps the outer role. */
    public static final SemanticsKey role = new SemanticsKey("Role", (parent, child) -> parent);
    /** Merging joins the descriptions, outer first. */
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription", (parent, child) -> {
        if (parent == null) {
            return child;
        }
        java.util.ArrayList<Object> joined = new java.util.ArrayList<>((java.util.List<?>) parent);
        joined.addAll((java.util.List<?>) child);
        return joined;
    });

    private SemanticsKeys() {
    }
}
