/*
 * Packs many small callbacks into one two-argument lambda class, choosing the behaviour by the
 * `$arity` id and casting `$capture` to whatever that id needs. invoke is the entry point: ids 0
 * to 4 answer visibility, alignment and gesture calls, ids 5 to 7 forward snapshot apply
 * notifications to onChanged, id 8 folds modifiers, ids 9 to 13 draw UI through content, and any
 * other id checks flow-context elements. content, onChanged and alignOffset switch on the same id
 * again, so a new id must be handled in invoke and in whichever helper it delegates to.
 */
package unnamed

import com.taybeti.app.data.entities.NoteEntity
import java.util.Locale

class ScreenContentLambda(
    val `$arity`: Int,
    val `$capture`: Any?
) : BaseLambda(2), Lambda2 {

    /**
     * Emits the UI for ids 9 to 13. Each branch first checks whether it may skip: when changed
     * masked by 0xb equals 2 (for example changed 2 or 6) and the composer reports skipping, it
     * jumps to the group end and draws nothing.
     */
    fun content(composer: UiComposer, changed: Int) {
        val zero: Int = 0
        val modifier = EmptyModifier.INSTANCE
        val id = this.`$arity`
        val captured = this.`$capture`
        when (id) {
            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (captured as ComposableSlot).render(composer, 8)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Row: language icon followed by "<label> (<native language name>)"
                val vertical = SharedConstants.centerVertically
                val language = captured as LanguageOption
                val impl = composer as UiComposerImpl
                // Groups opened here stay open until endGroups runs at the end of this branch, so
                // starts and ends must stay balanced when the row is edited.
                impl.startReplaceableGroup(693286680)
                val policy = RowLayout.measurePolicy(Arrangements.start, vertical, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val factory = NodeOps.constructor
                val materialized = androidx.compose.ui.layout.a.i(modifier)
                // The node can only be built against a NodeApplier; any other applier is reported
                // through invalidApplier and then an exception is thrown.
                if (impl.applier !is NodeApplier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // On first composition a new layout node is created from the factory; on
                // recomposition the existing node is reused and only updated below.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeHelpers.updateNode(impl, policy, NodeOps.setMeasurePolicy)
                ComposeHelpers.updateNode(impl, locals, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only when inserting or when the remembered value differs
                // from the current compound key hash, so an unchanged hash costs no update.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeSupport.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                materialized.invoke(UpdaterScope(impl), impl, zero)
                impl.startReplaceableGroup(2058660585)
                IconView.icon(AppIcons.language(), null, androidx.compose.foundation.layout.c.e(modifier, 18f), 0L, impl, 432, 8)
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.n(modifier, 8f), impl)
                val label = language.label
                // Known codes are replaced by a native name; any other code is shown as is, so a
                // label "X" with code "fr" yields "X (fr)".
                var languageName = language.code
                when (languageName) {
                    "de" -> languageName = "Deutsch"
                    "en" -> languageName = "English"
                    "tr" -> languageName = "T\u00fcrk\u00e7e"
                    "ckb" -> languageName = "\u0633\u06c6\u0631\u0627\u0646\u06cc"
                    "kmr" -> languageName = "Kurmanc\u00ee"
                }
                // Drawn at 14 sp; for example label "German" with code "de" gives "German
                // (Deutsch)".
                TextView.text(label + " (" + languageName + ")", null, 0L, StateSnapshot.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, 3072, 0, 131062)
                ComposeSupport.endGroups(impl, false, true, false, false)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Scrollable column of security tips, followed by the keyboard note
                val scrollModifier = androidx.compose.foundation.a.n(modifier, captured as ScrollPosition)
                val impl = composer as UiComposerImpl
                impl.startReplaceableGroup(-483455358)
                val top = Arrangements.top
                val horizontal = SharedConstants.startHorizontally
                val policy = ColumnLayout.measurePolicy(top, horizontal, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                val factory = NodeOps.constructor
                val materialized = androidx.compose.ui.layout.a.i(scrollModifier)
                // The applier check result is kept in hasApplier and reused for each tip column
                // below, as they are emitted through the same composer.
                val hasApplier = impl.applier is NodeApplier
                if (!hasApplier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                ComposeHelpers.updateNode(impl, policy, NodeOps.setMeasurePolicy)
                ComposeHelpers.updateNode(impl, locals, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposeSupport.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                materialized.invoke(UpdaterScope(impl), impl, zero)
                impl.startReplaceableGroup(2058660585)
                // Ten title/body pairs go into a fixed-size array and are then wrapped as a list;
                // the numbering lives inside each title string, so reordering tips also means
                // editing their text.
                val tips = arrayOfNulls<ValuePair>(10)
                val tip1 = ValuePair("1. Use apps with their own keyboard \u2014 system keyboards record everything",
                    "If the app doesn't have a custom keyboard, assume every keystroke is logged by Gboard, SwiftKey, or the OS.")
                val tip2 = ValuePair("2. Never reuse passphrases",
                    "Every note, every account \u2014 a unique passphrase. Write them on paper, not in a password manager.")
                val tip3 = ValuePair("3. Prefer offline\u2011first apps",
                    "An app with no internet permission cannot leak your data \u2014 by architecture.")
                val tip4 = ValuePair("4. Verify, don't trust",
                    "Use open source software. A closed\u2011source app claiming security is meaningless.")
                val tip5 = ValuePair("5. Only share passphrases physically",
                    "In emergencies only, share via a separate channel. Always prefer paper \u2014 in person.")
                val tip6 = ValuePair("6. Disable cloud sync for sensitive data",
                    "Every sync copies your data to someone else's server. Keep sensitive files local.")
                val tip7 = ValuePair("7. Be aware of your surroundings",
                    "Shoulder surfing is ancient and effective. Never type passphrases in public.")
                val tip8 = ValuePair("8. Keep software updated",
                    "Patches fix known holes. Enable automatic updates for security\u2011critical apps.")
                val tip9 = ValuePair("9. Review app permissions regularly",
                    "Remove camera, mic, location from apps that don't need them.")
                val tip10 = ValuePair("10. Trust your instincts",
                    "If something feels wrong \u2014 stop. The best security is you.")
                tips[0] = tip1
                tips[1] = tip2
                tips[2] = tip3
                tips[3] = tip4
                tips[4] = tip5
                tips[5] = tip6
                tips[6] = tip7
                tips[7] = tip8
                tips[8] = tip9
                tips[9] = tip10
                val tipList = Lists.listOf(tips)
                // This group wraps the whole loop so a change in the number of tip columns stays
                // inside it; impl.end(false) after the loop closes it.
                impl.startReplaceableGroup(1947051897)
                // Each tip becomes its own column node, set up the same way as the outer column,
                // holding a bold title in the title style and the body in the body style.
                for (tip in tipList as Iterable<ValuePair>) {
                    val title = tip.first as String
                    val body = tip.second as String
                    val padded = androidx.compose.foundation.layout.b.n(modifier, 0.0f, 6f, 1)
                    impl.startReplaceableGroup(-483455358)
                    val tipPolicy = ColumnLayout.measurePolicy(Arrangements.top, horizontal, impl)
                    impl.startReplaceableGroup(-1323940314)
                    val tipKeyHash = impl.compoundKeyHash
                    val tipLocals = impl.currentLocals()
                    val tipFactory = NodeOps.constructor
                    val tipMaterialized = androidx.compose.ui.layout.a.i(padded)
                    if (!hasApplier) {
                        ComposeHelpers.invalidApplier()
                        throw NullPointerException()
                    }
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(tipFactory)
                    } else {
                        impl.useNode()
                    }
                    ComposeHelpers.updateNode(impl, tipPolicy, NodeOps.setMeasurePolicy)
                    ComposeHelpers.updateNode(impl, tipLocals, NodeOps.setLocals)
                    val tipSetKeyHash = NodeOps.setKeyHash
                    if (impl.inserting || impl.rememberedValue() != tipKeyHash) {
                        ComposeSupport.applyKeyHash(tipKeyHash, impl, tipKeyHash, tipSetKeyHash)
                    }
                    ComposeSupport.invokeContentAndStart(impl, tipMaterialized, impl, zero, 2058660585)
                    val bold = FontWeights.BOLD
                    val typography = TypographyLocals.LOCAL
                    TextView.text(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (impl.consume(typography) as TypographySet).titleStyle, impl, 196608, 0, 65502)
                    val bodyStyle = (impl.consume(typography) as TypographySet).bodyStyle
                    // Body text uses the palette's onSurface colour at 70% alpha, read from the
                    // colour local at composition time.
                    TextView.text(body, null, Colors.withAlpha((impl.consume(ColorLocals.LOCAL) as ColorPalette).onSurface, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle, impl, 0, 0, 65530)
                    ComposeSupport.endGroups(impl, false, true, false, false)
                }
                impl.end(false)
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifier, 4f), impl)
                val bold = FontWeights.BOLD
                val typography = TypographyLocals.LOCAL
                val titleStyle = (impl.consume(typography) as TypographySet).titleStyle
                val colors = ColorLocals.LOCAL
                // The heading takes the palette's highlight colour instead of onSurface, setting
                // it apart from the numbered tips.
                TextView.text("The Keyboard Problem", null, (impl.consume(colors) as ColorPalette).highlight, 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, impl, 196614, 0, 65498)
                val bodyStyle = (impl.consume(typography) as TypographySet).bodyStyle
                TextView.text("Even if the app itself is secure, your phone's keyboard sees everything. Taybeti has its own keyboard \u2014 your keystrokes never touch the system.",
                    null, Colors.withAlpha((impl.consume(colors) as ColorPalette).onSurface, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, impl, 6, 0, 65530)
                ComposeSupport.endGroups(impl, false, true, false, false)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Enum name shown with only its first letter capitalised
                val name = (captured as NamedOption).name
                // Locale.ROOT keeps the case mapping independent of the device locale; for example
                // "SYSTEM" becomes "system" and then "System", while an empty name passes through
                // unchanged.
                val locale = Locale.ROOT
                var lower = name.lowercase(locale)
                if (lower.length > 0) {
                    val first = lower[0].toString()
                    val upperFirst = first.uppercase(locale)
                    val rest = lower.substring(1)
                    lower = upperFirst + rest
                }
                TextView.text(lower, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as UiComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Id 13 lands here; the captured note decides both the icon shape and its tint.
                val note = captured as NoteEntity
                var icon: VectorIcon?
                if (note.isFavorite) {
                    icon = AppIcons.filledStar()
                } else {
                    // Outlined star icon, built once and cached
                    icon = IconCache.starBorder
                    // The cache is filled on first use, so later non-favourite notes reuse the
                    // built vector instead of tracing the path again.
                    if (icon == null) {
                        val builder = VectorIconBuilder("Outlined.StarBorder", false)
                        val fillType = PathDefaults.FILL_TYPE
                        val fill = SolidFill(Colors.BLACK)
                        val path = PathRecorder(8)
                        // Two closed subpaths are traced, an outer outline and a second inner one,
                        // and added with a solid black fill.
                        path.moveTo(22.0f, 9.24f)
                        path.lineToRelative(-7.19f, -0.62f)
                        path.lineTo(12.0f, 2.0f)
                        path.lineTo(9.19f, 8.63f)
                        path.lineTo(2.0f, 9.24f)
                        path.lineToRelative(5.46f, 4.73f)
                        path.lineTo(5.82f, 21.0f)
                        path.lineTo(12.0f, 17.27f)
                        path.lineTo(18.18f, 21.0f)
                        path.lineToRelative(-1.63f, -7.03f)
                        path.lineTo(22.0f, 9.24f)
                        path.close()
                        path.moveTo(12.0f, 15.4f)
                        path.lineToRelative(-3.76f, 2.27f)
                        path.lineToRelative(1.0f, -4.28f)
                        path.lineToRelative(-3.32f, -2.88f)
                        path.lineToRelative(4.38f, -0.38f)
                        path.lineTo(12.0f, 6.1f)
                        path.lineToRelative(1.71f, 4.04f)
                        path.lineToRelative(4.38f, 0.38f)
                        path.lineToRelative(-3.32f, 2.88f)
                        path.lineToRelative(1.0f, 4.28f)
                        path.lineTo(12.0f, 15.4f)
                        path.close()
                        VectorIconBuilder.addPath(builder, path.nodes as ArrayList<*>, fill)
                        icon = builder.build()
                        IconCache.starBorder = icon
                    }
                }
                val tint: Long
                // Each tint branch sits in its own replaceable group with a different key, so a
                // switch between favourite and not is seen as a group change; favourites get
                // primary, others onSurface at 40% alpha.
                if (note.isFavorite) {
                    val impl = composer as UiComposerImpl
                    impl.startReplaceableGroup(1474796659)
                    tint = (impl.consume(ColorLocals.LOCAL) as ColorPalette).primary
                    impl.end(false)
                } else {
                    val impl = composer as UiComposerImpl
                    impl.startReplaceableGroup(1474796732)
                    tint = Colors.withAlpha((impl.consume(ColorLocals.LOCAL) as ColorPalette).onSurface, 0.4f)
                    impl.end(false)
                }
                // The content description stays "Favorite" in both states.
                IconView.icon(icon, "Favorite", null, tint, composer, 48, 4)
                return
            }
        }
    }

    /**
     * Handles snapshot apply notifications for ids 5, 6 and 7, each reacting to the same changed
     * set in a different way.
     */
    fun onChanged(set: Set<*>) {
        val id = this.`$arity`
        var pending: Resumable? = null
        var index = 0
        when (id) {
            5 -> {
                val recomposer = this.`$capture` as RecomposerCore
                // Changes are only recorded while the recomposer state compares at or above Idle;
                // below that the set is dropped and no awaiter is taken.
                synchronized(recomposer.stateLock) {
                    if ((recomposer.state.value as RecomposerState).compareTo(RecomposerState.Idle) >= 0) {
                        // An IdentitySet is walked by index over items up to count, any other set
                        // by its iterator; both skip a TrackedState not read in 1 and keep every
                        // other item, non-TrackedState values included.
                        if (set is IdentitySet) {
                            val items = set.items
                            val count = set.count
                            while (index < count) {
                                val item = items[index]
                                if (item !is TrackedState || item.isReadIn(1)) {
                                    recomposer.pendingChanges.add(item)
                                }
                                index++
                            }
                        } else {
                            for (item in set) {
                                if (item is TrackedState && !item.isReadIn(1)) {
                                    continue
                                }
                                recomposer.pendingChanges.add(item)
                            }
                        }
                        // The awaiter is taken while stateLock is held but resumed after leaving
                        // it, so its continuation never runs under the lock.
                        pending = recomposer.nextAwaiter()
                    }
                }
                if (pending != null) {
                    pending!!.resumeWith(Unit)
                }
                return
            }
            6 -> {
                val iterable = set as Iterable<*>
                // An empty collection does nothing; otherwise the host is notified once with the
                // whole set as soon as one item is not a TrackedState or is read in 4, so one such
                // item among many skipped ones still gives a single notifyChanged.
                if (iterable !is Collection<*> || !iterable.isEmpty()) {
                    for (item in iterable) {
                        if (item is TrackedState && !item.isReadIn(4)) {
                            continue
                        }
                        (this.`$capture` as ObserverHost).notifyChanged(set)
                        return
                    }
                }
                return
            }
            else -> {
                // Merge the applied set into the pending changes without locking
                val observer = this.`$capture` as StateObserver
                while (true) {
                    val ref = observer.pendingChanges
                    val old = ref.get()
                    val next: Collection<*>
                    // The pending value grows as follows: null becomes the set itself, a single
                    // set becomes the two-element list [old, set], and an existing list is
                    // combined with a one-element list holding the set; any other type fails.
                    if (old == null) {
                        next = set
                    } else if (old is Set<*>) {
                        next = Lists.listOf(arrayOf(old, set))
                    } else {
                        if (old !is List<*>) {
                            StateSnapshot.fail("Unexpected notification")
                            throw NullPointerException()
                        }
                        val oldChanges = old as Collection<*>
                        next = CollectionOps.append(Lists.listOfSingle(set), oldChanges)
                    }
                    // The inner loop retries the same compareAndSet while ref still holds old;
                    // once another thread has replaced it, the outer loop re-reads and rebuilds
                    // next from the new value.
                    do {
                        if (ref.compareAndSet(old, next)) {
                            // Only the thread whose update succeeded calls drainChanges, and a
                            // task goes to the observer's scheduler only when that returns true.
                            if (StateObserver.drainChanges(observer)) {
                                val task = IndexedTask(17, observer)
                                observer.scheduler.schedule(task)
                            }
                            return
                        }
                    } while (ref.get() === old)
                }
            }
        }
    }

    /**
     * Returns a packed offset for the captured alignment. Id 1 aligns only vertically: the height
     * is the low 32 bits of size, so size 0x0000006400000028 gives height 40, and x is 0. Other
     * ids delegate to the 2D alignment with 0L as first argument and the given layout direction.
     */
    fun alignOffset(size: Long, layoutDirection: LayoutDirection): Long {
        val id = this.`$arity`
        val captured = this.`$capture`
        when (id) {
            1 -> return IntPairs.pack(0, (captured as VerticalBiasAlignment).align(0, (size and 0xffffffffL).toInt()))
            else -> return (captured as BiasAlignment2D).align(0L, size, layoutDirection)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val id = this.`$arity`
        val flag = false
        var job: TaskHandle? = null
        val captured = this.`$capture`
        when (id) {
            0 -> {
                val initial = p1 as VisibilityPhase
                val target = p2 as VisibilityPhase
                val postExit = VisibilityPhase.PostExit
                // True only when both phases are PostExit and the captured transition is not
                // running; every other pair gives false.
                return if (initial == postExit && target == postExit && !(captured as TransitionHolder).transition.isRunning) true else flag
            }
            1 -> {
                // Ids 1 and 2 share alignOffset, whose own switch tells them apart, and wrap its
                // packed result as an IntOffsetValue.
                val offset = alignOffset((p1 as IntSizeValue).packed, p2 as LayoutDirection)
                return IntOffsetValue(offset)
            }
            2 -> {
                val offset = alignOffset((p1 as IntSizeValue).packed, p2 as LayoutDirection)
                return IntOffsetValue(offset)
            }
            3 -> {
                val scope = p1 as PressGestureContext
                (p2 as Number).toLong()
                // Invokes the captured callback and returns null.
                ComposeSupport.invokeCallback(captured)
                val handler = NoOpHandlers.DEFAULT
                return null
            }
            4 -> {
                val scope = p1 as PointerScope
                val offset = (p2 as OffsetValue).packed
                (captured as TapTarget).onTap(offset)
                return unit
            }
            5 -> {
                val changed = p1 as Set<*>
                val snapshot = p2 as SnapshotRef
                // Ids 5 to 7 all hand the changed set to onChanged, which picks the handling by
                // the same id.
                onChanged(changed)
                return unit
            }
            6 -> {
                val changed = p1 as Set<*>
                val snapshot = p2 as SnapshotRef
                onChanged(changed)
                return unit
            }
            7 -> {
                val changed = p1 as Set<*>
                val snapshot = p2 as SnapshotRef
                onChanged(changed)
                return unit
            }
            8 -> {
                // Folds modifier elements, materialising composed ones
                val accumulated = p1 as UiModifier
                var element: UiModifier = p2 as ModifierElement
                // A composed element is replaced by the modifier its factory builds from the empty
                // modifier with this composer, materialised before chaining; plain elements are
                // chained as they are.
                if (element is ComposedElement) {
                    val factory = element.factory
                    val root = EmptyModifier.INSTANCE
                    val composer = captured as UiComposer
                    element = ComposeHelpers.materializeModifier(composer, factory.invoke(root, composer, 0) as UiModifier)
                }
                return accumulated.then(element)
            }
            9 -> {
                // Ids 9 to 13 pass the composer and the changed flags to content.
                content(p1 as UiComposer, (p2 as Number).toInt())
                return unit
            }
            10 -> {
                content(p1 as UiComposer, (p2 as Number).toInt())
                return unit
            }
            11 -> {
                content(p1 as UiComposer, (p2 as Number).toInt())
                return unit
            }
            12 -> {
                content(p1 as UiComposer, (p2 as Number).toInt())
                return unit
            }
            13 -> {
                content(p1 as UiComposer, (p2 as Number).toInt())
                return unit
            }
            else -> {
                // Counts matching context elements; the job must be the collecting coroutine's
                val count = (p1 as Number).toInt()
                val element = p2 as ContextElement
                val key = element.key
                val collected = (captured as CheckedCollector).collectContext.get(key)
                // For the job key, the emitting job is walked up its ScopedTask parents until it
                // meets the expected job or a task that is not a ScopedTask; if that stop point
                // differs from expected, the exception is thrown. For example, a ScopedTask whose
                // parent is expected passes and adds 1.
                if (key === SharedConstants.jobKey) {
                    val expected = collected as TaskHandle?
                    var current = element as TaskHandle?
                    while (current != null) {
                        if (current === expected || current !is ScopedTask) {
                            job = current
                            break
                        }
                        val support = current as TaskSupport
                        val link = TaskSupport.PARENT_HANDLE.get(support) as ParentLink?
                        if (link != null) {
                            current = link.getParent()
                            continue
                        }
                        current = null
                    }
                    if (job !== expected) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + job + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString())
                    }
                    // A job entry adds 1 only when the collecting context holds a job.
                    return if (expected != null) count + 1 else count
                }
                // Any other element must be the very same instance found under its key in the
                // collecting context; a mismatch returns Int.MIN_VALUE instead of a count.
                return if (element !== collected) Int.MIN_VALUE else count + 1
            }
        }
    }
}
