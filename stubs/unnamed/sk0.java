// Stands in for compose-ui-text's FontWeight (R8 name sk0): a weight from 1 to 1000 in l. The
// constants are Normal (n, 400), Medium (o, 500), SemiBold (p, 600) and Bold (q, 700). Each name
// the code declares a weight with (FontWeight, FontWeights, TextWeights) is a type it has.
package unnamed;

public final class sk0 implements TextWeights {
    public static final sk0 n = new sk0(400);
    public static final sk0 o = new sk0(500);
    public static final sk0 p = new sk0(600);
    public static final sk0 q = new sk0(700);

    public final int l;

    public sk0(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.l = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sk0 && ((sk0) other).l == this.l;
    }

    @Override
    public int hashCode() {
        return this.l;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.l + ')';
    }
}
