/*
 * Value provider that forwards getValue and getInitialValue to whatever source.current() returns
 * at each call. It also keeps an update policy, a snapshot state set to PackedSize(0L) with
 * LocaleProvider.DEFAULT, and an empty insertion-ordered map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StateValueCache implements ValueProvider {
    public final ValueSource source;
    public UpdatePolicy policy;
    public final SnapshotState state;
    public final LinkedHashMap cache;

    public StateValueCache(ValueSource source, UpdatePolicy policy) {
        this.source = source;
        this.policy = policy;
        this.state = ComposeHelpers.mutableStateOf(new PackedSize(0L), LocaleProvider.DEFAULT);
        this.cache = new LinkedHashMap<>();
    }

    @Override
    public final Object getValue() {
        return source.current().getValue();
    }

    @Override
    public final Object getInitialValue() {
        return source.current().getInitialValue();
    }
}
