/*
 * Applies a justification mode int to a StaticLayout builder.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class LayoutJustifier {
    public static final void setJustificationMode(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }
}
