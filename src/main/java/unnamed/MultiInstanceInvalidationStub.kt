/*
 * Serves binder transactions for the invalidation service. Codes 1, 2 and 3 register a named
 * callback, unregister one by client id, and fan out a table-invalidation notice. Each path locks
 * on the service's n, so n and the id-to-name map m change together and are read together. A
 * notice reaches only callbacks registered under the sender's name, never the sender itself.
 */
package unnamed

import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import androidx.room.MultiInstanceInvalidationService

class MultiInstanceInvalidationStub(
    private val service: MultiInstanceInvalidationService
) : Binder(), IMultiInstanceInvalidationService {

    /**
     * Attaching the interface lets queryLocalInterface in the same process return this object
     * itself instead of a proxy.
     */
    init {
        attachInterface(this, IMultiInstanceInvalidationService.DESCRIPTOR)
    }

    override fun asBinder(): IBinder = this

    /**
     * Returns 0 for a null name or when n.register rejects the callback, otherwise the new id.
     * Example: with l at 4 the id is 5; on rejection l goes back to 4.
     */
    override fun register(callback: InvalidationCallback, name: String?): Int {
        if (name == null) return 0

        var id: Int = 0
        synchronized(this.service.n) {
            val nextClientId = this.service.l + 1
            this.service.l = nextClientId

            if (this.service.n.register(callback, nextClientId)) {
                this.service.m[nextClientId] = name
                id = nextClientId
            } else {
                this.service.l -= 1
            }
        }
        return id
    }

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        return dispatchTransaction(code, data, reply, flags)
    }

    fun dispatchTransaction(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        val peeked = IMultiInstanceInvalidationService.DESCRIPTOR
        // Codes 1 through 16777215 are the app-defined range, so the caller's interface token must
        // match before any argument is read.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(peeked)
        }

        // Answers the descriptor query that Binder sends with this reserved code.
        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply!!.writeString(peeked)
            return true
        }

        var callback: InvalidationCallback? = null

        if (code == 1) {
            val binder = data.readStrongBinder()
            if (binder != null) {
                // A same-process callback is used directly; a remote binder is wrapped in a
                // BinderProxy that holds it.
                val iInterface = binder.queryLocalInterface(InvalidationCallback.DESCRIPTOR)
                if (iInterface != null && iInterface is InvalidationCallback) {
                    callback = iInterface
                } else {
                    val proxy = BinderProxy()
                    proxy.remote = binder
                    callback = proxy
                }
            }
            // Arguments are read in the order they were written: the callback binder, then the
            // name.
            val returnResult = register(callback as InvalidationCallback, data.readString())
            reply!!.writeNoException()
            reply.writeInt(returnResult)
            return true
        }

        if (code == 2) {
            val binder = data.readStrongBinder()
            if (binder != null) {
                val iInterface = binder.queryLocalInterface(InvalidationCallback.DESCRIPTOR)
                if (iInterface != null && iInterface is InvalidationCallback) {
                    callback = iInterface
                } else {
                    val proxy = BinderProxy()
                    proxy.remote = binder
                    callback = proxy
                }
            }
            val clientId = data.readInt()
            // Unregistering and dropping the name under one lock keeps a broadcast from seeing one
            // change without the other.
            synchronized(this.service.n) {
                this.service.n.unregister(callback as InvalidationCallback)
                this.service.m.remove(clientId)
            }
            reply!!.writeNoException()
            return true
        }

        if (code == 3) {
            val clientId = data.readInt()
            val tables = data.createStringArray()!!
            // This code writes nothing back to the reply parcel.
            notifyTablesInvalidated(clientId, tables)
            return true
        }

        // Any other code falls through to Binder's default handling.
        return super.onTransact(code, data, reply, flags)
    }

    override fun notifyTablesInvalidated(senderId: Int, tables: Array<String>) {
        synchronized(this.service.n) {
            // A sender id with no registered name ends the call without a broadcast.
            val senderName = this.service.m[senderId] ?: return

            // beginBroadcast must be matched by finishBroadcast, which the finally block ensures
            // even if the loop throws.
            val count = this.service.n.beginBroadcast()
            try {
                for (i in 0 until count) {
                    // The cookie is the client id that register passed to n.register.
                    val index = this.service.n.getBroadcastCookie(i) as Int
                    val targetName = this.service.m[index]

                    // Example: sender 5 named "a", with clients 5 "a", 6 "a" and 7 "b", notifies
                    // only client 6.
                    if (senderId != index && senderName == targetName) {
                        // A RemoteException from one client is swallowed, so the remaining clients
                        // are still notified.
                        try {
                            val callback = this.service.n.getBroadcastItem(i) as InvalidationCallback
                            callback.onInvalidation(tables)
                        } catch (e: RemoteException) {
                            // Ignorer les erreurs des clients distants.
                        }
                    }
                }
            } finally {
                this.service.n.finishBroadcast()
            }
        }
    }

    companion object {
        const val DEFAULT_CODE: Int = 0
    }
}
