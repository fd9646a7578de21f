/*
 * Binder callback contract that receives the names of invalidated tables.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import androidx.room.IMultiInstanceInvalidationCallback;

public interface InvalidationCallback extends IMultiInstanceInvalidationCallback {
   /**
    * Replacing each dollar sign with a dot gives androidx.room.IMultiInstanceInvalidationCallback.
    */
   String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

   void onInvalidation(String[] tables) throws RemoteException;
}
