/*
 * Wraps a layoutNode and its semantics config, and rebuilds the tree around it on demand:
 * children, parent, bounds and the merged config are recomputed on every call. Children come from
 * walking the layout subtree. With the flag set, fake children carrying a role or a content
 * description can be added. When merging is enabled and mergeDescendants is set, getChildren
 * flattens descendants and getConfig folds unmerged descendants' properties into a copy. Fake
 * nodes have no children and borrow their parent's coordinator.
 */
package unnamed

import java.util.ArrayList

class SemanticsNode(
    @JvmField val outerCoordinator: SemanticsModifierNode,
    @JvmField val mergingEnabled: Boolean,
    @JvmField val layoutNode: androidx.compose.ui.node.a,
    @JvmField val config: SemanticsConfig
) {

    @JvmField
    val id: Int = layoutNode.m

    /**
     * Set only by createChild. A fake node returns no children and resolves its coordinator
     * through its parent.
     */
    @JvmField
    var isFake: Boolean = false

    /**
     * Set explicitly only for fake nodes; when it is null, getParent searches the layout tree
     * instead.
     */
    @JvmField
    var parent: SemanticsNode? = null

    /**
     * Depth-first and in order. Children for which B() is false are skipped together with their
     * subtrees, and the walk stops descending at the first child with kind 8, adding it as a node.
     */
    fun collectChildren(node: androidx.compose.ui.node.a, list: ArrayList<SemanticsNode>) {
        val h = node.s()
        val n = h.size
        if (n > 0) {
            val array = h.content
            var index = 0
            do {
                val child = array[index] as androidx.compose.ui.node.a
                if (child.B()) {
                    if (child.G.hasKind(8)) {
                        list.add(SharedFunctions.createSemanticsNode(child, mergingEnabled))
                    } else {
                        collectChildren(child, list)
                    }
                }
                index++
            } while (index < n)
        }
    }

    fun getChildrenIncludingFake(z: Boolean): List<SemanticsNode> {
        if (isFake) {
            return emptyList()
        }
        val arrayList = ArrayList<SemanticsNode>()
        collectChildren(layoutNode, arrayList)
        if (z) {
            val s = SemanticsKeys.role
            val ownConfig = config
            val role = UiHelpers.getOrNull(ownConfig, s) as Role?
            if (role != null) {
                // The role child is appended at the end, and only when mergeDescendants is set and
                // at least one real child was found.
                if (ownConfig.mergeDescendants && !arrayList.isEmpty()) {
                    arrayList.add(
                        createChild(role, ConfigLambdas(6, role))
                    )
                }
            }
            val a1 = SemanticsKeys.contentDescription
            val l = ownConfig.props
            if (l.containsKey(a1) && !arrayList.isEmpty()) {
                if (ownConfig.mergeDescendants) {
                    // Only the first description string is used, and its fake child is inserted at
                    // index 0 so it comes before real children.
                    val list = l[a1] as List<*>?
                    val e2 = if (list != null) list.firstOrNull() as String? else null
                    if (e2 != null) {
                        val value = e2
                        arrayList.add(
                            0,
                            createChild(null, DescriptionLambda(0, value))
                        )
                    }
                }
            }
        }
        return arrayList
    }

    fun createChild(role: Role?, ml: (SemanticsConfig) -> Unit): SemanticsNode {
        val fakeConfig = SemanticsConfig()
        // The fake config starts with both flags false, and ml then fills in its properties.
        fakeConfig.mergeDescendants = false
        fakeConfig.clearSemantics = false
        ml.invoke(fakeConfig)
        val i: Int
        if (role != null) {
            // The offset keeps fake ids apart from real ones. For example, id 42 gives 1000000042
            // with a role and 2000000042 without.
            i = 1000000000
        } else {
            i = 2000000000
        }
        val fakeLayoutNode = androidx.compose.ui.node.a(
            id + i,
            true
        )
        val semantics = SemanticsNode(
            FakeSemanticsModifier(ml),
            false,
            fakeLayoutNode,
            fakeConfig
        )
        semantics.isFake = true
        semantics.parent = this
        return semantics
    }

    fun getCoordinator(): Coordinator? {
        // A fake node uses its parent's coordinator, or null when it has no parent. Otherwise the
        // outer merging modifier is preferred over outerCoordinator when looking up the kind-8
        // coordinator.
        val semantics = if (isFake) {
            val parentNode = getParent()
            if (parentNode != null) {
                parentNode.getCoordinator()
            } else null
        } else {
            val mergingModifier = SharedFunctions.outerMergingModifier(layoutNode)
            DelegatableNodes.requireCoordinator(
                mergingModifier ?: outerCoordinator,
                8
            )
        }
        return semantics
    }

    fun collectDescendants(list: MutableList<SemanticsNode>) {
        val children = getChildrenIncludingFake(false)
        var i = 0
        val size = children.size
        while (i < size) {
            val coordinator = children[i]
            // A merging child is added as a whole. A non-merging child is expanded unless
            // clearSemantics is set, in which case that child and its subtree are dropped.
            if (coordinator.isMergingSemantics()) {
                list.add(coordinator)
            } else if (!coordinator.config.clearSemantics) {
                coordinator.collectDescendants(list)
            }
            i++
        }
    }

    fun getBoundsInRoot(): Bounds {
        var coordinator = getCoordinator()
        if (coordinator != null) {
            // Bounds.Zero is returned when there is no coordinator, when its tail is detached, or
            // when localBoundingBoxOf gives null.
            if (!coordinator.tail().isAttached) {
                coordinator = null
            }
            if (coordinator != null) {
                val bounds = androidx.compose.ui.layout.a.d(coordinator).localBoundingBoxOf(coordinator, true)
                if (bounds != null) {
                    return bounds
                }
            }
        }
        return Bounds.Zero
    }

    fun getBoundsInWindow(): Bounds {
        var coordinator = getCoordinator()
        if (coordinator != null) {
            if (!coordinator.tail().isAttached) {
                coordinator = null
            }
            if (coordinator != null) {
                return androidx.compose.ui.layout.a.c(coordinator)
            }
        }
        return Bounds.Zero
    }

    fun getChildren(z: Boolean, z2: Boolean): List<SemanticsNode> {
        // Passing z = true ignores clearSemantics. A merging node returns its flattened
        // descendants, and any other node returns its direct children, with fakes depending on z2.
        if (!z && config.clearSemantics) {
            return emptyList()
        }
        if (isMergingSemantics()) {
            val arrayList = ArrayList<SemanticsNode>()
            collectDescendants(arrayList)
            return arrayList
        }
        return getChildrenIncludingFake(z2)
    }

    fun getConfig(): SemanticsConfig {
        val merged = if (isMergingSemantics()) {
            // Merging works on a copy so that this node's own config is never mutated.
            val copy = SemanticsConfig()
            copy.mergeDescendants = config.mergeDescendants
            copy.clearSemantics = config.clearSemantics
            copy.props.putAll(config.props)
            mergeConfig(copy)
            copy
        } else {
            config
        }
        return merged
    }

    fun getParent(): SemanticsNode? {
        val f = parent
        if (f != null) {
            return f
        }
        // An explicit parent wins. With merging enabled, the nearest merging ancestor is preferred
        // and the plain semantics parent is the fallback.
        val openSemanticsNode = if (mergingEnabled) {
            val mergingParent = SharedFunctions.findParent(layoutNode, ParentPredicates.mergingParent)
            mergingParent ?: SharedFunctions.findParent(layoutNode, ParentPredicates.semanticsParent)
        } else {
            val semanticsParent = SharedFunctions.findParent(layoutNode, ParentPredicates.semanticsParent)
            semanticsParent
        }
        return if (openSemanticsNode != null) {
            val semantics = SharedFunctions.createSemanticsNode(openSemanticsNode, mergingEnabled)
            semantics
        } else null
    }

    fun isMergingSemantics(): Boolean {
        return mergingEnabled && config.mergeDescendants
    }

    fun mergeConfig(p: SemanticsConfig) {
        val ownConfig = config
        // Nothing is merged when this node clears semantics. Merging children keep their
        // properties to themselves.
        if (!ownConfig.clearSemantics) {
            val children = getChildrenIncludingFake(false)
            var i = 0
            val size = children.size
            while (i < size) {
                val coordinator = children[i]
                if (!coordinator.isMergingSemantics()) {
                    val entries = coordinator.config.props.entries
                    val iterator = entries.iterator()
                    for (next in iterator) {
                        val key = next.key as PropertyKey
                        val value = next.value
                        val map = p.props
                        val obj = map[key]
                        // Each child value is combined with the value already collected through
                        // the key's mergePolicy. A null result leaves the existing entry as it
                        // was, and the child's own subtree is merged next.
                        val obj2 = key.mergePolicy.invoke(obj, value)
                        if (obj2 != null) {
                            map[key] = obj2
                        }
                    }
                    coordinator.mergeConfig(p)
                }
                i++
            }
        }
    }
}
