package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A format button's label in the drawing panel (in no file of the first commit): option 1 is PNG,
 * 2 JPEG (Bitmap.CompressFormat's names; the format cell holds true for PNG), bold while chosen.
 */
public final class FormatOptionContent extends Lambda implements Function3 {
    public final int option;
    public final MutableState formatState;

    public FormatOptionContent(int option, MutableState formatState) {
        super(3);
        this.option = option;
        this.formatState = formatState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        boolean png = option == 1;
        boolean chosen = png == (Boolean) formatState.getValue();
        TextLabel.text((png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG).name(), null, 0L, 0L, null,
                chosen ? FontWeights.BOLD : FontWeights.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131038);
        return Unit.INSTANCE;
    }
}
