/*
 * Orders candidate destination entries so that a greater entry is the better match. The comparison
 * checks, in turn, isDefault, depth, whether arguments exist, how many arguments there are, and
 * isLast, where true, larger or present ranks higher; the first difference decides. sortIndex is
 * -1 on every instance, so the final step yields 0 for entries equal so far.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class NavDestinationEntry implements Comparable {
    public final Bundle arguments;
    public final pa1 destination;
    public final int depth;
    public final boolean isDefault;
    public final boolean isLast;
    public final int sortIndex;

    public NavDestinationEntry(pa1 destination, Bundle bundle, boolean isDefault, int depth, boolean isLast) {
        f.G0(destination, "destination");
        this.destination = destination;
        this.arguments = bundle;
        this.isDefault = isDefault;
        this.depth = depth;
        this.isLast = isLast;
        this.sortIndex = -1;
    }

    public final int compareEntries(NavDestinationEntry other) {
        f.G0(other, "other");
        boolean otherIsDefault = other.isDefault;
        boolean thisIsDefault = this.isDefault;
        if (thisIsDefault && !otherIsDefault) {
            return 1;
        }
        if (!thisIsDefault && otherIsDefault) {
            return -1;
        }
        int depthDifference = this.depth - other.depth;
        if (depthDifference > 0) {
            return 1;
        }
        if (depthDifference < 0) {
            return -1;
        }
        // When both bundles are null the size check is skipped; when only one exists, that entry
        // ranks higher.
        BaseBundle bundle = other.arguments;
        BaseBundle bundle2 = this.arguments;
        if (bundle2 != null && bundle == null) {
            return 1;
        }
        if (bundle2 == null && bundle != null) {
            return -1;
        }
        if (bundle2 != null) {
            f.D0(bundle);
            // Example: 3 argument keys against 2 gives a difference of 1, so this entry ranks
            // higher.
            int size = bundle2.size() - bundle.size();
            if (size > 0) {
                return 1;
            }
            if (size < 0) {
                return -1;
            }
        }
        boolean otherIsLast = other.isLast;
        boolean thisIsLast = this.isLast;
        if (thisIsLast && !otherIsLast) {
            return 1;
        }
        if (!thisIsLast && otherIsLast) {
            return -1;
        }
        return this.sortIndex - other.sortIndex;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareEntries((NavDestinationEntry) obj);
    }
}
