// Stands in for Compose foundation-layout's RowScope under the name RowScopeObject: the wider type
// of RowScopeInstance, whose INSTANCE it names.
package unnamed;

public interface RowScopeObject {
    RowScopeObject INSTANCE = RowScopeInstance.INSTANCE;
}
