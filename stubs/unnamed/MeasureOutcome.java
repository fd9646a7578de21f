// Stands in for Compose UI's MeasureResult under the name a lazy layout's measure returns.
package unnamed;

public interface MeasureOutcome {
    /** Places the children as measured (layout is not rebuilt, so nothing moves). */
    default void placeChildren() {
    }
}
