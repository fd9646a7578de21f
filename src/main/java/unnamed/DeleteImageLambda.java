/*
 * A suspend lambda for a coroutine launch. invoke uses create to build a fresh copy bound to the
 * given continuation and runs that copy's body once. The body deletes the image's file at its
 * stored path; context and noteId are carried into each copy.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Deletes the stored file of an image that left a note's page. */
public class DeleteImageLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String noteId;
    public final EditorImage image;

    public DeleteImageLambda(Context context, String noteId, EditorImage image, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.noteId = noteId;
        this.image = image;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DeleteImageLambda coroutine = (DeleteImageLambda) create((CoroutineScope) scope, (Continuation) continuation);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteImageLambda(this.context, this.noteId, this.image, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, it is rethrown here, before any file is
        // touched.
        Util.throwOnFailure(result);
        String path = this.image.attachment.storedPath;
        // An image with no stored path has no file, so nothing is deleted. File.delete returns
        // false instead of throwing when the file is already gone, and that result is not checked.
        if (path != null) {
            new File(path).delete();
        }
        return Unit.INSTANCE;
    }
}
