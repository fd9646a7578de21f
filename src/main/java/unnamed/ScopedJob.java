package unnamed;

/**
 * Marker type; adds no members to JobHandle.
 */
public interface ScopedJob extends JobHandle {
}
