// Stands in for coil.memory.MemoryCache.Key (a memory cache key); no member of it is called.
package unnamed;

public final class Key {
}
