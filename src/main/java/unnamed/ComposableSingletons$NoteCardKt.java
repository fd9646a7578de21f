package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The note card's fixed composable contents: the trailing (delete) button's icon. */
public final class ComposableSingletons$NoteCardKt {
    private ComposableSingletons$NoteCardKt() {
    }

    /** The delete icon, described by the strings' delete label. */
    public static final Function2 trailingButtonContent = (Function2<Object, Object, Object>) (composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        ErrorStrings strings = (ErrorStrings) c.consume(AppStrings.primaryLocale);
        IconButton.icon(StatusIcons.statusIcon(), strings.delete, null, 0L, c, 0, 12);
        return Unit.INSTANCE;
    };
}
