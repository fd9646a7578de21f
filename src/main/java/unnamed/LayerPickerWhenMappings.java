package unnamed;

/**
 * The when-mapping the layer picker switches on (the compiler's $EnumSwitchMapping$0, which the
 * decompiled picker lost): case 1 is BEHIND_TEXT ("As Background", text in front of the picture),
 * 2 IN_FRONT_OF_TEXT ("In Front of Text", the picture covers the text), 3 INTEGRATED ("Fit in
 * Text", the text wraps around it).
 */
public final class LayerPickerWhenMappings {
    private LayerPickerWhenMappings() {
    }

    public static final int[] $EnumSwitchMapping$0 = new int[ElementLayer.values().length];

    static {
        $EnumSwitchMapping$0[ElementLayer.BEHIND_TEXT.ordinal()] = 1;
        $EnumSwitchMapping$0[ElementLayer.IN_FRONT_OF_TEXT.ordinal()] = 2;
        $EnumSwitchMapping$0[ElementLayer.INTEGRATED.ordinal()] = 3;
    }
}
