// Stands in for Compose's EmptyBuildDrawCacheParams: density 1 and font scale 1.
package unnamed;

/**
 * Lacks Compose's unspecified size and left-to-right layout direction.
 */
public final class DefaultItemAdapter implements CustomItemAdapter {
    public static final DefaultItemAdapter INSTANCE = new DefaultItemAdapter();

    private static final InsetMetrics UNIT_DENSITY = new InsetMetrics() {
        @Override
        public float getStartInset() {
            return 1.0f;
        }

        @Override
        public float getEndInset() {
            return 1.0f;
        }
    };

    private DefaultItemAdapter() {
    }

    @Override
    public InsetMetrics getMetrics() {
        return UNIT_DENSITY;
    }
}
