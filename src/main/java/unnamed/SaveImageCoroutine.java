/*
 * Coroutine whose whole body runs in one call, because it contains no suspension points. invoke
 * builds a fresh copy through create, bound to the given continuation, runs it at once and returns
 * Unit. create copies every captured field, so each run writes the same bitmap into the same
 * element list with the same index state. A failure at any step propagates out of invokeSuspend as
 * thrown.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveImageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean png;
    public final Context context;
    public final ItemList elements;
    public final Bitmap bitmap;
    public final MutableState indexState;

    public SaveImageCoroutine(boolean png, Context context, ItemList elements, Bitmap bitmap, MutableState indexState, Continuation continuation) {
        super(2, continuation);
        this.png = png;
        this.context = context;
        this.elements = elements;
        this.bitmap = bitmap;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveImageCoroutine coroutine = (SaveImageCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped and Unit returned; this holds because the body
        // finishes without suspending.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveImageCoroutine(this.png, this.context, this.elements, this.bitmap, this.indexState, continuation);
    }

    // Writes the bitmap into the app's files directory and adds it as an image element.
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows at once if the coroutine was resumed with a failure result.
            Util.throwOnFailure(result);
            boolean png = this.png;
            // png picks the extension, MIME type and compress format together, so the three always
            // agree: true gives png, image/png and PNG; false gives jpg, image/jpeg and JPEG.
            String extension = png ? "png" : "jpg";
            String mimeType = png ? "image/png" : "image/jpeg";
            Bitmap.CompressFormat compressFormat = png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
            File filesDir = this.context.getFilesDir();
            // The name carries the current time in milliseconds, for example drawing_<millis>.jpg.
            String fileName = "drawing_" + System.currentTimeMillis() + "." + extension;
            File file = new File(filesDir, fileName);
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            Bitmap bitmap = this.bitmap;
            try {
                // Quality 95 affects JPEG output; PNG compression is lossless and ignores the
                // quality value.
                bitmap.compress(compressFormat, 95, fileOutputStream);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Util.closeFinally(fileOutputStream, e);
                }
            }
            Util.closeFinally(fileOutputStream, null);
            String name = file.getName();
            Util.checkNotNullExpressionValue(name, "getName(...)");
            // length is read after the stream is closed, so it reflects everything compress wrote.
            long length = file.length();
            String absolutePath = file.getAbsolutePath();
            Util.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
            AttachmentType attachmentType = AttachmentType.IMAGE;
            NoteAttachment noteAttachment = new NoteAttachment(name, mimeType, length, absolutePath, attachmentType, false, 449);
            ElementLayer elementLayer = ElementLayer.IN_FRONT_OF_TEXT;
            int index = Util.readInt(this.indexState);
            // Built with the fixed values 50, 50, 300 and 300, the in-front-of-text layer, and the
            // index read from indexState at this moment.
            EditorImage editorImage = new EditorImage(noteAttachment, 50.0F, 50.0F, 300.0F, 300.0F, elementLayer, false, index);
            // The element is added only after the file is fully written; if writing fails, the
            // exception propagates and the list is left unchanged.
            this.elements.add(editorImage);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException pass through unwrapped even though
            // invokeSuspend declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the type variable is erased at runtime, so any Throwable is thrown unchecked;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
