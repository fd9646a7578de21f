/*
 * Suspend lambda that acts when the back stack's current entry equals its top entry. It then marks
 * every entry listed in the captured state complete on the navigator and prunes the captured map
 * down to the key of the top entry. invoke builds a fresh copy through create for the given
 * continuation and runs its body once. The body never suspends, so the lambda always returns Unit.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class LoadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackStackState repository;
    public final Map map;
    public final StateHolder state;
    public final NavigatorHost scope;

    public LoadSuspendLambda(BackStackState repository, Map map, StateHolder state, NavigatorHost scope, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.map = map;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadSuspendLambda lambda = (LoadSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSuspendLambda(this.repository, this.map, this.state, this.scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwFailure(obj);
        BackStackState repository = this.repository;
        Object current = repository.currentEntry();
        ReadableFlow topEntry = repository.topEntry;
        // When the two entries differ, neither the navigator nor the map is touched.
        if (CommonUtils.safeEquals(current, topEntry.getValue())) {
            for (BackStackEntry entry : (List<BackStackEntry>) this.state.getValue()) {
                this.scope.getNavigatorState().markComplete(entry);
            }
            // keep only the entry of the current destination
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
                if (!CommonUtils.safeEquals(entry.getKey(), ((BackStackEntry) topEntry.getValue()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // Keys are gathered into a separate map first and removed afterwards, so the captured
            // map is not changed while its entry set is being iterated; keys A and B with top id B
            // leave only B.
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                this.map.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
