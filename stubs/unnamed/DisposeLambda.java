// Stands in for the DisposableEffect body compose-foundation gives a lazy item
// (DisposableEffect(key) { onDispose { cached.content = null } }), under the merged lambda name
// the code makes it with; kind 14 is that body, the only one the code makes.
package unnamed;

public final class DisposeLambda extends LambdaBase implements OneArgFunction {
    public final int kind;
    public final Object captured;

    public DisposeLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        CachedItemContent cached = (CachedItemContent) captured;
        return (DisposableEffectResult) () -> cached.content = null;
    }
}
