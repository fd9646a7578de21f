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
}
