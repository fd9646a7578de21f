// Stands in for the R8-renamed fields l, m and n of Room's MultiInstanceInvalidationService
// (maxClientId, clientNames, callbackList): the served class keeps them internal, so these hand on
// to the accessors it compiles for them (InvalidationServiceFields.kt gives them their short names).
package unnamed;

import android.os.RemoteCallbackList;
import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.MultiInstanceInvalidationService;
import java.util.Map;

public final class InvalidationServiceFields {
    private InvalidationServiceFields() {
    }

    public static int maxClientId(MultiInstanceInvalidationService service) {
        return service.getMaxClientId$room_runtime_release();
    }

    public static void setMaxClientId(MultiInstanceInvalidationService service, int value) {
        service.setMaxClientId$room_runtime_release(value);
    }

    public static Map<Integer, String> clientNames(MultiInstanceInvalidationService service) {
        return service.getClientNames$room_runtime_release();
    }

    public static RemoteCallbackList<IMultiInstanceInvalidationCallback> callbackList(
            MultiInstanceInvalidationService service) {
        return service.getCallbackList$room_runtime_release();
    }
}
