/*
 * Document model holding paragraphs, header and footer text, a page-number flag and a template,
 * plus a page counter held in observable state. The editing helpers change the paragraph list in
 * place. updateLastRun replaces the last run of the last paragraph, and addParagraph appends a
 * paragraph that inherits the previous one's style and raises the counter. equals, hashCode and
 * toString cover the five constructor fields but not the counter; escape is a standalone string
 * helper.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FormattedText {
    public final List paragraphs;
    public String headerText;
    public String footerText;
    public boolean showPageNumbers;
    public DocumentTemplate template;
    public final IntStateCell pageCount;

    /**
     * pageCount starts at 0 in a fresh state cell on every construction, whatever the arguments.
     */
    public FormattedText(List paragraphs, String headerText, String footerText, boolean showPageNumbers, DocumentTemplate template) {
        Intrinsics.checkNotNullParameter(paragraphs, "paragraphs");
        Intrinsics.checkNotNullParameter(headerText, "headerText");
        Intrinsics.checkNotNullParameter(footerText, "footerText");
        Intrinsics.checkNotNullParameter(template, "template");
        this.paragraphs = paragraphs;
        this.headerText = headerText;
        this.footerText = footerText;
        this.showPageNumbers = showPageNumbers;
        this.template = template;
        this.pageCount = Factories.mutableStateOf(0, LocaleProvider.INSTANCE);
    }

    public FormattedText() {
        // The default document is a mutable list with one empty Paragraph, an empty header and
        // footer, page numbers on and the BLANK template.
        this(Builders.mutableListOf(new Paragraph[]{new Paragraph(null, null, null, null, 15)}), "", "", true, DocumentTemplate.BLANK);
    }

    /**
     * Hands the same paragraphs list to the new instance, so edits through either object show in
     * both, while the new page counter restarts at 0.
     */
    public static FormattedText copyOf(FormattedText source) {
        List paragraphs = source.paragraphs;
        String headerText = source.headerText;
        String footerText = source.footerText;
        boolean showPageNumbers = source.showPageNumbers;
        DocumentTemplate template = source.template;
        Intrinsics.checkNotNullParameter(paragraphs, "paragraphs");
        Intrinsics.checkNotNullParameter(headerText, "headerText");
        Intrinsics.checkNotNullParameter(footerText, "footerText");
        Intrinsics.checkNotNullParameter(template, "template");
        return new FormattedText(paragraphs, headerText, footerText, showPageNumbers, template);
    }

    public static String escape(String text) {
        // Backslashes are escaped first so the backslashes added later for quotes and control
        // characters are not doubled; a quote becomes backslash-quote and a newline becomes
        // backslash-n.
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(text, "\\", "\\\\", false), "\"", "\\\"", false), "\n", "\\n", false), "\r", "\\r", false), "\t", "\\t", false);
    }

    /**
     * An empty paragraph list first gets a default Paragraph, and an empty last paragraph gets a
     * default TextRun, so update receives an existing run; its return value replaces that run at
     * the last index.
     */
    public final void updateLastRun(ItemTransform update) {
        List list = this.paragraphs;
        if (list.isEmpty()) {
            list.add(new Paragraph(null, null, null, null, 15));
        }
        Paragraph lastParagraph = (Paragraph) IterablesKt.last(list);
        if (lastParagraph.runs.isEmpty()) {
            lastParagraph.runs.add(new TextRun(null, 511));
        }
        List runs = lastParagraph.runs;
        int lastIndex = Builders.lastIndex(runs);
        runs.set(lastIndex, update.invoke(runs.get(lastIndex)));
    }

    public final String getFooterText() {
        return this.footerText;
    }

    public final String getHeaderText() {
        return this.headerText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormattedText)) {
            return false;
        }
        FormattedText formattedText = (FormattedText) other;
        // template is compared by identity, while the other fields use equality.
        if (!Intrinsics.areEqual(this.paragraphs, formattedText.paragraphs) || !Intrinsics.areEqual(this.headerText, formattedText.headerText) || !Intrinsics.areEqual(this.footerText, formattedText.footerText) || this.showPageNumbers != formattedText.showPageNumbers || this.template != formattedText.template) {
            return false;
        }
        return true;
    }

    public final List getParagraphs() {
        return this.paragraphs;
    }

    public final int getPageCount() {
        return ((Number) this.pageCount.getValue()).intValue();
    }

    public final boolean isShowPageNumbers() {
        return this.showPageNumbers;
    }

    @Override
    public final int hashCode() {
        return this.template.hashCode() + HashCodes.mixBoolean(this.showPageNumbers, HashCodes.mixString(this.footerText, HashCodes.mixString(this.headerText, this.paragraphs.hashCode() * 31, 31), 31), 31);
    }

    public final DocumentTemplate getTemplate() {
        return this.template;
    }

    public final void addParagraph() {
        List list = this.paragraphs;
        if (list.isEmpty()) {
            list.add(new Paragraph(null, null, null, null, 15));
        }
        Paragraph lastParagraph = (Paragraph) IterablesKt.last(list);
        // The new paragraph copies the previous paragraph's style; only the NUMBERED list style
        // carries over, and any other list style becomes NONE.
        list.add(new Paragraph(null, lastParagraph.style, lastParagraph.listStyle == ListStyle.NUMBERED ? ListStyle.NUMBERED : ListStyle.NONE, null, 9));
        // Each call raises pageCount by exactly one, so the counter tracks added paragraphs rather
        // than laid-out pages.
        int newPageCount = getPageCount() + 1;
        pageCount.setValue(newPageCount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FormattedText(paragraphs=");
        sb.append(this.paragraphs);
        sb.append(", headerText=");
        sb.append(this.headerText);
        sb.append(", footerText=");
        sb.append(this.footerText);
        sb.append(", showPageNumbers=");
        sb.append(this.showPageNumbers);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(')');
        return sb.toString();
    }
}
