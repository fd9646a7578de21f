// Stands in for Room's AIDL interface androidx.room.IMultiInstanceInvalidationService under the
// member names its service binder implements here (register for registerCallback,
// notifyTablesInvalidated for broadcastInvalidation); its descriptor is the served interface's.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationService extends IInterface {
    String DESCRIPTOR = androidx.room.IMultiInstanceInvalidationService.DESCRIPTOR;

    int register(InvalidationCallback callback, String name) throws RemoteException;

    void notifyTablesInvalidated(int senderId, String[] tables) throws RemoteException;
}
