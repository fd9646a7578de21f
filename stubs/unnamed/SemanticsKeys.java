// Stands in for compose-ui's SemanticsProperties as the code reads its keys.
package unnamed;

public final class SemanticsKeys {
    public static final ActionKey description = new ActionKey("StateDescription");
    public static final ActionKey TEXT = new ActionKey("Text");
    public static final SemanticsKey progressRange = new SemanticsKey("ProgressBarRangeInfo");

    private SemanticsKeys() {
    }
}
