/*
 * Composable callback that re-invokes one of three option-row builders with the values captured at
 * construction, choosing the builder by kind. invoke receives the composer and the changed flags
 * as boxed objects, unboxes the flags and delegates to render. render casts content and value to
 * the types the chosen row expects. It passes the stored changed mask with bit 1 set through
 * ComposeFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

public final class ComposeCallWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $kind;
    public final boolean enabled;
    public final String text;
    public final FunctionBase value;
    public final Object content;

    public ComposeCallWrapper(String text, Object content, boolean enabled, FunctionBase value, int changed, int kind) {
        // Arity 2 matches the composer and changed arguments that invoke receives.
        super(2);
        this.$kind = kind;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.value = value;
        this.$$changed = changed;
    }

    /**
     * Kind 0 calls TextOptionRow with String content, kind 1 calls EngineOptionRow with a
     * CipherEngine, and any other kind calls EditableOptionRow with an ItemTransform. A content or
     * value of the wrong type fails with a ClassCastException. The changed parameter goes unused;
     * the captured $$changed is passed on instead.
     */
    public final void render(Composer composer, int changed) {
        switch (this.$kind) {
            case 0:
                Builders.TextOptionRow(this.text, (String) this.content, this.enabled, (Continuation) this.value, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1));
                return;
            case 1:
                Intrinsics.EngineOptionRow(this.text, (CipherEngine) this.content, this.enabled, (Continuation) this.value, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                Intrinsics.EditableOptionRow(this.text, (String) this.content, this.enabled, (ItemTransform) this.value, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
