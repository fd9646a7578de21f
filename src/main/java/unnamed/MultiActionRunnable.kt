/*
 * Bundles many unrelated zero-argument actions into one class. Each instance holds two captured
 * objects, target and arg, plus an integer kind, and invoke switches on kind to cast those objects
 * and run one action. Kinds 1, 3 and 4 return a value: a bounds rectangle, true, or a packed
 * offset. Every other kind goes to runAction and returns Unit. Each kind's casts fix which types
 * target and arg must have, so a wrong pairing fails at the cast.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import com.taybeti.app.data.entities.NoteEntity
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// `kind` selects which of the captured actions this lambda performs.
class MultiActionRunnable(
    val target: Any?,
    val kind: Int,
    val arg: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Reorders the arguments so the ref becomes target and the node becomes arg, which is the
     * layout kind 10 reads: it walks arg's G chain and writes into the ref.
     */
    constructor(node: LayoutNode, ref: Ref.ObjectRef<Any?>) : this(ref, 10, node)

    override fun invoke(): Any? {
        return when (kind) {
            // Kind 1 returns the captured rectangle if there is one; otherwise it builds a
            // rectangle from the origin to the node's size, or returns null when the node has no
            // coordinates.
            1 -> {
                var bounds: Any? = null
                val rect = target as BoundsRect?
                if (rect == null) {
                    val coordinates = (arg as BoundsNode).coordinates()
                    if (coordinates != null) {
                        val size = q00.z0(coordinates.size())
                        bounds = Ranges.rectOf(PackedOffset.ORIGIN, size)
                    }
                } else {
                    bounds = rect
                }
                bounds
            }
            // Kind 3 wraps the captured options' IME action in a ClipboardAction, passes it to the
            // state's selectionAnimation callback, and returns true.
            3 -> {
                val callback = (target as TextFieldState).selectionAnimation
                val action = (arg as ImeOptions).action
                callback.invoke(ClipboardAction(action))
                true
            }
            // Kind 4 turns the controller's drag position into a packed offset on the line of the
            // active handle, or UNSPECIFIED when any needed input is missing.
            4 -> {
                val controller = target as SelectionController
                // The upper 32 bits of this packed size are read as an integer and halved below to
                // give the horizontal tolerance.
                val sizeBits = ((arg as MutableState<*>).value as PackedSize).packedValue
                val position = controller.dragPosition()
                val offset: Long
                // clamp the drag position to the handle's line; too far away gives UNSPECIFIED
                if (position != null) {
                    val annotated = controller.layoutState?.owner?.annotated
                    if (annotated != null && annotated.text.length != 0) {
                        val handle = controller.handleState.value as HandleKind?
                        if (handle != null) {
                            // Cursor and start handles read the selection's upper 32 bits and the
                            // end handle reads its lower 32 bits, so a packed selection of (3 shl
                            // 32) or 7 gives index 3 for the start and 7 for the end.
                            val bits = when (handle) {
                                HandleKind.CURSOR, HandleKind.SELECTION_START ->
                                    controller.currentValue().selection shr 32
                                HandleKind.SELECTION_END ->
                                    controller.currentValue().selection and 0xffffffffL
                            }
                            val index = bits.toInt()
                            val layoutResult = controller.layoutState?.getLayoutCoords()
                            if (layoutResult != null) {
                                val text = controller.layoutState?.owner?.annotated
                                if (text != null) {
                                    // The mapped index is clamped to [0, text length] so
                                    // lineIndexOf always receives a position inside the text.
                                    val charIndex = MathUtils.clampInt(
                                        controller.offsetMapping.originalToTransformed(index), 0, text.text.length
                                    )
                                    // Only the x of the local drag position is used; the y is
                                    // taken from the line instead.
                                    val x = PackedOffset.xOf(layoutResult.toLocal(position.packedValue))
                                    val paragraphs = layoutResult.layoutResult
                                    val line = paragraphs.lineIndexOf(charIndex)
                                    val lineStart = paragraphs.lineStart(line)
                                    val lineEnd = paragraphs.lineEnd(line)
                                    // min and max keep the clamp range valid whichever of
                                    // lineStart and lineEnd is larger.
                                    val clampedX = MathUtils.clampFloat(
                                        x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd)
                                    )
                                    // Example: a width of 40 gives a tolerance of 20. On a line
                                    // spanning 10 to 100, x = 130 clamps to 100, which is 30 away,
                                    // so the result is UNSPECIFIED; x = 110 also clamps to 100 but
                                    // is only 10 away and is kept.
                                    if (Math.abs(x - clampedX) > (sizeBits shr 32).toInt() / 2) {
                                        offset = PackedOffset.UNSPECIFIED
                                    } else {
                                        // The y is the vertical middle of the line: top plus half
                                        // of bottom minus top.
                                        val top = paragraphs.lineTop(line)
                                        offset = ComposeHelpers.packOffset(
                                            clampedX, (paragraphs.lineBottom(line) - top) / 2 + top
                                        )
                                    }
                                } else {
                                    offset = PackedOffset.UNSPECIFIED
                                }
                            } else {
                                offset = PackedOffset.UNSPECIFIED
                            }
                        } else {
                            offset = PackedOffset.UNSPECIFIED
                        }
                    } else {
                        offset = PackedOffset.UNSPECIFIED
                    }
                } else {
                    offset = PackedOffset.UNSPECIFIED
                }
                PackedOffset(offset)
            }
            else -> {
                runAction()
                Unit
            }
        }
    }

    /**
     * Runs the side-effect kinds. Any kind without its own branch, 9 included, reaches the final
     * else, which passes a note's id to an ItemTransform.
     */
    fun runAction() {
        when (kind) {
            0 -> {
                (target as Ref.ObjectRef<Any?>).element = 
                    mm0.v(arg as SubscriptionNode, DefaultDispatcher.INSTANCE)
            }
            // Kind 2 writes newValue only when its selection or its composition differs from the
            // stored value, so an equal value leaves the state untouched.
            2 -> {
                val newValue = target as TextValue
                val state = arg as MutableState<Any?>
                if (WordRange.rangesEqual(newValue.selection, (state.value as TextValue).selection)) {
                    val composition = (state.value as TextValue).composition
                    if (newValue.composition == composition) {
                        return
                    }
                }
                state.value = newValue
            }
            5 -> {
                ComposerImpl.update(target as ComposerImpl, null, null)
            }
            // Kind 6 passes the first size entries of the set's backing array to the sink; slots
            // past size are never read.
            6 -> {
                val set = target as IdentitySet
                val sink = arg as ValueSink
                val values = set.items
                val size = set.size
                for (index in 0 until size) {
                    val value = values[index] as Any
                    (sink as Composition).accept(value)
                }
            }
            7 -> {
                (target as EntryContainer).onEntry.invoke(arg as ContainerEntry)
            }
            8 -> {
                (target as Ref.ObjectRef<Any?>).element = 
                    (arg as FocusTargetNode).fetchFocusProperties()
            }
            10 -> {
                val chain = (arg as androidx.compose.ui.node.a).G
                val ref = target as Ref.ObjectRef<Any?>
                // visit every node flagged with kind 8, expanding delegates through an explicit stack
                if (chain.hasKind(8)) {
                    // Nodes are followed through their child links starting from head.
                    var node: PointerInputHandler? = chain.head
                    while (node != null) {
                        if ((node.kindSet and 8) != 0) {
                            var current: PointerInputHandler? = node
                            var stack: MutableVector? = null
                            while (current != null) {
                                if (current is SemanticsModifierNode) {
                                    if (current.shouldMergeDescendantSemantics) {
                                        val settings = PropertyConfig()
                                        // A merging node starts a fresh PropertyConfig in ref,
                                        // and later nodes apply into whatever settings ref holds.
                                        // The casts on ref.element below require settings to be
                                        // there already.
                                        ref.element = settings
                                        settings.mergeDescendants = true
                                    }
                                    if (current.shouldClearDescendantSemantics) {
                                        (ref.element as PropertyConfig).clearSemantics = true
                                    }
                                    current.applySemantics(ref.element as PropertyConfig)
                                } else if ((current.kindSet and 8) != 0 && current is DelegatingModifierNode) {
                                    var delegate = current.firstDelegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = MutableVector(arrayOfNulls<PointerInputHandler>(16), 0)
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // With exactly one match, continue re-enters the loop on that
                                    // delegate without popping; otherwise the next node comes from
                                    // the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = ScrollMetrics.pop(stack)
                            }
                        }
                        node = node.child
                    }
                }
            }
            // Kind 11 places the coordinator using its parent's placement scope, falling back to
            // the owner view's scope. A non-null layerBlock selects placeWithLayer instead of
            // place.
            11 -> {
                val request = target as LayoutDelegate
                val context = request.coordinator().parent
                val scope = context?.placementScope
                    ?: (JsonKt.requireOwner(request.layoutNode) as ComposeView).placementScope
                val node = arg as PlacementNode
                val layerBlock = node.layerBlock
                if (layerBlock == null) {
                    PlacementScope.place(scope, request.coordinator(), node.position, node.zIndex)
                } else {
                    PlacementScope.placeWithLayer(scope, request.coordinator(), node.position, node.zIndex, layerBlock)
                }
            }
            12 -> {
                (target as Coordinator).draw(arg as DrawCanvas)
            }
            // Kind 13 compares the current scroll values with the ones stored on the previous
            // call. Movement on either axis refreshes the focused node's screen bounds,
            // invalidates the view, records the ranges under the virtual id, and reports the
            // subtree change.
            13 -> {
                val observation = target as ScrollObservation
                val horizontal = observation.horizontalRange
                val vertical = observation.verticalRange
                val oldHorizontal = observation.oldHorizontal
                val oldVertical = observation.oldVertical
                // A missing range or a missing previous value counts as no movement; otherwise an
                // old value of 100 and a current value of 140 give a delta of 40.
                val deltaX = if (horizontal != null && oldHorizontal != null)
                    (horizontal.currentValue.invoke() as Number).toFloat() - oldHorizontal else 0.0f
                val deltaY = if (vertical != null && oldVertical != null)
                    (vertical.currentValue.invoke() as Number).toFloat() - oldVertical else 0.0f
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val bridge = arg as AccessibilityBridge
                    val virtualId = bridge.toSemanticsId(observation.semanticsId)
                    val focused = bridge.currentNodes().get(bridge.focusedId) as NodeHolder?
                    if (focused != null) {
                        // An IllegalStateException raised while updating the focused node info is
                        // dropped, so the invalidate and range bookkeeping still run.
                        try {
                            val info: AccessibilityNodeInfo? = bridge.focusedNodeInfo
                            if (info != null) {
                                info.setBoundsInScreen(bridge.boundsOf(focused))
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    bridge.view.invalidate()
                    val entry = bridge.currentNodes().get(virtualId) as NodeHolder?
                    if (entry != null) {
                        val item = entry.node
                        if (item != null) {
                            val layoutNode = item.layoutNode
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    bridge.horizontalRanges.put(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    bridge.verticalRanges.put(virtualId, vertical)
                                }
                                bridge.notifySubtreeChanged(layoutNode)
                            }
                        }
                    }
                }
                // The stored values are refreshed even when nothing moved, so the next call
                // measures from this reading.
                if (horizontal != null) {
                    observation.oldHorizontal = horizontal.currentValue.invoke() as Float?
                }
                if (vertical != null) {
                    observation.oldVertical = vertical.currentValue.invoke() as Float?
                }
            }
            14 -> {
                (target as ItemManager).update(arg as ManagedItem, false)
            }
            // Kind 15 opens the string as a URI with an ACTION_VIEW intent; if no activity can
            // handle the intent, startActivity throws.
            15 -> {
                val handler = target as ActionHandler
                val uri = arg as String
                val opener = handler as na
                val intent = Intent("android.intent.action.VIEW", Uri.parse(uri))
                opener.context.startActivity(intent)
            }
            16 -> {
                (target as ItemTransform).invoke((arg as ValueHolder).value)
            }
            // Kind 17 shares the string as plain text through a chooser with a fixed subject;
            // target must be a Context.
            17 -> {
                val intent = Intent("android.intent.action.SEND")
                val text = arg as String
                intent.type = "text/plain"
                intent.putExtra("android.intent.extra.TEXT", text)
                intent.putExtra("android.intent.extra.SUBJECT", "Encrypted Note")
                (target as Context).startActivity(Intent.createChooser(intent, "Share Encrypted Note"))
            }
            18 -> {
                (arg as MutableState<Any?>).value = target as ElementLayer
            }
            // Kind 19 appends an empty FormattedText and passes its index to the callback, so a
            // list of 2 becomes 3 and the callback receives 2.
            19 -> {
                val nodes = target as MutableList<FormattedText>
                nodes.add(FormattedText())
                (arg as ItemTransform).invoke(nodes.size - 1)
            }
            else -> {
                (target as ItemTransform).invoke((arg as NoteEntity).id)
            }
        }
    }
}
