/*
 * A suspend block that writes its content as UTF-8 text to a new timestamped .txt file in the
 * app's external files directory. invoke builds a fresh copy through create and runs invokeSuspend
 * at once with Unit, so the write finishes within that call. The stream is closed on both success
 * and failure, and any error leaves unchecked through sneakyThrow.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class WriteBackupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Object content;

    public WriteBackupTask(Context context, Object content, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast. create copies the context and content into a new
        // instance bound to the given continuation.
        WriteBackupTask task = (WriteBackupTask) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WriteBackupTask(this.context, this.content, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Util.throwOnFailure(obj);
            File externalFilesDir = context.getExternalFilesDir(null);
            // The current time in milliseconds ends the name; for example, 1000 gives a name
            // ending _1000.txt.
            File file = new File(externalFilesDir, "taybeti_backup_" + System.currentTimeMillis() + ".txt");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            Object text = this.content;
            try {
                // ResultFailure content becomes null, so checkNotNull throws before anything is
                // written. Content that is not a String fails at the cast.
                if (text instanceof ResultFailure) {
                    text = null;
                }
                Util.checkNotNull(text);
                byte[] bytes = ((String) text).getBytes(Charsets.UTF_8);
                Util.checkNotNullExpressionValue(bytes, "getBytes(...)");
                fileOutputStream.write(bytes);
            } catch (Throwable e) {
                // The stream is closed with the caught error before that error is rethrown.
                try {
                    throw e;
                } finally {
                    Util.closeFinally(fileOutputStream, e);
                }
            }
            Util.closeFinally(fileOutputStream, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked IOExceptions from opening or writing reach the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
