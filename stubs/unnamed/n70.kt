// Stands in for a library object (unidentified) under its R8 name n70, as awaitDelegate and
// InvokeActionCoroutine call it: one no-argument suspend action b().
package unnamed

interface n70 {
    suspend fun b()
}
