// Stands in for compose-ui-text's OffsetMapping: offsets in the original text to offsets in the shown text.
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
