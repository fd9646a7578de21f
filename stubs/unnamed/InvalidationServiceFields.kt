// Stands in for the R8-renamed fields l, m and n of Room's MultiInstanceInvalidationService
// (maxClientId, clientNames, callbackList), read through the served class's own accessors
// (InvalidationServiceFields.java).
package unnamed

import android.os.RemoteCallbackList
import androidx.room.IMultiInstanceInvalidationCallback
import androidx.room.MultiInstanceInvalidationService

var MultiInstanceInvalidationService.l: Int
    get() = InvalidationServiceFields.maxClientId(this)
    set(value) = InvalidationServiceFields.setMaxClientId(this, value)

val MultiInstanceInvalidationService.m: MutableMap<Int, String>
    get() = InvalidationServiceFields.clientNames(this)

val MultiInstanceInvalidationService.n: RemoteCallbackList<IMultiInstanceInvalidationCallback>
    get() = InvalidationServiceFields.callbackList(this)
