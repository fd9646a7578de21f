/*
 * Supplier that returns the code "en" for kind 0 and AppStrings.english for any other kind.
 * ENGLISH and ENGLISH_STRINGS are shared instances of those two kinds.
 */
package unnamed;

public final class LanguageSupplier extends lw0 implements kl0 {
    public static final LanguageSupplier ENGLISH = new LanguageSupplier(0);
    public static final LanguageSupplier ENGLISH_STRINGS = new LanguageSupplier(1);
    public final int kind;

    public LanguageSupplier(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return "en";
            default:
                return AppStrings.english;
        }
    }
}
