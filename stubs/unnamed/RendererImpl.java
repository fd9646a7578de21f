// Stands in for Compose UI's CacheDrawModifierNodeImpl: the drawWithCache node over its
// CacheDrawScope (the first commit's ScrollMetrics) and its onBuildDrawCache block. Layout and
// drawing are not rebuilt, so the block is kept, not run.
package unnamed;

public final class RendererImpl extends ModifierNode implements Renderer {
    public final ScrollMetrics cacheDrawScope;
    public final Object onBuildDrawCache;

    public RendererImpl(ScrollMetrics cacheDrawScope, Object onBuildDrawCache) {
        this.cacheDrawScope = cacheDrawScope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
