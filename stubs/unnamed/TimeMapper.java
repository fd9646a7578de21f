// Stands in for the performScroll callback of Compose foundation's OverscrollEffect.applyToScroll:
// (Offset) -> Offset, the offsets boxed as PackedOffset.
package unnamed;

public interface TimeMapper {
    Object map(Object offset);
}
