// Stands in for the library interface that ContextProvider implements (an object that holds a
// Context); no member of it is called.
package unnamed;

public interface ContextSource {
}
