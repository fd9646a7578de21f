/*
 * Dispatches one shared two-argument function object to many unrelated UI and state callbacks,
 * choosing the body from the integer kind fixed at construction. The invoke method handles kinds
 * 0, 1 and 3 itself: a snapshot-recording step, a float smoothing step and a measure step. Every
 * other kind goes to render, which emits Compose UI through the composer: lazy item slots, popups,
 * navigation entries, the app root, an expandable column and a button. Each render branch first
 * runs the composer's skip check, then opens groups and nodes and closes them in strict reverse
 * order. The firstArg and secondArg fields carry whatever the chosen body casts them to, so each
 * kind expects its own pair of argument types.
 */
package unnamed

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.layout.onGloballyPositioned
import com.taybeti.app.TaybetiApp

// One class backs several lambda bodies; `kind` selects which one runs.
class ComposeSlotLambda(
    val firstArg: Any?,
    val kind: Int,
    val secondArg: Any?
) : LambdaBase(2),
    TwoArgFunction {

    /**
     * Returns Unit for every kind except 3, which returns the measure result; a wrong kind paired
     * with the wrong argument types fails with a ClassCastException at the first cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // p1 is a state change and p2 carries a packed offset; the change is recorded
                // against the tracker before it is committed, so the tracker sees it before it
                // takes effect.
                val change = p1 as StateSnapshot
                val values = (p2 as OffsetState).packedValue
                TrackerUpdates.record(firstArg as TrackerState, change)
                change.commit()
                val dragState = secondArg as DragState
                // The packed offset is stored only after the commit, so lastOffset is the value of
                // the step that last completed.
                dragState.lastOffset = values
                return Unit
            }

            1 -> {
                // Only p1 is used as the target value; p2 is cast and converted but its result is
                // not kept.
                val dy = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val holder = firstArg as ValueState<Float>
                val l = holder.value
                // The new value is the old one plus whatever scale returns for the gap to the
                // target; for example, with old 10 and target 30, scale receives 20 and the holder
                // becomes 10 plus that result.
                holder.value = (secondArg as FloatTransform).scale(dy - l) + l
                return Unit
            }

            2 -> {
                // Kinds 2 and 4 through 14 have no logic here and hand the composer and changed
                // flags to render, which picks its own branch from the same kind.
                render(p1 as UiComposer?, (p2 as Number).toInt())
                return Unit
            }

            3 -> {
                // Wraps the item factory and incoming scope into a measure scope, rebuilds the
                // constraints wrapper from its raw value and forwards both to the function in
                // secondArg; the cast makes a non-MeasureOutcome result fail here.
                val scope = p1 as ScopeState
                val constraints = (p2 as ConstraintsState).value
                val measureScope = MeasureScopeState(firstArg as ItemFactoryHolder, scope)
                return (secondArg as TwoArgFunction).invoke(
                    measureScope,
                    ConstraintsState(constraints)
                ) as MeasureOutcome
            }

            4 -> {
                render(p1 as UiComposer?, (p2 as Number).toInt())
                return Unit
            }

            5 -> {
                render(p1 as UiComposer?, (p2 as Number).toInt())
                return Unit
            }

            6 -> {
                render(p1 as UiComposer?, (p2 as Number).toInt())
                return Unit
            }

            7 -> {
                render(p1 as UiComposer?, (p2 as Number).toInt())
                return Unit
            }

            8 -> {
                render(p1 as UiComposer?, (p2 as Number).toInt())
                return Unit
            }

            9 -> {
                render(p1 as UiComposer?, (p2 as Number).toInt())
                return Unit
            }

            10 -> {
                render(p1 as UiComposer?, (p2 as Number).toInt())
                return Unit
            }

            11 -> {
                render(p1 as UiComposer?, (p2 as Number).toInt())
                return Unit
            }

            12 -> {
                render(p1 as UiComposer?, (p2 as Number).toInt())
                return Unit
            }

            13 -> {
                render(p1 as UiComposer?, (p2 as Number).toInt())
                return Unit
            }

            14 -> {
                render(p1 as UiComposer?, (p2 as Number).toInt())
                return Unit
            }

            else -> {
                // Any kind above 14 or below 0 reaches render, whose own else branch draws the
                // button.
                render(p1 as UiComposer?, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Every branch starts with the same guard: when the masked changed flags equal 2 and the
     * composer reports it is skipping, the whole group is skipped and nothing below runs.
     */
    fun render(composer: UiComposer?, changed: Int) {
        // This sentinel marks an empty remembered slot; the remember steps below compare against
        // it by identity to decide whether to build a fresh callback.
        val key = UiStatics.emptySlot
        val modifier = EmptyModifier.INSTANCE
        when (kind) {
            2 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as UiComposerImpl
                    if (c.isSkipping()) {
                        c.skipToGroupEnd()
                        return
                    }
                }
                // Lazy-item slot: the provider is re-read on every composition, so the cached
                // index may be stale after items are inserted, removed or moved.
                val factory = firstArg as ItemFactoryHolder
                val provider = factory.itemProvider.invoke() as ItemProvider
                val cached = secondArg as CachedItemContent
                // The cached index is checked first and the key map is consulted only when it is
                // out of range or points at a different key.
                var index = cached.lastKnownIndex
                val providerImpl = provider as ItemProviderImpl
                val count = providerImpl.getItemCount()
                val itemKey = cached.key
                // For example, with lastKnownIndex 5 and a count of 3, the key is looked up in the
                // map; if it is found at 1, the cache becomes 1, and if the map gives -1, the
                // cache keeps 5 while this pass treats the item as gone.
                if (index >= count || providerImpl.getKey(index) != itemKey) {
                    index = providerImpl.keyIndexMap.getIndex(itemKey)
                    if (index != -1) {
                        cached.lastKnownIndex = index
                    }
                }
                // The reusable group is keyed on whether the item still exists, so the composer
                // can keep or deactivate its content as that flag flips.
                val active = index != -1
                val c = composer as UiComposerImpl
                c.startReusableGroup(active)
                val activeChanged = c.changedBoolean(active)
                if (active) {
                    ComposeUtils.skippableItem(providerImpl, factory.stateHolder, index, cached.key, c, 0)
                } else {
                    // When the key no longer maps to an index, the item's content is deactivated
                    // instead of composed.
                    c.deactivateToEndGroup(activeChanged)
                }
                c.endReusableGroup()
                // A disposable effect keyed on the item key lets DisposeLambda act on the cached
                // content when the key changes or the slot leaves composition.
                RuntimeUtils.disposableEffect(itemKey, DisposeLambda(14, cached), c)
            }

            4 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as UiComposerImpl
                    if (c.isSkipping()) {
                        c.skipToGroupEnd()
                        return
                    }
                }
                // The state holder remembered in this composition is published to the scope before
                // the content lambda runs, so the content can read it.
                val scope = firstArg as StateHolderScope
                val holder = ComposeUtils.rememberStateHolder(composer)
                scope.holder.value = holder
                (secondArg as ThreeArgFunction).invoke(scope, composer, 8)
            }

            5 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as UiComposerImpl
                    if (c.isSkipping()) {
                        c.skipToGroupEnd()
                        return
                    }
                }
                // Optional content: a null lambda is replaced by a spacer with the given modifier,
                // and each case gets its own replaceable group so switching between them does not
                // mix their slots.
                val content = firstArg as TwoArgFunction?
                if (content == null) {
                    val c = composer as UiComposerImpl
                    c.startReplaceableGroup(1275643845)
                    Spacers.spacer(secondArg as UiModifier, c, 0)
                    c.end(false)
                } else {
                    val c = composer as UiComposerImpl
                    c.startReplaceableGroup(1275643915)
                    content.invoke(c, 0)
                    c.end(false)
                }
            }

            6 -> {
                // This branch checks the changed flags with mask 3 rather than 0xb.
                if ((changed and 3) == 2) {
                    val c = composer as UiComposerImpl
                    if (c.isSkipping()) {
                        c.skipToGroupEnd()
                        return
                    }
                }
                // Popup content with a fixed semantics block; the position callback below is
                // remembered per popup view instance.
                val semanticsModifier =
                    SemanticsModifiers.semantics(modifier, false, PopupSemanticsBlocks.popupBlock)
                val c = composer as UiComposerImpl
                c.startReplaceableGroup(-2041182010)
                val popupView = firstArg as PopupLayoutView
                val viewChanged = c.changedInstance(popupView)
                var callback = c.rememberedValue()
                // The callback is rebuilt when the popup view changes or when nothing has been
                // remembered yet, and otherwise reused across recompositions.
                if (viewChanged || callback === key) {
                    callback = PositionCallbackLambda(popupView, 1)
                    c.updateRememberedValue(callback)
                }
                val onPositioned = callback as OneArgFunction
                c.end(false)
                // Content stays fully transparent, with alpha 0, until the popup view reports that
                // its position can be calculated, and then becomes opaque with alpha 1.
                val contentModifier = semanticsModifier
                    .onGloballyPositioned(onPositioned)
                    .alpha(if (popupView.canCalculatePositionState.value as Boolean) 1.0f else 0.0f)
                // The content is wrapped in a keyed composable lambda so it can be recomposed on
                // its own.
                val content = ComposeUtils.composableLambda(
                    c,
                    1824588059,
                    PopupContentLambda(secondArg as PopupContent, 0)
                )
                c.startReplaceableGroup(437877758)
                val policy = PopupMeasurePolicy
                c.startReplaceableGroup(-1323940314)
                val hash = c.compoundKeyHash
                val locals = c.currentCompositionLocalMap()
                val nodeFactory = UiNodeSetters.nodeFactory
                val materializer = materializerOf(contentModifier)
                // A layout node can only be emitted when the composer's applier is a NodeApplier.
                if (c.applier !is NodeApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                // On first composition a node is created from the factory; on recomposition the
                // existing node is reused.
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(nodeFactory)
                } else {
                    c.useNode()
                }
                ComposeUtils.updaterSet(c, policy, UiNodeSetters.setMeasurePolicy)
                ComposeUtils.updaterSet(c, locals, UiNodeSetters.setLocals)
                val setHash = UiNodeSetters.setKeyHash
                // The key hash is written on insert, or when the remembered value differs from the
                // current hash.
                if (c.inserting || c.rememberedValue() != hash) {
                    ComposeHelpers.setCompositeKeyHash(hash, c, hash, setHash)
                }
                // The modifier is materialized for this node before the content runs inside it.
                ComposeHelpers.materializeAndStartGroup(c, materializer, c, 0, 2058660585)
                content.invoke(c, 6)
                // These four end calls close, in reverse, what was opened above: the materialized
                // group, the node (the true flag) and the two replaceable groups; reordering or
                // dropping one unbalances the composer.
                c.end(false)
                c.end(true)
                c.end(false)
                c.end(false)
            }

            7 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as UiComposerImpl
                    if (c.isSkipping()) {
                        c.skipToGroupEnd()
                        return
                    }
                }
                ComposeHelpers.reportUnexpected(firstArg)
                throw NullPointerException()
            }

            8 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as UiComposerImpl
                    if (c.isSkipping()) {
                        c.skipToGroupEnd()
                        return
                    }
                }
                // Visibility is read from the holder's state here, so a change to it recomposes
                // this branch.
                val booleanValue = (firstArg as VisibilityHolder).visibleState.value as Boolean
                val body = secondArg as TwoArgFunction
                val c = composer as UiComposerImpl
                // Like kind 2, the reusable group is keyed on the flag, and hidden content is
                // deactivated rather than composed.
                c.startReusableGroup(booleanValue)
                val visibleChanged = c.changedBoolean(booleanValue)
                if (booleanValue) {
                    body.invoke(c, 0)
                } else {
                    c.deactivateToEndGroup(visibleChanged)
                }
                c.endReusableGroup()
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as UiComposerImpl
                    if (c.isSkipping()) {
                        c.skipToGroupEnd()
                        return
                    }
                }
                // Same layout emission as kind 6, but for a popup window: its position lambda is
                // created inline rather than remembered, and alpha follows a plain property.
                val semanticsModifier =
                    SemanticsModifiers.semantics(modifier, false, LayoutSemanticsBlocks.popupBlock)
                val popupWindow = firstArg as PopupWindowView
                val contentModifier = semanticsModifier
                    .onGloballyPositioned(PositionLambda(popupWindow, 1))
                    .alpha(if (popupWindow.canCalculatePosition) 1.0f else 0.0f)
                val content = ComposeUtils.composableLambda(
                    composer,
                    606497925,
                    PopupContentLambda(secondArg as PopupContent, 3)
                )
                val c = composer as UiComposerImpl
                c.startReplaceableGroup(1406149896)
                // An overlay measure policy is used for the popup window's single content node.
                val policy = MeasurePolicies.overlayPolicy
                c.startReplaceableGroup(-1323940314)
                val hash = c.compoundKeyHash
                val locals = c.currentCompositionLocalMap()
                val nodeFactory = UiNodeSetters.nodeFactory
                val materializer = materializerOf(contentModifier)
                if (c.applier !is NodeApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(nodeFactory)
                } else {
                    c.useNode()
                }
                ComposeUtils.updaterSet(c, policy, UiNodeSetters.setMeasurePolicy)
                ComposeUtils.updaterSet(c, locals, UiNodeSetters.setLocals)
                val setHash = UiNodeSetters.setKeyHash
                if (c.inserting || c.rememberedValue() != hash) {
                    ComposeHelpers.setCompositeKeyHash(hash, c, hash, setHash)
                }
                ComposeHelpers.materializeAndStartGroup(c, materializer, c, 0, 2058660585)
                content.invoke(c, 6)
                c.end(false)
                c.end(true)
                c.end(false)
                c.end(false)
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as UiComposerImpl
                    if (c.isSkipping()) {
                        c.skipToGroupEnd()
                        return
                    }
                }
                // Forwards the back stack entry to the holder's content lambda with the flags
                // fixed at 8.
                val scope = firstArg as EntryContentHolder
                scope.content.invoke(secondArg as BackStackEntry, composer, 8)
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as UiComposerImpl
                    if (c.isSkipping()) {
                        c.skipToGroupEnd()
                        return
                    }
                }
                // The entry's destination must be a ComposableDestination; its content receives
                // the content scope and the entry.
                val entry = firstArg as BackStackEntry
                val destination = entry.destination as ComposableDestination
                val contentScope = secondArg as ContentScope
                destination.content.invoke(contentScope, entry, composer, 72)
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as UiComposerImpl
                    if (c.isSkipping()) {
                        c.skipToGroupEnd()
                        return
                    }
                }
                // Reads the repository from the application instance's container and the current
                // Boolean from the state box on each composition.
                val container = (firstArg as TaybetiApp).container
                val repository = container.repository
                val state = secondArg as StateBox<Any?>
                val booleanValue = state.value as Boolean
                val c = composer as UiComposerImpl
                c.startReplaceableGroup(-1037309353)
                // The setter lambda is remembered per state box and rebuilt only when the box
                // changes or nothing has been remembered yet.
                val stateChanged = c.changed(state)
                var onChange = c.rememberedValue()
                if (stateChanged || onChange === key) {
                    onChange = StateSetterLambda(2, state)
                    c.updateRememberedValue(onChange)
                }
                val onChangeBlock = onChange as OneArgFunction
                c.end(false)
                // The main screen gets the repository, the current flag and the setter that writes
                // back into the same box.
                Widgets.mainScreen(repository, booleanValue, onChangeBlock, c, 0, 0)
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as UiComposerImpl
                    if (c.isSkipping()) {
                        c.skipToGroupEnd()
                        return
                    }
                }
                // The saveable state has no inputs, so it is restored rather than reset across
                // recreation; its initial value comes from AppLambdas.initialState.
                val savedState = SaveableUtils.rememberSaveable(
                    arrayOf<Any?>(),
                    null,
                    AppLambdas.initialState,
                    composer,
                    6
                ) as StateBox<Any?>
                // Layout direction is right-to-left only when firstArg equals "ckb"; null or any
                // other string gives left-to-right.
                val direction =
                    if ((firstArg as String?) == "ckb")
                        Direction.Rtl
                    else
                        Direction.Ltr
                // The saved Boolean drives the theme, and the same state box is handed to the root
                // content so it can change it.
                AppThemes.theme(
                    savedState.value as Boolean,
                    ComposeUtils.composableLambda(
                        composer,
                        782855326,
                        RootContent(direction, secondArg as TaybetiApp, savedState)
                    ),
                    composer,
                    48,
                    0
                )
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val c = composer as UiComposerImpl
                    if (c.isSkipping()) {
                        c.skipToGroupEnd()
                        return
                    }
                }
                // A column filling the available size, with a weighted box for the body followed
                // by an animated expandable section.
                val fillModifier = EmptyModifier.INSTANCE.fillMaxSize()
                val expandableState = firstArg as ExpandableState
                val body = secondArg as TwoArgFunction
                val c = composer as UiComposerImpl
                c.startReplaceableGroup(-483455358)
                // The column's policy is built from fixed arrangement and alignment values through
                // the composer.
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.columnArrangement,
                    UiStatics.columnAlignment,
                    c
                )
                c.startReplaceableGroup(-1323940314)
                val hash = c.compoundKeyHash
                val locals = c.currentCompositionLocalMap()
                val nodeFactory = UiNodeSetters.nodeFactory
                val materializer = materializerOf(fillModifier)
                // The applier check is done once and reused for the nested box node, since both
                // nodes use the same composer.
                val validApplier = c.applier is NodeApplier
                if (!validApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(nodeFactory)
                } else {
                    c.useNode()
                }
                val setPolicy = UiNodeSetters.setMeasurePolicy
                ComposeUtils.updaterSet(c, columnPolicy, setPolicy)
                val setLocals = UiNodeSetters.setLocals
                ComposeUtils.updaterSet(c, locals, setLocals)
                val setHash = UiNodeSetters.setKeyHash
                if (c.inserting || c.rememberedValue() != hash) {
                    ComposeHelpers.setCompositeKeyHash(hash, c, hash, setHash)
                }
                ComposeHelpers.materializeAndStartGroup(c, materializer, c, 0, 2058660585)
                val columnScope = DefaultColumnScope
                // The box takes a weight inside the column scope, so the body fills the space left
                // after the expandable section.
                val boxModifier = ColumnModifiers.weighted(columnScope, modifier)
                c.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(UiStatics.boxAlignment, false, c)
                c.startReplaceableGroup(-1323940314)
                val boxHash = c.compoundKeyHash
                val boxLocals = c.currentCompositionLocalMap()
                val boxMaterializer = materializerOf(boxModifier)
                // Same emission steps as the column node, now for the box with its own hash,
                // locals and materializer.
                if (!validApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(nodeFactory)
                } else {
                    c.useNode()
                }
                ComposeUtils.updaterSet(c, boxPolicy, setPolicy)
                ComposeUtils.updaterSet(c, boxLocals, setLocals)
                if (c.inserting || c.rememberedValue() != boxHash) {
                    ComposeHelpers.setCompositeKeyHash(boxHash, c, boxHash, setHash)
                }
                ComposeHelpers.materializeAndStartGroup(c, boxMaterializer, c, 0, 2058660585)
                // The body runs inside the box, and the four ends that follow close only the box's
                // groups and node.
                body.invoke(c, 0)
                c.end(false)
                c.end(true)
                c.end(false)
                c.end(false)
                // The expandable content fades in and out according to isVisible and is emitted
                // while the column is still open.
                Widgets.animatedVisibility(
                    columnScope,
                    expandableState.isVisible(),
                    null,
                    fadeIn(AnimationSpecs.enterSpec),
                    fadeOut(AnimationSpecs.exitSpec),
                    null,
                    ComposeUtils.composableLambda(c, 479404444, ExpandableContentLambda(expandableState, 0)),
                    c,
                    1600518,
                    18
                )
                // Closes the column's groups and node, opened before the box, after the animated
                // section has been added.
                ComposeHelpers.endGroups(c, false, true, false, false)
            }

            else -> {
                // Fallback branch, also reached for any kind that has no case of its own: a button
                // whose click lambda holds the screen controller and a state box, with a fixed
                // label.
                if ((changed and 0xb) == 2) {
                    val c = composer as UiComposerImpl
                    if (c.isSkipping()) {
                        c.skipToGroupEnd()
                        return
                    }
                }
                ComposeUtils.button(
                    ClickLambda(firstArg as ScreenController, secondArg as StateBox<Any?>, 0),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    StaticContents.buttonLabel,
                    composer,
                    805306368,
                    510
                )
            }
        }
    }
}
