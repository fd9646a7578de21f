// Stands in for compose-ui's SemanticsNode block for a fake description child,
// `{ this.contentDescription = description }` (kind 0, the one called): the description is kept
// as a one-item list, as the property's setter does.
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DescriptionLambda implements Function1<PropertyConfig, Unit> {
    public final int kind;
    public final String description;

    public DescriptionLambda(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public Unit invoke(PropertyConfig config) {
        config.put(SemanticsKeys.contentDescription, Collections.singletonList(description));
        return Unit.INSTANCE;
    }
}
