/*
 * Mutable pair of a name, null until set, and a list of items that starts empty; the list
 * reference is fixed, but its contents can change.
 */
package unnamed;

import java.util.ArrayList;

public final class NameList {
    public String name;
    public final ArrayList items = new ArrayList();
}
