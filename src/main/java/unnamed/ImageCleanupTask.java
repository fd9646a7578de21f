package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** DeleteImageLambda under the name ChainedAction's image removal launches it by. */
public final class ImageCleanupTask extends DeleteImageLambda {
    public ImageCleanupTask(Context context, String noteId, EditorImage image, Continuation continuation) {
        super(context, noteId, image, continuation);
    }
}
