package unnamed;

import kotlin.Unit;

/** A menu item's label (DropdownMenuContent2's font menu, kind 6): the text it was given. */
public class StringContentLambda extends lw0 implements ol0 {
    public final int kind;
    public final String text;

    public StringContentLambda(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        StartupScreens.text(this.text, (Composer) composer);
        return Unit.INSTANCE;
    }
}
