// Stands in for the reportFullyDrawn callback that androidx.activity's FullyDrawnReporter is
// given; no member of it is called.
package unnamed;

public interface SyncListener {
}
