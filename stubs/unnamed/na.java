// Stands in for Compose UI's AndroidUriHandler under the shrunk name na: the context it opens a
// URI from.
package unnamed;

import android.content.Context;

public class na {
    public final Context context;

    public na(Context context) {
        this.context = context;
    }
}
