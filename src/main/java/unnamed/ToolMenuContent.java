package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The drawing panel's tool menu content (in no file of the first commit): one item per Tool, named
 * by the tool, whose click is ToolSelectAction at the tool's ordinal (select it, eraser off, menu
 * closed).
 */
public final class ToolMenuContent extends Lambda implements Function3 {
    public final int kind;
    public final MutableState toolState;
    public final MutableState eraserState;
    public final MutableState menuState;

    public ToolMenuContent(MutableState toolState, MutableState eraserState, MutableState menuState, int kind) {
        super(3);
        this.kind = kind;
        this.toolState = toolState;
        this.eraserState = eraserState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Tool tool : Tool.values()) {
            ButtonKt.DropdownMenuItem(ComposerHelper.composableLambda((Composer) composer, -1615090600 + tool.ordinal(),
                    (kotlin.jvm.functions.Function2) (c, flags) -> {
                        TextLabel.text(tool.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (Composer) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }), new ToolSelectAction(toolState, eraserState, menuState, tool.ordinal()), null, null, null, true, null, null,
                    null, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
