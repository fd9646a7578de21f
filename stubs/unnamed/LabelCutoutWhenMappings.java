// Stands in for the when-mapping that material3's outline cut-out switches on: Rtl is case 1.
package unnamed;

public final class LabelCutoutWhenMappings {
    private LabelCutoutWhenMappings() {
    }

    public static final int[] $SwitchMap$unnamed$LayoutDirection = new int[LayoutDirection.values().length];

    static {
        $SwitchMap$unnamed$LayoutDirection[LayoutDirection.Rtl.ordinal()] = 1;
    }
}
