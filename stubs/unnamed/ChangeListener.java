// Stands in for a merged lambda of compose-foundation under the name ChangeListener; kind 4 is the
// border node's onBuildDrawCache block (CacheDrawScope -> DrawResult) over its node. Its body is in
// no file (and drawing is not rebuilt), so running it throws rather than guess.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChangeListener extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;

    public ChangeListener(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("ChangeListener(" + kind + ") has no body");
    }
}
