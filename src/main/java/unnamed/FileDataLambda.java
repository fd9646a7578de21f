package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The notes (0) and favorites (1) lists' way into the editor: opens the editor route for the note
 * id it is given (a fresh one for a new note) on the vault's NavHost.
 */
public final class FileDataLambda extends Lambda implements Function1 {
    public final FileData nav;
    public final int kind;

    public FileDataLambda(FileData nav, int kind) {
        super(1);
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object noteId) {
        this.nav.navigate("editor/" + noteId, null);
        return Unit.INSTANCE;
    }
}
