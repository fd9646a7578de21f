// Stands in for compose-ui-text's AndroidFontResolveInterceptor: adds the system's font weight
// adjustment (Configuration.fontWeightAdjustment, for bold text) to each weight, kept in 1..1000;
// no adjustment (0 or undefined) leaves the weight as it is.
package unnamed;

public final class KeyMapper implements KeyNormalizer {
    public final int fontWeightAdjustment;

    public KeyMapper(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public sk0 normalize(sk0 fontWeight) {
        int adjustment = this.fontWeightAdjustment;
        if (adjustment == 0 || adjustment == Integer.MAX_VALUE) {
            return fontWeight;
        }
        return new sk0(Math.min(Math.max(fontWeight.l + adjustment, 1), 1000));
    }
}
