// Stands in for appcompat's R.styleable arrays; viewBackgroundHelper is ViewBackgroundHelper
// (background, backgroundTint, backgroundTintMode), here with the platform's attributes of those
// names since appcompat's resources are not part of this build.
package unnamed;

public final class StyleableAttrs {
    public static final int[] viewBackgroundHelper = {
        android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode
    };

    private StyleableAttrs() {
    }
}
