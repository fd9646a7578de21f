// Stands in for Compose UI's SubcomposeMeasureScope under the name a lazy layout's measure gets it by.
package unnamed;

public interface ScopeState {
}
