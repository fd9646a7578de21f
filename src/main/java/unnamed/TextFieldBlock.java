/*
 * Restartable wrapper that calls UiComponents.textFieldBlock again with the captured title,
 * subtitle, enabled flag, checked value, detail and five callbacks whenever the composer invokes
 * it with a Composer and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldBlock extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    /**
     * checked is a boxed Boolean, so it can be null and is passed on as is.
     */
    public final Boolean checked;
    public final String detail;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final Function0 thirdCallback;
    public final Function0 fourthCallback;
    public final Function0 fifthCallback;
    public final int changed;

    public TextFieldBlock(String title, String subtitle, boolean enabled, Boolean checked, String detail, Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, Function0 fourthCallback, Function0 fifthCallback, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.checked = checked;
        this.detail = detail;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit, which Compose treats as the force flag, so the
        // restarted call recomposes instead of skipping.
        UiComponents.textFieldBlock(this.title, this.subtitle, this.enabled, this.checked, this.detail, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
