package unnamed;

/**
 * The when-mapping over DocumentTemplate that StateUpdateTask 6 switches on: CORNELL maps to 1
 * (its header and footer lines), every other template to 0.
 */
public final class TemplateSwitchMap {
    private TemplateSwitchMap() {
    }

    public static final int[] $SwitchMap$unnamed$TextTemplate = new int[DocumentTemplate.values().length];

    static {
        $SwitchMap$unnamed$TextTemplate[DocumentTemplate.CORNELL.ordinal()] = 1;
    }
}
