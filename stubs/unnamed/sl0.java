// Stands in for the R8-renamed kotlin.Function: the marker interface of the renamed function types
// (kl0, ml0, ol0 ...) and of ItemTransform.
package unnamed;

public interface sl0 {
}
