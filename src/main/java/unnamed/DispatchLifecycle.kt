/*
 * Casts the applier's g() result to ComposeNodeLifecycleCallback and calls b() on it.
 */
package unnamed

object DispatchLifecycle : Operation(0, 0, 3) {
    override fun apply(operands: Operands, buffer: Applier<*>, rememberManager: RememberManager, changeList: ChangeList) {
        (buffer.g() as ComposeNodeLifecycleCallback).b()
    }
}
