// Stands in for the WhenMappings of material3's outline cut-out: Rtl maps to 1, Ltr to 0.
package unnamed;

public final class LabelCutoutWhenMappings {
    private LabelCutoutWhenMappings() {
    }

    public static final int[] $SwitchMap$unnamed$LayoutDirection = new int[LayoutDirection.values().length];

    static {
        $SwitchMap$unnamed$LayoutDirection[LayoutDirection.Rtl.ordinal()] = 1;
    }
}
