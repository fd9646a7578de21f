/*
 * Applies one captured string in the way mode selects: it sets a text editor's font family (mode 3
 * also sets size 5), tests a string for equality with it, copies a text run with it, or puts it in
 * front of a line.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements ItemTransform {

    public final int mode;
    public final String value;

    public DispatchLambda(int i, String s) {
        super(1);
        this.mode = i;
        this.value = s;
    }

    @Override
    public final Object invoke(Object obj) {
        // Modes 0 and 3 change the editor and return Unit. Modes 1 and 4 and the default return a
        // computed value. Mode 2, and any other mode not listed, falls through to the prefixing
        // branch.
        switch (this.mode) {
            case 0: {
                TextEditor editor = (TextEditor) obj;
                TextStyles.setFamily(editor, this.value);
                break;
            }
            case 1:
                return Util.areEqual((String) obj, this.value);
            case 3: {
                TextEditor editor = (TextEditor) obj;
                TextStyles.setFamily(editor, this.value);
                TextStyles.setSize(editor, 5);
                break;
            }
            case 4: {
                TextRun textRun = (TextRun) obj;
                Util.checkNotNullParameter(textRun, "it");
                return TextRun.copy(textRun, null, false, false, false, false, this.value, 0, null, null, 479);
            }
            default: {
                String line = (String) obj;
                Util.checkNotNullParameter(line, "line");
                return this.value + line;
            }
        }
        return Unit.INSTANCE;
    }
}
