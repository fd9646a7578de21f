/*
 * A suspend block that, when run, registers editing callbacks with sink for the field named by
 * keyState. For "title" it registers a StatusCallback and a PreferenceUpdater over titleState. For
 * "content" it registers a TaskLambda2 and a LoadCallback over the content list, the history and
 * the body and password states. In both cases it also registers a ClearAction tied to keyState and
 * the field name. The block finishes in one step without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class NoteFieldBinder extends SuspendBlock implements Function2<Object, Object, Object> {
    public final ComposeCallbackHolder sink;
    public final MutableStateCell keyState;
    public final MutableStateCell titleState;
    public final ItemList contentState;
    public final HistoryStack contentSource;
    public final MutableStateCell bodyState;
    public final MutableStateCell passwordState;

    public NoteFieldBinder(ComposeCallbackHolder sink, MutableStateCell keyState, MutableStateCell titleState, ItemList contentState, HistoryStack contentSource, MutableStateCell bodyState, MutableStateCell passwordState, Continuation continuation) {
        super(2, continuation);
        this.sink = sink;
        this.keyState = keyState;
        this.titleState = titleState;
        this.contentState = contentState;
        this.contentSource = contentSource;
        this.bodyState = bodyState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call makes a fresh instance. invokeSuspend always returns Unit here, so its
        // result is not passed on.
        NoteFieldBinder binder = (NoteFieldBinder) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        binder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every captured field into a new instance bound to the given continuation; the
        // value argument is not kept.
        return new NoteFieldBinder(this.sink, this.keyState, this.titleState, this.contentState, this.contentSource, this.bodyState, this.passwordState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Checks.throwOnFailure is applied to the incoming result before anything is read.
        Checks.throwOnFailure(result);
        ComposeCallbackHolder holder = this.sink;
        // With no sink, or with a key other than the two names, the block registers nothing and
        // still returns Unit.
        if (holder != null) {
            MutableStateCell key = this.keyState;
            if (Checks.areEqual((String) key.getValue(), "title")) {
                MutableStateCell title = this.titleState;
                holder.register(new StatusCallback(17, title), new PreferenceUpdater(12, title), new ClearAction(holder, key, 1), "title");
            } else if (Checks.areEqual((String) key.getValue(), "content")) {
                ItemList content = this.contentState;
                HistoryStack history = this.contentSource;
                MutableStateCell body = this.bodyState;
                MutableStateCell password = this.passwordState;
                // The ClearAction variant number differs between the two fields, 1 for title and 0
                // for content, while both actions share sink and keyState.
                holder.register(new TaskLambda2(content, history, body, password, 9), new LoadCallback(content, history, body, password, 5), new ClearAction(holder, key, 0), "content");
            }
        }
        return Unit.INSTANCE;
    }
}
