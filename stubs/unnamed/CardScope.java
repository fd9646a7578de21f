// Stands in for the receiver material3's Card gives its content (a ColumnScope) under the name the
// file security guide's card body reads it by; the Card stand-in passes ColumnScopeInstance.
package unnamed;

public interface CardScope {
}
