/*
 * Wraps an Android Context so it can be supplied as a ContextSource.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements ContextSource {
    public final Context context;

    public ContextProvider(Context ctx) {
        context = ctx;
    }
}
