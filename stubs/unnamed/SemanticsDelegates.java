// Stands in for compose-ui's SemanticsPropertiesKt delegate table.
package unnamed;

public final class SemanticsDelegates {
    public static final PropertyRef[] properties = {
            new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("role")};

    private SemanticsDelegates() {
    }
}
