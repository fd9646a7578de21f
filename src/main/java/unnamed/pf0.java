package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An app coroutine under its shrunk name: launched by a drag (ContentLambda 4) with the drag's
 * offset. No screen in the build constructs it, and its body is not known, so running it fails.
 */
public final class pf0 implements Function2<Object, Object, Object> {
    public final wa target;
    public final long offset;

    public pf0(wa target, long offset, Object continuation) {
        this.target = target;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("pf0 has no known body");
    }
}
