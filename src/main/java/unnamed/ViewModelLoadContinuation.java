/*
 * Suspend block that loads an item for a NoteRepository. It makes the repository ready, loads the
 * stored argument, and publishes the loaded value to both the repository cache's latest state and
 * its result state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ViewModelLoadContinuation extends SuspendBlock implements ItemTransform {
    public final NoteRepository repository;
    public final Object argument;

    public ViewModelLoadContinuation(NoteRepository noteViewModel, Object obj, Continuation continuation) {
        super(1, continuation);
        this.repository = noteViewModel;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        ViewModelLoadContinuation block = new ViewModelLoadContinuation(this.repository, this.argument, continuation);
        Unit unit = Unit.INSTANCE;
        // invoke builds a fresh block bound to the given continuation and runs its body at once
        // with Unit, then returns Unit.
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked first, so a failed result stops the block before the
        // repository is touched.
        KotlinUtils.throwOnFailure(obj);
        NoteRepository noteViewModel = this.repository;
        // ensureReady runs before load, and the value is written to cache.latest before result, so
        // the cache never lags behind the published result.
        NoteRepository.ensureReady(noteViewModel);
        Object value = noteViewModel.load(this.argument);
        noteViewModel.cache.latest.setValue(value);
        noteViewModel.result.setValue(value);
        return Unit.INSTANCE;
    }
}
