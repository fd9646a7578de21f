// Stands in for a language choice as the language picker rows show it: a label and a language code.
package unnamed;

public final class LanguageOption {
    public final String label;
    public final String code;

    public LanguageOption(String label, String code) {
        this.label = label;
        this.code = code;
    }
}
