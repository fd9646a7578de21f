package unnamed;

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
        super(4);
        this.scope = scope;
        this.mode = mode;
        this.drawerController = drawerController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        CommonUtils.checkParameterNotNull(p1, "$this$composable");
        CommonUtils.checkParameterNotNull(p2, "it");
        ComposerImpl c = (ComposerImpl) p3;
        ErrorStrings strings = (ErrorStrings) c.consume(AppStrings.primaryLocale);
        switch (this.mode) {
            case 0:
                cryptoScreen(strings, c);
                return Unit.INSTANCE;
            case 1:
                fileScreen(strings, c);
                return Unit.INSTANCE;
            default:
                aboutScreen(strings, c);
                return Unit.INSTANCE;
        }
    }

    /** The About page: the app, its version, licence, tech stack and threat model. */
    static void aboutScreen(ErrorStrings strings, ComposerImpl c) {
        StartupScreens.column(c, () -> {
            StartupScreens.text(strings.aboutAbout, c);
            StartupScreens.text(strings.appName, c);
            StartupScreens.text(strings.aboutVersion, c);
            StartupScreens.text(strings.aboutSecureNoteApp, c);
            StartupScreens.text(strings.aboutMitLicense, c);
            StartupScreens.text(strings.aboutTechStack, c);
            StartupScreens.text(strings.aboutThreatModel, c);
            StartupScreens.text(strings.aboutDesignedProtectAgainst, c);
            StartupScreens.text(strings.aboutJoinMyCommunity, c);
        });
    }

    /**
     * The text tool: the Encrypt tab turns a plaintext and a key into a salt::iv::tag::ciphertext
     * blob (EncryptSecretCoroutine), the Decrypt tab opens a blob with its key (ActionLambda mode 1,
     * BlobKeyTask).
     */
    void cryptoScreen(ErrorStrings strings, ComposerImpl c) {
        c.startReplaceableGroup(-1472303066);
        CoroutineScope scope = Effects.rememberCoroutineScope(c);
        MutableStateCell tab = StartupScreens.state(c, 0);
        MutableStateCell plaintext = StartupScreens.state(c, "");
        MutableStateCell encryptKey = StartupScreens.state(c, "");
        MutableStateCell encrypted = StartupScreens.state(c, "");
        MutableStateCell encrypting = StartupScreens.state(c, Boolean.FALSE);
        MutableStateCell blob = StartupScreens.state(c, "");
        MutableStateCell decryptKey = StartupScreens.state(c, "");
        MutableStateCell decrypted = StartupScreens.state(c, "");
        MutableStateCell decrypting = StartupScreens.state(c, Boolean.FALSE);
        MutableStateCell error = StartupScreens.state(c, null);
        StartupScreens.column(c, () -> {
            StartupScreens.text(strings.cryptoEncryptDecrypt, c);
            String[] tabs = {strings.cryptoEncrypt, strings.cryptoDecrypt};
            for (int i = 0; i < tabs.length; i++) {
                int index = i;
                c.startMovableGroup(-1472302000, index);
                // The selected tab shows as its title; the others are the buttons that switch.
                if ((Integer) tab.getValue() == index) {
                    StartupScreens.text(tabs[i], c);
                } else {
                    StartupScreens.button(tabs[i], true, (Action) () -> {
                        tab.setValue(index);
                        error.setValue(null);
                        return Unit.INSTANCE;
                    }, c);
                }
                c.endMovableGroup();
            }
            c.startReplaceableGroup(-1472301000 + (Integer) tab.getValue());
            if ((Integer) tab.getValue() == 0) {
                StartupScreens.field(plaintext, strings.cryptoPlaintext, c);
                StartupScreens.field(encryptKey, strings.cryptoEncryptionKey, c);
                boolean busy = (Boolean) encrypting.getValue();
                StartupScreens.button(busy ? strings.cryptoEncrypting : strings.cryptoEncrypt, !busy, (Action) () -> {
                    if (((String) plaintext.getValue()).length() == 0 || ((String) encryptKey.getValue()).length() == 0) {
                        error.setValue("Plaintext and key are required");
                        return Unit.INSTANCE;
                    }
                    encrypting.setValue(Boolean.TRUE);
                    SharedKt.launch(scope, null, 0, (Function2) (s, continuation) -> {
                        new EncryptSecretCoroutine(strings, encryptKey, plaintext, encrypted, error, null).invoke(s, continuation);
                        encrypting.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, 3);
                    return Unit.INSTANCE;
                }, c);
                StartupScreens.message(error, c);
                c.startReplaceableGroup(-1472300500);
                if (((String) encrypted.getValue()).length() > 0) {
                    StartupScreens.text(strings.cryptoEncryptedOutput, c);
                    StartupScreens.text((String) encrypted.getValue(), c);
                }
                c.endReplaceableGroup();
            } else {
                StartupScreens.field(blob, strings.cryptoEncryptedBlob, c);
                StartupScreens.field(decryptKey, strings.cryptoEncryptionKey, c);
                boolean busy = (Boolean) decrypting.getValue();
                StartupScreens.button(busy ? strings.cryptoDecrypting : strings.cryptoDecrypt, !busy,
                        new ActionLambda(scope, blob, decryptKey, error, decrypting, strings, decrypted, 1), c);
                StartupScreens.message(error, c);
                c.startReplaceableGroup(-1472300400);
                if (((String) decrypted.getValue()).length() > 0) {
                    StartupScreens.text(strings.cryptoDecrypted, c);
                    StartupScreens.text((String) decrypted.getValue(), c);
                }
                c.endReplaceableGroup();
            }
            c.endReplaceableGroup();
        });
        c.endReplaceableGroup();
    }

    void fileScreen(ErrorStrings strings, ComposerImpl c) {
        throw new UnsupportedOperationException();
    }
}
