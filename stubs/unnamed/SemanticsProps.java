// Stands in for compose-ui's SemanticsPropertiesKt delegate table under the name SemanticsProps:
// the same table as SemanticsDelegates'.
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] properties = SemanticsDelegates.properties;

    private SemanticsProps() {
    }
}
