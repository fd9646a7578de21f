// Stands in for coil.memory.MemoryCache.Value (a cached bitmap and its extras); no member of it is
// called.
package unnamed;

public final class CacheValue {
}
