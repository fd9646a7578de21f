package unnamed;

import android.content.Context;

/**
 * An app lambda under its shrunk name: a button's click (ContentLambda 6). No screen in the build constructs it, and its body
 * is not known, so invoking it fails.
 */
public final class zc1 implements kl0 {
    public final Context context;
    public final b91 state;
    public final int variant;

    public zc1(Context context, b91 state, int variant) {
        this.context = context;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("zc1 has no known body");
    }
}
