package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The option list ContentLambda 11 shows. Its entries are not in the code this app was rebuilt
 * from and no screen in the build composes that list, so it holds none.
 */
public final class OptionItems {
    private OptionItems() {
    }

    public static final List<OptionItem> items = Collections.emptyList();
}
