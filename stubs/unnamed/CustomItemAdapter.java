// Stands in for Compose's BuildDrawCacheParams as the cache draw scope reads it: its density.
package unnamed;

public interface CustomItemAdapter {
    InsetMetrics getMetrics();
}
