package unnamed;

public final class ScrollMetrics implements InsetMetrics {
    public TransformHolder selector;
    public CustomItemAdapter provider = DefaultItemAdapter.INSTANCE;

    /**
     * Each call replaces the previous selector; the returned holder is the one now stored in
     * selector.
     */
    public final TransformHolder attach(ItemTransform visitor) {
        TransformHolder holder = new TransformHolder();
        holder.transform = visitor;
        this.selector = holder;
        return holder;
    }

    /**
     * Both insets are read from the provider's current metrics on every call. The provider is
     * DefaultItemAdapter until it is reassigned.
     */
    @Override
    public final float getStartInset() {
        return this.provider.getMetrics().getStartInset();
    }

    @Override
    public final float getEndInset() {
        return this.provider.getMetrics().getEndInset();
    }

    /**
     * compose-ui's pop of a node stack (a static the R8 merge put under this name): removes and
     * returns the top node, or null when the stack is null or empty.
     */
    public static PointerInputHandler pop(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        PointerInputHandler top = (PointerInputHandler) stack.content[stack.size];
        stack.content[stack.size] = null;
        return top;
    }
}
