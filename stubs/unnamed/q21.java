// Stands in for compose-ui-text's LocaleList under its R8 name q21: the locales (l).
package unnamed;

import java.util.List;

public final class q21 {
    public final List l;

    public q21(List locales) {
        this.l = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q21 && ((q21) other).l.equals(this.l);
    }

    @Override
    public int hashCode() {
        return this.l.hashCode();
    }
}
