package unnamed;

/**
 * The labels and icons of DropdownMenuContent2's mode 1 items: their texts and icons are in no
 * file, so composing one throws rather than guess.
 */
public final class DropdownItemContent {
    public static final cs firstLabel = none("firstLabel");
    public static final cs secondLabel = none("secondLabel");
    public static final cs thirdLabel = none("thirdLabel");
    public static final cs fourthLabel = none("fourthLabel");
    public static final cs firstIcon = none("firstIcon");
    public static final cs secondIcon = none("secondIcon");
    public static final cs thirdIcon = none("thirdIcon");
    public static final cs fourthIcon = none("fourthIcon");

    private DropdownItemContent() {
    }

    private static cs none(String name) {
        return new cs(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            throw new IllegalStateException("DropdownItemContent." + name + " has no body");
        });
    }
}
