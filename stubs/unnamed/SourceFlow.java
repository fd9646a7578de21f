// Stands in for the upstream flow of a distinctUntilChanged operator: a Handler2 (a cold flow).
package unnamed;

public interface SourceFlow extends Handler2 {
}
