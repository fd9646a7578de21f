/*
 * Names five kinds of content block; the constants carry no data.
 */
package unnamed;

public enum ContentBlockType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    String;

    private ContentBlockType() {
    }
}
