package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The choices of DropdownMenuContent2's mode 0 menu (each handed to the menu's callback by
 * DispatchLambda2 13, its label its name). Which choices there are is in no file, so it has none.
 */
public enum MenuChoice implements SelectedOption, NamedOption {
    ;

    public static final List<MenuChoice> entries = Arrays.asList(values());

    @Override
    public String getName() {
        return name();
    }
}
