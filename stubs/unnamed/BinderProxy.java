// Stands in for Room's IMultiInstanceInvalidationCallback.Stub.Proxy (private in the served AAR):
// a callback in another process, reached through its binder (remote). Its call hands on to the
// served proxy that IMultiInstanceInvalidationCallback.Stub.asInterface makes for that binder.
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;
import androidx.room.IMultiInstanceInvalidationCallback;

public final class BinderProxy implements InvalidationCallback {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onInvalidation(String[] tables) throws RemoteException {
        IMultiInstanceInvalidationCallback.Stub.asInterface(remote).onInvalidation(tables);
    }
}
