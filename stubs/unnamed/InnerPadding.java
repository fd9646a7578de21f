// Stands in for Compose foundation-layout's PaddingValues under another name the code types it
// with (IntrinsicMeasure is the widest, PaddingValuesImpl the value).
package unnamed;

public interface InnerPadding extends InsetValues {
}
