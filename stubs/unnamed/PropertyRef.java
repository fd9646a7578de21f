// Stands in for kotlin.reflect.KProperty as the type of the delegated-property references a
// semantics block reads (PropertyDelegates.delegatedProperties).
package unnamed;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
