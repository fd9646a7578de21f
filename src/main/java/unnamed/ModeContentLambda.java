/*
 * Composes one of three screens chosen by mode: the text encrypt and decrypt tool, the file
 * encryption tool, or the About page. invoke reads the chosen language's strings from the composer
 * and passes them down to the screen it dispatches to. Each tool screen keeps its inputs, outputs,
 * busy flags and one shared error message in cells from StartupScreens.state. Each screen wraps
 * the selected tab's body in a replaceable group keyed by the tab index, so switching tabs
 * composes a fresh subtree. The actual encryption and decryption run in action objects launched on
 * a scope from Effects.rememberCoroutineScope.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content of three vault routes, chosen by mode: 0 the Encrypt / Decrypt text tool
 * ("encrypt_decrypt"), 1 the file encryption tool ("file_encrypt_decrypt"), 2 the About page
 * ("about"). The strings are the chosen language's (AppStrings.primaryLocale).
 */
public final class ModeContentLambda extends Lambda implements Function4 {
    public final CoroutineScope scope;
    public final int mode;
    public final DrawerController drawerController;

    public ModeContentLambda(CoroutineScope scope, int mode, DrawerController drawerController) {
        // The arity 4 matches invoke's four parameters from Function4.
        super(4);
        this.scope = scope;
        this.mode = mode;
        this.drawerController = drawerController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p1 and p2 are only checked here and are never read afterwards; only the composer in p3
        // drives the screens.
        CommonUtils.checkParameterNotNull(p1, "$this$composable");
        CommonUtils.checkParameterNotNull(p2, "it");
        ComposerImpl c = (ComposerImpl) p3;
        // The strings are looked up once per invocation and handed to the screen, so the screens
        // never consume the locale themselves.
        ErrorStrings strings = (ErrorStrings) c.consume(AppStrings.primaryLocale);
        switch (this.mode) {
            case 0:
                cryptoScreen(strings, c);
                return Unit.INSTANCE;
            case 1:
                fileScreen(strings, c);
                return Unit.INSTANCE;
            // Every mode other than 0 and 1 shows About, so a value such as 5 lands here too.
            default:
                aboutScreen(strings, c);
                return Unit.INSTANCE;
        }
    }

    /** The About page: the app, its version (the package's version name), licence, tech stack and threat model. */
    static void aboutScreen(ErrorStrings strings, ComposerImpl c) {
        Context context = (Context) c.consume(z7.b);
        StartupScreens.column(c, () -> {
            StartupScreens.text(strings.aboutAbout, c);
            StartupScreens.text(strings.appName, c);
            // If the package manager cannot resolve the app's own package, the line falls back to
            // the bare version label without a number.
            try {
                // The line is the label, one space, then the package's version name; a version
                // name of 2.1 appends " 2.1".
                StartupScreens.text(strings.aboutVersion + " " + PackageInfoLookup.getAppPackageInfo(context.getPackageManager(), context).versionName, c);
            } catch (PackageManager.NameNotFoundException e) {
                StartupScreens.text(strings.aboutVersion, c);
            }
            StartupScreens.text(strings.aboutSecureNoteApp, c);
            StartupScreens.text(strings.aboutMitLicense, c);
            StartupScreens.text(strings.aboutTechStack, c);
            StartupScreens.text(strings.aboutThreatModel, c);
            StartupScreens.text(strings.aboutDesignedProtectAgainst, c);
            StartupScreens.text(strings.aboutJoinMyCommunity, c);
        });
    }

    /**
     * The text tool: the Encrypt tab turns a plaintext and a key (typed, or generated as the Create
     * Key dialog's is: SecureKeyAction) into a salt::iv::tag::ciphertext blob (SubmitAction kind 0),
     * the Decrypt tab opens a blob with its key (ActionLambda mode 1,
     * BlobKeyTask).
     */
    void cryptoScreen(ErrorStrings strings, ComposerImpl c) {
        // Every start here is paired with an end before the method returns (group at the end, tab
        // group, output groups); unbalanced pairs would corrupt the composer's group structure.
        c.startReplaceableGroup(-1472303066);
        // This is the scope that SubmitAction and ActionLambda launch their work in.
        CoroutineScope scope = Effects.rememberCoroutineScope(c);
        // 0 selects Encrypt and 1 selects Decrypt; tabs() writes the index here.
        MutableStateCell tab = StartupScreens.state(c, 0);
        MutableStateCell plaintext = StartupScreens.state(c, "");
        MutableStateCell encryptKey = StartupScreens.state(c, "");
        MutableStateCell encrypted = StartupScreens.state(c, "");
        MutableStateCell encrypting = StartupScreens.state(c, Boolean.FALSE);
        MutableStateCell blob = StartupScreens.state(c, "");
        MutableStateCell decryptKey = StartupScreens.state(c, "");
        MutableStateCell decrypted = StartupScreens.state(c, "");
        MutableStateCell decrypting = StartupScreens.state(c, Boolean.FALSE);
        // Both tabs share one error cell; tabs() clears it on every switch, so a message from one
        // tab never shows on the other.
        MutableStateCell error = StartupScreens.state(c, null);
        StartupScreens.column(c, () -> {
            StartupScreens.text(strings.cryptoEncryptDecrypt, c);
            tabs(new String[]{strings.cryptoEncrypt, strings.cryptoDecrypt}, tab, error, -1472302000, c);
            // Offsetting the key by the tab index gives -1472301000 for Encrypt and -1472300999
            // for Decrypt, so the two bodies never reuse each other's group.
            c.startReplaceableGroup(-1472301000 + (Integer) tab.getValue());
            if ((Integer) tab.getValue() == 0) {
                StartupScreens.field(plaintext, strings.cryptoPlaintext, c);
                StartupScreens.field(encryptKey, strings.cryptoEncryptionKey, c);
                // SecureKeyAction gets encryptKey as the cell it fills, so the generated key shows
                // in the field above and is the one the encrypt button uses.
                StartupScreens.button(strings.editorGenerateSecureKey, true, new SecureKeyAction(0, encryptKey), c);
                // While encrypting is true the button is disabled and shows the in-progress label,
                // which blocks a second launch.
                boolean busy = (Boolean) encrypting.getValue();
                // The first commit's encrypt step (SubmitAction kind 0: both fields required, then
                // runWithLoadingFlag); the two flags it also clears are none this tab shows.
                StartupScreens.button(busy ? strings.cryptoEncrypting : strings.cryptoEncrypt, !busy, new SubmitAction(scope, plaintext, encryptKey,
                        error, encrypting, new MutableStateCell(Boolean.FALSE), new MutableStateCell(Boolean.FALSE), strings, encrypted), c);
                StartupScreens.message(error, c);
                // The inner group wraps the conditional output, so showing or hiding it does not
                // shift the groups composed after it.
                c.startReplaceableGroup(-1472300500);
                // An empty string means nothing has been encrypted yet, so neither the heading nor
                // the output appears.
                if (((String) encrypted.getValue()).length() > 0) {
                    StartupScreens.text(strings.cryptoEncryptedOutput, c);
                    StartupScreens.text((String) encrypted.getValue(), c);
                }
                c.endReplaceableGroup();
            } else {
                StartupScreens.field(blob, strings.cryptoEncryptedBlob, c);
                StartupScreens.field(decryptKey, strings.cryptoEncryptionKey, c);
                // The decrypt button follows the same pattern as the encrypt one, using its own
                // decrypting flag.
                boolean busy = (Boolean) decrypting.getValue();
                StartupScreens.button(busy ? strings.cryptoDecrypting : strings.cryptoDecrypt, !busy,
                        new ActionLambda(scope, blob, decryptKey, error, decrypting, strings, decrypted, 1), c);
                StartupScreens.message(error, c);
                c.startReplaceableGroup(-1472300400);
                // The decrypted text shows only once it is non-empty.
                if (((String) decrypted.getValue()).length() > 0) {
                    StartupScreens.text(strings.cryptoDecrypted, c);
                    StartupScreens.text((String) decrypted.getValue(), c);
                }
                c.endReplaceableGroup();
            }
            // This closes the group keyed by the tab index.
            c.endReplaceableGroup();
        });
        c.endReplaceableGroup();
    }

    /**
     * The file tool: the Encrypt File tab seals a picked file with a key and its confirmation into
     * a new document (UriPickedHandler, EncryptFileCoroutine), the Decrypt File tab opens a picked
     * encrypted file with its key into a new document (ActionLambda mode 4, DecryptFileTask).
     */
    void fileScreen(ErrorStrings strings, ComposerImpl c) {
        // This opens a group that the end call at the method's close balances.
        c.startReplaceableGroup(1366251175);
        CoroutineScope scope = Effects.rememberCoroutineScope(c);
        // The context is used both to look up picked documents' display names and by the tasks
        // that read and write files.
        Context context = (Context) c.consume(z7.b);
        MutableStateCell tab = StartupScreens.state(c, 0);
        // source is null until a file is picked; the encrypt button refuses to proceed while it is
        // null.
        MutableStateCell source = StartupScreens.state(c, null);
        MutableStateCell sourceName = StartupScreens.state(c, "");
        MutableStateCell key = StartupScreens.state(c, "");
        MutableStateCell confirm = StartupScreens.state(c, "");
        // This success flag is set by the encryption handler and reset whenever a new source file
        // is picked.
        MutableStateCell encrypted = StartupScreens.state(c, Boolean.FALSE);
        // One busy flag covers both tabs, so while either an encryption or a decryption runs,
        // every button on this screen is disabled.
        MutableStateCell busy = StartupScreens.state(c, Boolean.FALSE);
        // The cell holds a MutableFloatCell object; the handler on saveEncrypted gets that object
        // itself, so progress it reports goes into the same cell across recompositions.
        MutableStateCell progressCell = StartupScreens.state(c, new MutableFloatCell(0.0F));
        MutableStateCell encryptedFile = StartupScreens.state(c, null);
        MutableStateCell encryptedName = StartupScreens.state(c, "");
        MutableStateCell decryptKey = StartupScreens.state(c, "");
        MutableStateCell outputName = StartupScreens.state(c, "");
        MutableStateCell decrypted = StartupScreens.state(c, null);
        MutableStateCell error = StartupScreens.state(c, null);
        // The pick launchers are created with false and the save launchers with true; only the
        // save launchers are launched with a suggested file name.
        ResultLauncher<Object> pickSource = FileRequests.remember(false, (ItemTransform) uri -> {
            // A null URI leaves every cell unchanged; otherwise, a new pick clears the previous
            // success flag and error.
            if (uri != null) {
                source.setValue(uri);
                sourceName.setValue(displayName(context, (Uri) uri));
                encrypted.setValue(Boolean.FALSE);
                error.setValue(null);
            }
            return Unit.INSTANCE;
        }, c);
        // The photo cell is shared by the camera launcher's handler and by the DispatchLambda2
        // that starts the camera.
        MutableStateCell photo = StartupScreens.state(c, null);
        // The camera's photo becomes the file to encrypt (TaskLambda2 6: its URI and a camera_photo_ name).
        ResultLauncher<Object> takePhoto = FileRequests.rememberPhoto(new TaskLambda2(photo, source, sourceName, error, 6), c);
        // The encryption runs in UriPickedHandler once the user has chosen where to save the
        // result, not when the button is pressed.
        ResultLauncher<Object> saveEncrypted = FileRequests.remember(true,
                new UriPickedHandler(scope, source, busy, (MutableFloatCell) progressCell.getValue(), context, strings, key,
                        confirm, encrypted, sourceName, error), c);
        ResultLauncher<Object> pickEncrypted = FileRequests.remember(false, (ItemTransform) uri -> {
            if (uri != null) {
                encryptedFile.setValue(uri);
                encryptedName.setValue(displayName(context, (Uri) uri));
                // Picking another encrypted file clears the previous result message.
                decrypted.setValue(null);
                error.setValue(null);
            }
            return Unit.INSTANCE;
        }, c);
        ResultLauncher<Object> saveDecrypted = FileRequests.remember(true, (ItemTransform) uri -> {
            // Both the destination and the source must be set; otherwise nothing launches and busy
            // stays false.
            if (uri != null && encryptedFile.getValue() != null) {
                // busy is set before the launch so the buttons disable at once; DecryptFileTask
                // receives the same cell.
                busy.setValue(Boolean.TRUE);
                SharedKt.launch(scope, null, 0, (Function2) new DecryptFileTask(context, (Uri) uri, strings, encryptedFile,
                        decryptKey, decrypted, error, busy), 3);
            }
            return Unit.INSTANCE;
        }, c);
        StartupScreens.column(c, () -> {
            StartupScreens.text(strings.fileTitle, c);
            tabs(new String[]{strings.fileEncryptFile, strings.fileDecryptFile}, tab, error, 1366252000, c);
            // running is read once and used by every button in this tab body.
            boolean running = (Boolean) busy.getValue();
            // This group gets key 1366253000 for Encrypt File and 1366253001 for Decrypt File.
            c.startReplaceableGroup(1366253000 + (Integer) tab.getValue());
            if ((Integer) tab.getValue() == 0) {
                StartupScreens.text(strings.fileSelectSourceFile, c);
                StartupScreens.button(strings.fileSelectFile, !running, new AcceptAnyMimeSetter(pickSource, 0), c);
                // The camera path goes through DispatchLambda2 mode 8 with the takePhoto launcher
                // and the photo cell.
                StartupScreens.button(strings.fileEncryptFromCamera, !running, (Action) () -> {
                    new DispatchLambda2(context, takePhoto, photo, 8).invoke();
                    return Unit.INSTANCE;
                }, c);
                StartupScreens.text(source.getValue() == null ? strings.missingFileMessage
                        : strings.fileSelectedFile + ": " + sourceName.getValue(), c);
                StartupScreens.field(key, strings.cryptoEncryptionKey, c);
                StartupScreens.field(confirm, strings.fileOptionsConfirmEncryptionKey, c);
                // The checks run in order, and the first failure sets the error and stops: no
                // source, then an empty key, then a mismatch. For example, key abc with
                // confirmation abd gives passwordsDiffer.
                StartupScreens.button(running ? strings.cryptoEncrypting : strings.fileEncryptFile2, !running, (Action) () -> {
                    if (source.getValue() == null) {
                        error.setValue(strings.missingFileMessage);
                    } else if (((String) key.getValue()).length() == 0) {
                        error.setValue(strings.emptyInputMessage);
                    } else if (!key.getValue().equals(confirm.getValue())) {
                        error.setValue(strings.passwordsDiffer);
                    } else {
                        error.setValue(null);
                        // This only opens the save dialog, suggesting the source name with the
                        // extension appended; the encryption follows in the launcher's handler.
                        saveEncrypted.launch(sourceName.getValue() + ".taybeti");
                    }
                    return Unit.INSTANCE;
                }, c);
                StartupScreens.message(error, c);
                c.startReplaceableGroup(1366253500);
                // The success text shows only after the handler has set encrypted to true.
                if ((Boolean) encrypted.getValue()) {
                    StartupScreens.text(strings.fileEncryptedSuccess, c);
                }
                c.endReplaceableGroup();
            } else {
                StartupScreens.text(strings.fileSelectEncryptedFile, c);
                StartupScreens.button(strings.fileSelectFile, !running, new AcceptAnyMimeSetter(pickEncrypted, 1), c);
                StartupScreens.text(encryptedFile.getValue() == null ? strings.missingFileMessage
                        : strings.fileSelectedFile + ": " + encryptedName.getValue(), c);
                StartupScreens.field(decryptKey, strings.fileDecryptionKey, c);
                StartupScreens.field(outputName, strings.fileOptionsOutputFilename, c);
                // The checks and the launch of saveDecrypted sit in this ActionLambda, which
                // receives the save launcher and the fields it reads.
                StartupScreens.button(running ? strings.cryptoDecrypting : strings.fileDecryptFile2, !running,
                        new ActionLambda(strings, saveDecrypted, encryptedFile, error, decryptKey, outputName, encryptedName), c);
                StartupScreens.message(error, c);
                // The decrypted cell is shown the same way as the error cell, as a message.
                StartupScreens.message(decrypted, c);
            }
            // This closes the group keyed by the tab index.
            c.endReplaceableGroup();
        });
        // This balances the group opened at the start of fileScreen.
        c.endReplaceableGroup();
    }

    /** The tab row: the selected tab shows as its title, the others are the buttons that switch. */
    static void tabs(String[] labels, MutableStateCell tab, MutableStateCell error, int key, ComposerImpl c) {
        // For each label, the selected index shows as plain text and every other index shows as a
        // button that selects it.
        for (int i = 0; i < labels.length; i++) {
            int index = i;
            // The movable group is keyed by the caller's key and the tab index, so each tab's slot
            // stays tied to its index.
            c.startMovableGroup(key, index);
            if ((Integer) tab.getValue() == index) {
                StartupScreens.text(labels[i], c);
            } else {
                StartupScreens.button(labels[i], true, (Action) () -> {
                    // Switching tabs also clears the shared error.
                    tab.setValue(index);
                    error.setValue(null);
                    return Unit.INSTANCE;
                }, c);
            }
            c.endMovableGroup();
        }
    }

    /** The name a picked document shows under: its display name, else the last path segment. */
    static String displayName(Context context, Uri uri) {
        // The query asks only for the display name column; try-with-resources closes the cursor,
        // and a null resource is simply skipped.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // A null cursor or an empty result falls through to the path segment.
            if (cursor != null && cursor.moveToFirst()) {
                String name = cursor.getString(0);
                if (name != null) {
                    return name;
                }
            }
        } catch (RuntimeException e) {
            // a file:// document has no provider to ask
        }
        // For a URI ending in /docs/report.pdf this returns report.pdf; a URI with no segment
        // gives an empty string.
        String segment = uri.getLastPathSegment();
        return segment == null ? "" : segment;
    }
}
