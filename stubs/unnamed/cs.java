// Stands in for Compose runtime's ComposableLambdaImpl under its shrunk name, written once here:
// a composable lambda held with its key. Calling it with (..., composer, changed) opens a group
// keyed by the key and calls the block with the same arguments. ComposableLambdaHolder and
// Materializer are further names of it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class cs implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, ol0, pl0, ql0 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public cs(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public cs(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    /** Replaces the block (a recomposition passes the latest one). */
    public final void update(Object block) {
        this.block = block;
    }

    private Object call(Object composer, Object[] args) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        Object result = switch (args.length) {
            case 2 -> ComposerImpl.invoke2(block, args[0], args[1]);
            case 3 -> ComposerImpl.invoke3(block, args[0], args[1], args[2]);
            default -> block instanceof ql0 f4 ? f4.g(args[0], args[1], args[2], args[3])
                    : ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        };
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(composer, new Object[] {composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
