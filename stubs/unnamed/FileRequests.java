// Stands in for activity-compose's rememberLauncherForActivityResult with the OpenDocument,
// CreateDocument and TakePicture contracts: launch(input) starts the request for a result on the
// composition's activity (LocalContext); the activity hands the result back through deliver.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.HashMap;
import java.util.Map;


public final class FileRequests {
    private static final Map<Integer, Launcher> PENDING = new HashMap<>();
    private static int nextCode = 0x4600;

    private FileRequests() {
    }

    /** The remembered launcher; create picks CreateDocument (input: the suggested name), else OpenDocument. */
    public static ResultLauncher<Object> remember(boolean create, ItemTransform onResult, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Activity activity = (Activity) c.consume(z7.b);
        Object value = c.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = new Launcher(activity, create);
            c.updateRememberedValue(value);
        }
        Launcher launcher = (Launcher) value;
        launcher.onResult = onResult;
        return launcher;
    }

    /** The remembered TakePicture launcher: launch(uri) asks the camera to write a photo to uri; the result is whether it did. */
    public static ResultLauncher<Object> rememberPhoto(ItemTransform onResult, Composer composer) {
        Launcher launcher = (Launcher) remember(false, onResult, composer);
        launcher.photo = true;
        return launcher;
    }

    /** Hands an activity result to the launcher that asked for it; false when none did. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        Launcher launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        if (launcher.photo) {
            launcher.onResult.invoke(resultCode == Activity.RESULT_OK);
            return true;
        }
        launcher.onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : (Uri) null);
        return true;
    }

    static final class Launcher extends ResultLauncher<Object> {
        final Activity activity;
        final boolean create;
        ItemTransform onResult;
        boolean photo;

        Launcher(Activity activity, boolean create) {
            this.activity = activity;
            this.create = create;
        }

        @Override
        public void launch(Object input) {
            Intent intent = new Intent(create ? Intent.ACTION_CREATE_DOCUMENT : Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            if (photo) {
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            } else if (create) {
                intent.setType("application/octet-stream");
                intent.putExtra(Intent.EXTRA_TITLE, (String) input);
            } else {
                intent.setType("*/*");
            }
            int code = nextCode++;
            PENDING.put(code, this);
            activity.startActivityForResult(intent, code);
        }
    }
}
