// Stands in for Compose runtime's compositionLocalOf(defaultFactory) under the name ComposeDefaults
// calls it by: the ProvidableCompositionLocal (pw1) whose default comes from the factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static pw1 create(Function0 defaultFactory) {
        return rm0.r1(defaultFactory);
    }
}
