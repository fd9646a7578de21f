/*
 * Builds the navigation graph when invoked on an sa1 builder. It registers eleven string routes
 * with ss2.J, and each route is wrapped in a cs with its own fixed integer key. The constructor
 * captures the note repository, state cells, flags, callbacks, CoroutineScope, DrawerController
 * and Context. invoke then hands different subsets of these to the content objects of each route,
 * so a route only sees the values passed at its registration line.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class NotesNavGraph extends lw0 implements ItemTransform {
    public final boolean enabled;
    public final FileData noteRepository;
    /**
     * Despite the field name, this holds a CoroutineScope. It is passed to every route content
     * except the note editor and the encryption guide.
     */
    public final CoroutineScope navController;
    public final DrawerController navHostController;
    public final MutableStateCell notesState;
    public final MutableStateCell favoritesState;
    /**
     * Holds the CipherEngine argument. It goes to the editor route and to the export_import route.
     */
    public final CipherEngine searchState;
    public final boolean showSettings;
    public final ItemTransform onEncrypt;
    public final ItemTransform onDecrypt;
    public final boolean useFileMode;
    public final MutableStateCell themeState;
    public final MutableStateCell fontState;
    public final MutableStateCell languageState;
    public final Context context;

    /**
     * The parameter order differs from the field order: drawerController is stored as
     * navHostController and cipherEngine as searchState.
     */
    public NotesNavGraph(Context context, DrawerController drawerController, MutableStateCell notesState, MutableStateCell favoritesState, MutableStateCell themeState, MutableStateCell fontState, MutableStateCell languageState, FileData noteRepository, CipherEngine cipherEngine, ItemTransform onEncrypt, ItemTransform onDecrypt, CoroutineScope navController, boolean enabled, boolean showSettings, boolean useFileMode) {
        super(1);
        this.enabled = enabled;
        this.noteRepository = noteRepository;
        this.navController = navController;
        this.navHostController = drawerController;
        this.notesState = notesState;
        this.favoritesState = favoritesState;
        this.searchState = cipherEngine;
        this.showSettings = showSettings;
        this.onEncrypt = onEncrypt;
        this.onDecrypt = onDecrypt;
        this.useFileMode = useFileMode;
        this.themeState = themeState;
        this.fontState = fontState;
        this.languageState = languageState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        sa1 navGraphBuilder = (sa1) obj;
        f.G0(navGraphBuilder, "$this$NavHost");
        // The notes and favorites routes get identical arguments and differ only in the final int,
        // 0 for notes and 1 for favorites.
        ListContentLambda listContentLambda = new ListContentLambda(this.enabled, this.noteRepository, this.navController, this.navHostController, this.notesState, this.favoritesState, 0);
        ss2.J(navGraphBuilder, "notes", new cs(-2077401107, listContentLambda, true));
        ListContentLambda listContentLambda2 = new ListContentLambda(this.enabled, this.noteRepository, this.navController, this.navHostController, this.notesState, this.favoritesState, 1);
        ss2.J(navGraphBuilder, "favorites", new cs(1440523044, listContentLambda2, true));
        // The route pattern carries a {noteId} placeholder. This EditorContentLambda constructor
        // takes the CipherEngine, the enabled flag and the repository, unlike the one used for
        // trash.
        EditorContentLambda editorContentLambda = new EditorContentLambda(this.searchState, this.enabled, this.noteRepository);
        ss2.J(navGraphBuilder, "editor/{noteId}", new cs(-15890011, editorContentLambda, true));
        // One ModeContentLambda shape serves three routes, chosen by the int: 0 for
        // encrypt_decrypt, 1 for file_encrypt_decrypt and 2 for about.
        ModeContentLambda modeContentLambda = new ModeContentLambda(this.navController, 0, this.navHostController);
        ss2.J(navGraphBuilder, "encrypt_decrypt", new cs(-1472303066, modeContentLambda, true));
        ModeContentLambda modeContentLambda2 = new ModeContentLambda(this.navController, 1, this.navHostController);
        ss2.J(navGraphBuilder, "file_encrypt_decrypt", new cs(1366251175, modeContentLambda2, true));
        EditorContentLambda editorContentLambda2 = new EditorContentLambda(this.enabled, this.navController, this.navHostController);
        ss2.J(navGraphBuilder, "trash", new cs(-90161880, editorContentLambda2, true));
        // Settings receives the most state of any route: both boolean flags, both transform
        // callbacks, the theme, font and language cells, the context, and the notes and favorites
        // cells.
        SettingsRouteContent settingsContentLambda = new SettingsRouteContent(this.showSettings, this.onEncrypt, this.onDecrypt, this.useFileMode, this.themeState, this.navController, this.navHostController, this.fontState, this.languageState, this.context, this.notesState, this.favoritesState);
        ss2.J(navGraphBuilder, "settings", new cs(-1546574935, settingsContentLambda, true));
        ModeContentLambda modeContentLambda3 = new ModeContentLambda(this.navController, 2, this.navHostController);
        ss2.J(navGraphBuilder, "about", new cs(1291979306, modeContentLambda3, true));
        InstructionsContentLambda instructionsContentLambda = new InstructionsContentLambda(this.navController, this.navHostController, this.noteRepository);
        ss2.J(navGraphBuilder, "instructions", new cs(-164433749, instructionsContentLambda, true));
        GuideContentLambda guideContentLambda = new GuideContentLambda(2, this.noteRepository);
        ss2.J(navGraphBuilder, "encryption_guide", new cs(-1620846804, guideContentLambda, true));
        CipherEngine cipherEngine = this.searchState;
        DrawerController drawerController = this.navHostController;
        // This InstructionsContentLambda constructor takes the CipherEngine and the int 2, unlike
        // the repository-based one used for the instructions route.
        InstructionsContentLambda instructionsContentLambda2 = new InstructionsContentLambda(cipherEngine, this.navController, drawerController, 2);
        ss2.J(navGraphBuilder, "export_import", new cs(1788919162, instructionsContentLambda2, true));
        return Unit.INSTANCE;
    }
}
