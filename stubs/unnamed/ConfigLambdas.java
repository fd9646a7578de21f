// Stands in for compose-ui's SemanticsNode block for a fake role child, `{ this.role = role }`,
// under the merged-lambda name ConfigLambdas (kind 6, the one called).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigLambdas implements Function1<PropertyConfig, Unit> {
    public final int kind;
    public final Object captured;

    public ConfigLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(PropertyConfig config) {
        config.put(SemanticsKeys.role, captured);
        return Unit.INSTANCE;
    }
}
