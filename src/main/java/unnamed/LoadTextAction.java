/*
 * Coroutine body that loads one table cell's text into textState and then registers editing
 * callbacks on navigator. It takes the document at the index held in sourceState, the paragraph at
 * $externalId, that paragraph's row at $lineId and that row's cell at $segmentId. A missing step
 * leaves the text empty. create copies every captured value into a fresh instance for each run,
 * and invoke builds one and runs invokeSuspend directly.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class LoadTextAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComposeCallbackHolder navigator;
    public final MutableStateCell resultState;
    public final MutableStateCell sourceState;
    public final MutableStateCell textState;
    public final int $externalId;
    public final int $lineId;
    public final int $segmentId;
    public final ItemList $ceEntities;

    public LoadTextAction(ItemList ceEntities, int externalId, int lineId, int segmentId, ComposeCallbackHolder navigator, MutableStateCell sourceState, MutableStateCell textState, MutableStateCell resultState, Continuation continuation) {
        super(2, continuation);
        this.$ceEntities = ceEntities;
        this.$externalId = externalId;
        this.$lineId = lineId;
        this.$segmentId = segmentId;
        this.navigator = navigator;
        this.sourceState = sourceState;
        this.textState = textState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body is run synchronously and Unit is returned, since the body contains no
        // suspending call.
        LoadTextAction action = (LoadTextAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadTextAction(this.$ceEntities, this.$externalId, this.$lineId, this.$segmentId, this.navigator, this.sourceState, this.textState, this.resultState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption value carries a failure, before any state is touched.
        Intrinsics.throwOnFailure(result);
        FormattedText document = (FormattedText) IterablesKt.getOrNull(Intrinsics.intValue(this.sourceState), this.$ceEntities);
        String text = null;
        List paragraphs;
        // Each lookup uses getOrNull and each list is null-checked, so an out-of-range index or a
        // missing list at any level gives empty text instead of throwing; for example, $lineId 5
        // on a paragraph with two rows yields "".
        Paragraph paragraph = (document == null || (paragraphs = document.paragraphs) == null) ? null : (Paragraph) IterablesKt.getOrNull(this.$externalId, paragraphs);
        if (paragraph != null) {
            List rows = paragraph.rows;
            if (rows != null) {
                TableRow row = (TableRow) IterablesKt.getOrNull(this.$lineId, rows);
                if (row != null) {
                    List cells = row.cells;
                    if (cells != null) {
                        text = (String) IterablesKt.getOrNull(this.$segmentId, cells);
                    }
                }
            }
        }
        if (text == null) {
            text = "";
        }
        this.textState.setValue(text);
        // The text is set before registering, so the callbacks start from the loaded value;
        // ListItemUpdater receives the same indices and state cells as this action.
        this.navigator.register(new StateSetterLambda(13, this.textState), new StateCallbackLambda(22, this.textState), new ListItemUpdater(this.$externalId, this.$ceEntities, this.$lineId, this.$segmentId, this.navigator, this.sourceState, this.textState, this.resultState), "");
        return Unit.INSTANCE;
    }
}
