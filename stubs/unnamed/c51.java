// Stands in for Compose UI's MeasurePolicy under its shrunk name; a narrower name of MeasurePolicy.
package unnamed;

public interface c51 extends MeasurePolicy {
}
