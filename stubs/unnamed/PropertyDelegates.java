// Stands in for Compose UI's SemanticsPropertiesKt.$$delegatedProperties under the holder name
// PropertyDelegates: the references of its delegated semantics properties, which the stand-in's
// semantics blocks read but never use (they set their keys directly), so none are made.
package unnamed;

public final class PropertyDelegates {
    private PropertyDelegates() {
    }

    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];
}
