// Stands in for compose-foundation's LocalPinnableContainer under the name DefaultDispatcher that the
// decompiled holder of it got (INSTANCE): the composition local of the PinnableContainer around a
// node, null where none is provided. FocusablePinnableContainerNode (SubscriptionNode) reads it
// through MultiActionRunnable kind 0.
package unnamed;

public final class DefaultDispatcher {
    private DefaultDispatcher() {
    }

    public static final LocalKey<Object> INSTANCE = Composables.compositionLocalOf(() -> null);
}
