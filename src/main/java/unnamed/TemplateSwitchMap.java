package unnamed;

/** The when-mapping of a page's template: the Cornell template (header and footer lines) is 1. */
public final class TemplateSwitchMap {
    private TemplateSwitchMap() {
    }

    public static final int[] $SwitchMap$unnamed$TextTemplate = new int[DocumentTemplate.values().length];

    static {
        $SwitchMap$unnamed$TextTemplate[DocumentTemplate.CORNELL.ordinal()] = 1;
    }
}
