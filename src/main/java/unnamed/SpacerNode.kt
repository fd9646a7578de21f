package unnamed

/**
 * Moves the slot writer to the parent of its current group and ends that group.
 */
object SpacerNode : no1() {

    override fun a(
        arguments: oo1,
        applier: ef,
        writer: vc2,
        manager: yu
    ) {
        // This must run first so that the group ended next is the parent.
        rm0.G1(writer, applier, 0)
        writer.i()
    }
}
