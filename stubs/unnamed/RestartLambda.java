// Stands in for the restart block that recomposes compose-foundation's inline text children
// (kind 2) with the same text and items.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextItemRenderer.renderItems((AnnotatedText) first, (List) second, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
