// Stands in for compose-ui's SemanticsPropertiesKt under its shrunk name c92: a is its
// $$delegatedProperties table, the same table as SemanticsDelegates'.
package unnamed;

public final class c92 {
    private c92() {
    }

    public static final jv0[] a = SemanticsDelegates.properties;
}
