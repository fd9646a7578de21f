// Stands in for Compose UI's MeasureResult (MeasureOutcome is the same under another name): a
// measured size, its alignment lines and the block that places the children.
package unnamed;

public interface MeasureResult extends MeasureOutcome {
    int getWidth();

    int getHeight();
}
