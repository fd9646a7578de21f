// Stands in for compose-foundation's AnchoredDraggableState under its R8 name y5, with the members
// a drawer state and its settle step call: currentValue (also read as f_2), the last velocity (j),
// confirmValueChange (c), requireOffset (f), computeTarget (c) and anchoredDrag (b).
// The stand-in has no layout pass, so no anchors are ever measured and there is no offset.
package unnamed

class y5(
    initialValue: Any?,
    @JvmField val positionalThreshold: Any?,
    @JvmField val animationSpec: qs2?,
    confirmValueChange: ml0?
) {
    /** confirmValueChange; the library's default accepts every value. */
    @JvmField
    val c: ml0 = confirmValueChange ?: ml0 { true }

    /** currentValue. */
    @JvmField
    val currentValue: MutableStateCell<Any?> = MutableStateCell(initialValue, LocaleProvider.INSTANCE)

    /** lastVelocity. */
    @JvmField
    val j: FloatStateCell = FloatStateCell(0.0f)

    /** currentValue under its other name. */
    val f_2: MutableStateCell<Any?>
        get() = currentValue

    /** requireOffset: with no measured anchors the offset is not known (NaN). */
    fun f(): Float = Float.NaN

    /**
     * computeTarget(offset, velocity, currentValue): where the current value has no anchor the
     * library stays on it, and here no value has one.
     */
    fun c(offset: Float, velocity: Float, currentValue: Any?): Any? = currentValue

    /**
     * anchoredDrag(targetValue, dragPriority, block): no anchors are measured here, so (as the
     * library does for a target without an anchor) the current value becomes the target at once.
     */
    suspend fun b(targetValue: Any?, dragPriority: k91, block: Any?) {
        currentValue.setValue(targetValue)
    }
}
