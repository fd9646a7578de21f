/*
 * Packs nineteen small actions behind one no-argument function. caseIndex picks the branch: 0
 * through 17 each have their own branch, and any other value runs the final certificate branch.
 * capture1 to capture3 are cast to the types that branch expects, so a wrong pairing fails with
 * ClassCastException only when invoke runs, not at construction. A few branches return a value: an
 * item provider, a translated rect or null, or a certificate list. The rest return Unit after
 * updating state cells, launching coroutines, firing callbacks or navigating.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.core.content.FileProvider
import com.taybeti.app.data.database.AppDatabase
import java.io.File
import java.io.IOException
import java.security.cert.Certificate
import java.security.cert.X509Certificate

class DispatchLambda2(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val caseIndex: Int
) : () -> Any? {
    override operator fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val contentState = capture1 as ContentState
                val listState = capture2 as ListState
                val itemScope = capture3 as ItemScopeImpl

                val value = contentState.value as ListIntervalContent
                val nearestRange = listState.scrollPosition.nearestRangeState.value as IndexRange
                // Pairs the current content with the range currently held in the list state's
                // nearestRangeState, and passes that map to the provider together with the list
                // state and item scope.
                val keyIndexMap = NearestRangeKeyIndexMap(nearestRange, value)

                ListItemProviderImpl(listState, value, itemScope, keyIndexMap)
            }
            1 -> {
                val node = capture1 as BringIntoViewNode
                val coordinates = capture2 as Coordinates
                val boundsProvider = capture3 as () -> Any?

                val rect = BringIntoViewNode.localRectOf(node, coordinates, boundsProvider)
                // When localRectOf gives null the branch yields null, and the scroll node is never
                // touched.
                if (rect != null) {
                    val scrollNode = node.delegateNode as ScrollContentNode
                    // A viewportSize packed as 0L means the scroll node has not been sized yet, so
                    // check throws IllegalStateException with this message instead of computing a
                    // bogus offset.
                    check(!PackedSize.equalsPacked(scrollNode.viewportSize, 0L)) { "Expected BringIntoViewRequester to not be used before parents are placed." }
                    val offset = scrollNode.relocationOffset(scrollNode.viewportSize, rect)
                    // The rect is shifted by the negated relocation offset. For example, an offset
                    // of (0, 120) becomes translate(0, -120).
                    rect.translate(UiHelpers.offset(-PackedOffset.xOf(offset), -PackedOffset.yOf(offset)))
                } else {
                    null
                }
            }
            2 -> {
                val registry = capture1 as ObserverRegistry
                val callback = capture2 as () -> Any?
                val owner = capture3 as ObserverOwner
                // Unregisters the callback for this owner and yields Unit.
                registry.unregister(callback, owner)
                Unit
            }
            3 -> {
                val kx = capture1 as PassDelegate
                val focusTargetNode = capture2 as LookaheadCoordinator
                val focusRequestWrapper2 = capture3 as LayoutDelegate

                val nx = kx.layoutDelegate
                // The place order counter restarts at 0 before any child is placed in this pass.
                nx.nextChildPlaceOrder = 0
                val layoutNode = nx.layoutNode
                val t = layoutNode.t()
                val count = t.size
                if (count > 0) {
                    val content = t.content
                    var index = 0
                    // Runs only when count > 0. Each child's placeOrder is saved into
                    // previousPlaceOrder and then set to Integer.MAX_VALUE, so any child that
                    // placement does not touch keeps that marker. Every child needs a
                    // lookaheadPassDelegate, or the !! throws NullPointerException.
                    do {
                        val child = content[index] as androidx.compose.ui.node.a
                        val passDelegate = child.H.lookaheadPassDelegate!!
                        passDelegate.previousPlaceOrder = passDelegate.placeOrder
                        passDelegate.placeOrder = Integer.MAX_VALUE
                        // A measuredByParent value of 2 is rewritten to 3; any other value is left
                        // unchanged.
                        if (passDelegate.measuredByParent == 2) {
                            passDelegate.measuredByParent = 3
                            index++
                        } else {
                            index++
                        }
                    } while (index < count)
                }
                // Alignment owners are reset here, before placement, and updated at the end, after
                // placement, so alignments reflect only this pass.
                kx.forEachChildAlignmentOwner(AlignmentLambdas.reset)

                val u = kx.innerCoordinator().lookaheadDelegate
                if (u != null) {
                    // The isPlacingForAlignment flag of this delegate is copied onto the lookahead
                    // delegate of each entry from m() for the duration of placeChildren.
                    val autofillManager = u.isPlacingForAlignment
                    val m = focusRequestWrapper2.layoutNode.m()
                    for (i3 in 0 until m.size) {
                        val coordinator = (m[i3] as androidx.compose.ui.node.a).G.innerCoordinator
                        val delegate = coordinator.findLookaheadDelegate()
                        if (delegate != null) {
                            delegate.isPlacingForAlignment = autofillManager
                        }
                    }
                }

                focusTargetNode.measureResult().placeChildren()

                // After placement the copied flag is cleared again, but only when the inner
                // coordinator still has a lookahead delegate.
                if (kx.innerCoordinator().lookaheadDelegate != null) {
                    val m2 = focusRequestWrapper2.layoutNode.m()
                    for (i4 in 0 until m2.size) {
                        val coordinator2 = (m2[i4] as androidx.compose.ui.node.a).G.innerCoordinator
                        val delegate2 = coordinator2.findLookaheadDelegate()
                        if (delegate2 != null) {
                            delegate2.isPlacingForAlignment = false
                        }
                    }
                }

                val t2 = kx.layoutDelegate.layoutNode.t()
                val count2 = t2.size
                if (count2 > 0) {
                    val content2 = t2.content
                    var index2 = 0
                    do {
                        val passDelegate2 = (content2[index2] as androidx.compose.ui.node.a).H.lookaheadPassDelegate!!
                        // A child is marked not placed only if it kept the MAX_VALUE marker and
                        // was placed last pass. For example, previous 2 and current MAX_VALUE is
                        // marked, while previous MAX_VALUE and current MAX_VALUE is skipped
                        // because it was already unplaced.
                        if (passDelegate2.previousPlaceOrder != passDelegate2.placeOrder && passDelegate2.placeOrder == Integer.MAX_VALUE) {
                            passDelegate2.markSubtreeNotPlaced()
                        }
                        index2++
                    } while (index2 < count2)
                }

                kx.forEachChildAlignmentOwner(AlignmentLambdas.update)
                Unit
            }
            4 -> {
                val v: View = capture1 as ComposeHostView
                val attachListener = capture2 as AttachStateListener
                // The attach listener is removed from the view, and the container listener is
                // removed from the view's listener holder.
                v.removeOnAttachStateChangeListener(attachListener)
                val listener = capture3 as ContainerListener
                ViewHelpers.listenerHolder(v).listeners.remove(listener)
                Unit
            }
            5 -> {
                val scope = capture1 as Scope
                val panelState = capture3 as PanelState
                // The panel task is launched in scope first, and the callback is invoked after
                // launch returns.
                SharedHelpers.launch(scope, null, 0, PanelTaskLambda(panelState, null), 3)
                val callback = capture2 as () -> Any?
                callback.invoke()
                Unit
            }
            6 -> {
                val context = capture1 as Context
                val navigator = capture2 as Navigator
                (capture3 as MutableValue).value = false
                SharedFunctions.prepareContext(context)
                NavigationHelpers.navigate(navigator, "instructions", null, 6)
                Unit
            }
            7 -> {
                (capture2 as MutableValue).value = capture1 as Selection
                (capture3 as MutableValue).value = false
                Unit
            }
            8 -> {
                val context = capture1 as Context
                val uriState = capture3 as MutableValue
                var pathSegments: Map.Entry<*, *>? = null
                val launcher = capture2 as ResultLauncher<Any?>
                // Only builds a path under the cache dir with a millisecond timestamp;
                // constructing a File does not create anything on disk.
                val shareDir = File(context.cacheDir, "camera_photo_" + System.currentTimeMillis() + ".jpg")
                // The authority is the package name plus ".fileprovider", and FileProvider.c is
                // called with it.
                val authority = context.getPackageName() + ".fileprovider"

                val canonicalPath: String
                val providerPaths = FileProvider.c(context, authority, 0)

                try {
                    canonicalPath = shareDir.getCanonicalPath()
                } catch (e: IOException) {
                    // A failure to resolve the canonical path is rethrown as
                    // IllegalArgumentException, so callers see one exception type for both failure
                    // cases here.
                    throw IllegalArgumentException("Failed to resolve canonical path for " + shareDir)
                }

                // Pick the configured root with the longest path that contains the file
                val entrySet = providerPaths.roots.entries
                for (entry in entrySet) {
                    val value = entry.value as File
                    val path = value.getPath()
                    if (PathStrategy.belongsToRoot(canonicalPath, path)) {
                        // For example, with roots "/a" and "/a/cache", the file "/a/cache/x.jpg"
                        // belongs to both, and "/a/cache" wins because it is longer.
                        if (pathSegments == null || path.length > (pathSegments.value as File).getPath().length) {
                            pathSegments = entry
                        }
                    }
                }

                if (pathSegments == null) {
                    // A file outside every configured root cannot be mapped to a content URI, so
                    // the branch throws instead of launching.
                    throw IllegalArgumentException("Failed to find configured root that contains " + canonicalPath)
                }

                val value3 = pathSegments.value as File

                val path2 = value3.getPath()
                // Strips the root and its separator. With root "/a/cache" (length 8) and path
                // "/a/cache/x.jpg", substring(9) gives "x.jpg"; a root ending in "/" already
                // includes the separator.
                val substring = if (path2.endsWith("/")) canonicalPath.substring(path2.length) else canonicalPath.substring(path2.length + 1)

                val key = pathSegments.key as String
                // The root key is fully encoded, while the relative path keeps "/" unencoded so
                // the segments survive. The result is "key/x.jpg".
                val encodedPath = Uri.encode(key) + '/' + Uri.encode(substring, "/")

                uriState.value = Uri.Builder().scheme("content").authority(providerPaths.authority).encodedPath(encodedPath).build()
                // The URI is stored in uriState before launching, so it is still available there
                // after the launcher returns.
                launcher.launch(uriState.value!!)
                Unit
            }
            9 -> {
                val callback = capture1 as (Any?) -> Unit
                val editorState = capture2 as EditorImage
                val visibleState = capture3 as MutableValue

                // Hides the view first, then passes the copied editor image to the callback.
                visibleState.value = false
                val updated = EditorImage.copy(editorState, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 191)

                callback.invoke(updated)
                Unit
            }
            10 -> {
                val pendingState = capture1 as MutableValue
                val items = capture2 as ItemList<Any?>
                val otherState = capture3 as MutableValue

                val pair = pendingState.value as PendingItem?
                if (pair != null) {
                    // A null pending item is ignored, but both state cells are cleared in either
                    // case.
                    items.add(pair)
                }
                pendingState.value = null
                otherState.value = null
                Unit
            }
            11 -> {
                val launcher = capture1 as ResultLauncher<Any?>
                val nameState = capture2 as MutableValue
                val visibleState = capture3 as MutableValue

                val value = nameState.value
                val name = value as String
                // The name state must hold a String, or the cast throws. An empty name falls back
                // to "note", so "" gives "note.notefile" and "trip" gives "trip.notefile".
                launcher.launch((if (name.isEmpty()) "note" else name) + ".notefile")
                visibleState.value = false
                Unit
            }
            12 -> {
                (capture2 as MutableValue).value = (capture1 as EditorImage).attachment.originalName
                (capture3 as MutableValue).value = true
                Unit
            }
            13 -> {
                (capture1 as (Any?) -> Unit).invoke(capture2 as SelectedOption)
                (capture3 as MutableValue).value = false
                Unit
            }
            14 -> {
                val context = capture1 as Context
                val entry = capture2 as OptionEntry
                val callback = capture3 as (Any?) -> Unit
                // The locale is applied to the context before the callback receives the same key.
                LocaleUtils.setLocale(context, entry.key)
                callback.invoke((capture2 as OptionEntry).key)
                Unit
            }
            15 -> {
                val context = capture1 as Context
                val name2 = capture2 as String
                val visibleState = capture3 as MutableValue
                // Opens the name with ExternalActions, then hides the view.
                ExternalActions.open(context, name2)
                visibleState.value = false
                Unit
            }
            16 -> {
                val scope = capture1 as Scope
                val database = capture2 as AppDatabase
                val state = capture3 as MutableValue
                // Launches the database task in scope with the database and state; the branch
                // itself returns right after launching.
                SharedHelpers.launch(scope, null, 0, DatabaseTaskLambda(database, state, null), 3)
                Unit
            }
            17 -> {
                val loadCertificates = (capture1 as CertificateChecker).chainCleaner
                val list = if (loadCertificates != null) {
                    val chain = capture2 as List<Certificate>
                    // Without a chainCleaner, or when clean returns null, the original chain is
                    // used unchanged.
                    val cleaned = loadCertificates.clean(capture3 as String, chain) ?: (capture2 as List<Certificate>)
                    cleaned
                } else {
                    (capture2 as List<Certificate>)
                }
                ArrayList<X509Certificate>(list.size).apply {
                    for (elem in list) {
                        // Each element must be an X509Certificate, or this cast throws
                        // ClassCastException partway through the copy.
                        val x509Certificate = elem as X509Certificate
                        add(x509Certificate)
                    }
                }
            }
            else -> {
                // This branch requires a non-null chainCleaner, and it returns whatever clean
                // gives for the url's host.
                val chainCleaner = (capture1 as CertificateChecker).chainCleaner!!
                val certificates = (capture2 as CertificateSource).certificates()
                chainCleaner.clean((capture3 as ServerAddress).url.host, certificates)
            }
        }
    }
}
