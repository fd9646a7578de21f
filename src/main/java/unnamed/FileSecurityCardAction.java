package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The file security guide's step buttons: kind 0 goes back a step, kind 1 on to the next. The step
 * content is hidden while the step changes and shown again on the new step.
 */
public final class FileSecurityCardAction extends Lambda implements Function0 {
    public final MutableState contentHidden;
    public final ItemListState page;
    public final int kind;

    public FileSecurityCardAction(MutableState contentHidden, ItemListState page, int kind) {
        super(0);
        this.contentHidden = contentHidden;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.contentHidden.setValue(Boolean.TRUE);
        int step = ((PageState) this.page).count();
        this.page.setIntValue(this.kind == 0 ? step - 1 : step + 1);
        this.contentHidden.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
