/*
 * Holds every UI string as a final field, set once by the protected constructor, which a subclass
 * calls with the strings in declaration order; the vault label is handed to AppStrings first. Some
 * fields take no argument of their own. labelOn and labelOff, the seven field-label aliases and
 * titleText copy other arguments, so one translated string feeds two fields. Readers such as
 * TopBarContent and StringsContentLambda read the fields directly; nothing here formats strings or
 * looks them up by key.
 */
package unnamed;

/**
 * The UI strings table: one field per string, in the order AppStrings passes them (its comments
 * name the groups). ErrorStrings is the class AppStrings builds; code also reads the table under
 * this wider name, and under AppStrings (whose vaultLabel is setupSecureVault, the vault's label).
 */
public abstract class UiStrings extends AppStrings {
    // Common
    public final String appName;
    /**
     * Every field is a final instance field, so each table instance carries its own full set of
     * strings and none is reassigned after construction.
     */
    public final String continueLabel;
    public final String cancel;
    public final String copy;
    public final String paste;
    public final String edit;
    public final String delete;
    public final String save;
    public final String back;
    public final String confirm;
    public final String unlock;
    public final String encrypt;
    /**
     * encrypt and decrypt are the short shared labels; the crypto group's cryptoEncrypt and
     * cryptoDecrypt are separate arguments and may carry different text.
     */
    public final String decrypt;
    // Language selection
    public final String languageChooseLanguage;
    public final String languageChooseKurmanji;
    // Auth
    public final String loginUnlockVault;
    /**
     * This string is also copied into altFirstFieldLabel, so that labelled field shows the login
     * screen's master-password wording.
     */
    public final String loginMasterPassword;
    public final String loginUnlock;
    public final String loginForgotPassword;
    public final String loginWillLoseAll;
    // Setup
    public final String title;
    public final String subtitle;
    public final String setupCreateMasterPassword;
    public final String setupConfirmMasterPassword;
    public final String setupCreateVault;
    public final String passwordMismatch;
    public final String setupMinimum8Characters;
    /**
     * The same argument reaches AppStrings before this field is assigned, so both copies hold one
     * string for any instance.
     */
    public final String setupSecureVault;
    public final String setupDecoyVault;
    public final String setupEnableDecoyVault;
    /**
     * This string is also copied into altSecondFieldLabel.
     */
    public final String setupDecoyPassword;
    public final String setupEnterPasswordDecoy;
    // Notes
    public final String notesAllNotes;
    public final String notesFavorites;
    public final String notesDecoyNotes;
    public final String notesNoNotesYet;
    public final String notesCreateNote;
    public final String notesSearchNotes;
    public final String noteLockedMessage;
    public final String modifiedDateDescription;
    public final String notesNoFavoritesYet;
    // Note Editor
    public final String editorEditNote;
    /**
     * TopBarContent shows this heading when the isNewNote cell holds TRUE; the same string is also
     * stored as alternateTitle.
     */
    public final String editorNewNote;
    public final String editorNoteTitle;
    public final String editorNoteContent;
    public final String editorNoteKey;
    public final String createKeyTitle;
    public final String editorEnterKeyDecrypt;
    public final String editorEncryptedMessage;
    public final String editorDisguisedUrl;
    public final String editorDisguiseAs;
    public final String editorDisguiseAsShareable;
    public final String editorGenerateSecureKey;
    public final String emptyInputMessage;
    public final String editorKeyTooShort;
    public final String decryptionError;
    public final String label;
    public final String editorKeysDoNot;
    public final String editorDiscardNote;
    /**
     * This string also becomes titleText, the discard dialog's title, while editorDiscardNote is a
     * separate argument that no derived field reuses.
     */
    public final String editorHaveUnsavedContent;
    public final String editorStay;
    /**
     * The dismissText and confirmText fields further down are their own arguments, not copies of
     * editorStay or editorDiscard.
     */
    public final String editorDiscard;
    public final String heading;
    public final String description;
    public final String editorEncryptNote;
    // Encryption
    public final String cryptoEncryptDecrypt;
    public final String cryptoEncrypt;
    public final String cryptoDecrypt;
    public final String cryptoDecoy;
    public final String cryptoPlaintext;
    public final String cryptoEncryptedBlob;
    public final String cryptoEncryptionKey;
    public final String cryptoEncrypting;
    public final String cryptoDecrypting;
    public final String cryptoEncryptedOutput;
    public final String cryptoDecrypted;
    public final String encryptionFailed;
    public final String decryptFailed;
    public final String invalidFormat;
    public final String emptyInput;
    public final String invalidInput;
    public final String cryptoExtractedEncryptedBlob;
    public final String cryptoDecode;
    public final String cryptoSwitchDecryptTab;
    public final String cryptoPasteDisguisedUrl;
    /**
     * This is a separate argument from cryptoPasteDisguisedUrl, so the two fields can hold
     * different text.
     */
    public final String cryptoPasteDisguisedUrl2;
    // Trash
    public final String trashTitle;
    public final String trashTrashEmpty;
    public final String restoreDescription;
    public final String trashDeleteForever;
    // Settings
    public final String settingsTitle;
    public final String settingsDarkTheme;
    public final String settingsBiometricLock;
    public final String settingsChangePassword;
    /**
     * settingsCurrentPassword, settingsNewMasterPassword and settingsConfirmNewPassword are copied
     * again, in this order, into firstFieldLabel, secondFieldLabel and thirdFieldLabel.
     */
    public final String settingsCurrentPassword;
    public final String settingsNewMasterPassword;
    public final String settingsConfirmNewPassword;
    public final String settingsPasswordChanged;
    public final String settingsRestartAppUse;
    public final String settingsOk;
    /**
     * This is distinct from labelOff, which copies subtitleWhenDisabled rather than this string.
     */
    public final String settingsOff;
    // Auto-lock
    public final String autoLock1Minute;
    public final String autoLock5Minutes;
    public final String autoLock15Minutes;
    public final String autoLock30Minutes;
    public final String autoLock1Hour;
    // Decoy
    public final String decoySetupDecoyPassword;
    public final String decoyAddDecoyPassword;
    // Settings - Security
    public final String settingsAutoLockTimeout;
    public final String settingsSecurityLevel;
    public final String settingsShowNoteTitle;
    public final String settingsShowNoteDate;
    // Export / Import
    public final String backupExportImport;
    public final String backupExport;
    public final String backupImport;
    /**
     * This string is also copied into noteFieldLabel.
     */
    public final String backupExportPassword;
    public final String backupExportFile;
    public final String backupImportFile;
    public final String backupExportedSuccessfully;
    public final String backupImportedSuccessfully;
    // About
    public final String aboutAbout;
    public final String aboutVersion;
    public final String aboutSecureNoteApp;
    public final String aboutMitLicense;
    public final String aboutTechStack;
    public final String aboutThreatModel;
    public final String aboutDesignedProtectAgainst;
    public final String aboutJoinMyCommunity;
    // Community links and navigation
    public final String drawerAppDiscord;
    public final String drawerMyDiscord;
    public final String drawerMyInstagram;
    public final String drawerMyFacebook;
    public final String drawerSignalGroup;
    /**
     * Declared and passed before subtitleWhenEnabled, yet labelOn takes the enabled one. Keep the
     * pairing by name, not by position.
     */
    public final String subtitleWhenDisabled;
    public final String subtitleWhenEnabled;
    // The same two strings as a status label reads them: labelOn is subtitleWhenEnabled, labelOff
    // subtitleWhenDisabled.
    public final String labelOn;
    /**
     * Holds the same reference as subtitleWhenDisabled; there is no constructor argument of its
     * own for it.
     */
    public final String labelOff;
    // The same strings as NoteFieldComposable's labelled fields read them, mapped by meaning (it has
    // no caller yet to confirm them): cases 0 to 2 the change password dialog's three fields
    // (current, new, confirm), cases 3 and 4 the decoy password dialog's two (the master password,
    // then the decoy password), case 5 the export password; alternateTitle (case 6) the editor's
    // title for a new note.
    public final String firstFieldLabel;
    public final String secondFieldLabel;
    public final String thirdFieldLabel;
    public final String altFirstFieldLabel;
    public final String altSecondFieldLabel;
    public final String noteFieldLabel;
    public final String alternateTitle;
    /**
     * From cardsLabel to drawerExitApp the fields are plain arguments again, assigned one to one
     * in the constructor.
     */
    public final String cardsLabel;
    public final String infoLabel;
    public final String swapLabel;
    public final String listLabel;
    public final String statusLabel;
    public final String settingsLabel;
    public final String uploadLabel;
    public final String accountLabel;
    public final String logoutLabel;
    public final String drawerExitApp;
    /** The discard dialog's text (IconContent 0). */
    public final String titleText;
    /**
     * bodyText, confirmText and dismissText come from arguments; only titleText, above, is
     * borrowed, from editorHaveUnsavedContent.
     */
    public final String bodyText;
    public final String confirmText;
    public final String dismissText;
    // Settings descriptions
    public final String settingsSwitchBetweenDark;
    public final String settingsRootDetectionWarning;
    public final String settingsWarnIfDevice;
    // Security status
    public final String securityAfter5Failed;
    // Language selection
    public final String languageLanguage;
    public final String languageSelectLanguage;
    // Instructions
    public final String securityLabel;
    public final String instructionsTitle;
    public final String instructionsReadCarefullySecurity;
    /**
     * Seven label and value pairs follow, each label right before its value, both here and in the
     * constructor's arguments.
     */
    public final String firstRowLabel;
    public final String firstRowValue;
    public final String secondRowLabel;
    public final String secondRowValue;
    public final String thirdRowLabel;
    public final String thirdRowValue;
    public final String fourthRowLabel;
    public final String fourthRowValue;
    public final String fifthRowLabel;
    public final String fifthRowValue;
    public final String sixthRowLabel;
    public final String sixthRowValue;
    public final String seventhRowLabel;
    public final String seventhRowValue;
    public final String groupTitle;
    public final String groupDescription;
    public final String linkText;
    /**
     * The first section has four lines and the second has three. Another line needs a new field, a
     * new argument and a new assignment.
     */
    public final String firstSectionTitle;
    public final String firstSectionLineOne;
    public final String firstSectionLineTwo;
    public final String firstSectionLineThree;
    public final String firstSectionLineFour;
    public final String secondSectionTitle;
    public final String secondSectionLineOne;
    public final String secondSectionLineTwo;
    public final String secondSectionLineThree;
    public final String instructionsReadSecurityInstructions;
    public final String instructionsWeStronglyRecommend;
    /**
     * StringsContentLambda shows this string at index 7, and guideEncryptionSharingGuide, just
     * below, at any other index.
     */
    public final String instructionsViewInstructions;
    public final String instructionsSkip;
    // Encryption Sharing Guide
    public final String guideEncryptionSharingGuide;
    public final String guideInteractiveEncryptionGuide;
    public final String guideWhatEncryption;
    public final String guideEncryptionScramblesMessages;
    public final String guideStep1Encrypt;
    public final String guideOpenEncryptDecrypt;
    public final String guideStep2Share;
    public final String guideCopyEncryptedText;
    public final String guideStep3Friend;
    public final String guideFriendOpensTool;
    public final String guideStaySafeBest;
    public final String guideNeverSharePassphrases;
    // Navigation
    public final String guideBack;
    public final String guideNext;
    public final String guideGotIt;
    public final String guideCopied;
    public final String guideDecoded;
    public final String guidePlatform;
    public final String guideNoDecoyNotes;
    // File Encryption
    public final String fileTitle;
    public final String fileEncryptFile;
    public final String fileDecryptFile;
    public final String fileSelectFile;
    public final String fileEncryptFromCamera;
    public final String fileSelectSourceFile;
    public final String fileSelectEncryptedFile;
    public final String fileSelectedFile;
    public final String missingFileMessage;
    public final String fileDecryptionKey;
    /**
     * fileEncryptFile2 and fileDecryptFile2 are separate arguments from fileEncryptFile and
     * fileDecryptFile and may differ from them.
     */
    public final String fileEncryptFile2;
    public final String fileDecryptFile2;
    public final String fileEncryptedSuccess;
    public final String fileDecryptedSuccess;
    // File Encryption Dialog — Filename Options
    public final String fileOptionsEncryptionOptions;
    public final String fileOptionsEncryptFilename;
    public final String fileOptionsHideOriginalFilename;
    public final String fileOptionsEncryptExtension;
    public final String fileOptionsReplaceFileExtension;
    public final String fileOptionsOutputFilename;
    public final String fileOptionsRecoveredFilename;
    public final String fileOptionsConfirmEncryptionKey;
    /**
     * This is its own argument, separate from passwordMismatch in the setup group.
     */
    public final String passwordsDiffer;
    // File Encryption Guide
    public final String fileGuideWhyEncryptFiles;
    public final String fileGuideFilesSendStore;
    public final String fileGuideCloudStorageNot;
    public final String fileGuideGoogleDriveIcloud;
    public final String fileGuideSendingFilesExposes;
    public final String fileGuideWhenSendFile;
    public final String fileGuideHowUseTool;
    public final String fileGuideSteps;
    public final String fileGuideCommonMistakes;
    public final String fileGuideSendingPassphraseOver;
    public final String fileGuideUsingWeakPredictable;
    public final String fileGuideStoringPassphraseDigitally;
    public final String fileGuideGotIt;
    /**
     * This is the last field, and also the constructor's last argument.
     */
    public final String fileGuideDontShowAgain;

    /**
     * Takes one String for each field that has no derived value, in declaration order. Every
     * argument is positional and all are Strings, so two arguments passed in swapped places still
     * compile and show under the wrong fields. No argument is checked, so a null is stored as
     * given.
     */
    protected UiStrings(
            String appName,
            String continueLabel,
            String cancel,
            String copy,
            String paste,
            String edit,
            String delete,
            String save,
            String back,
            String confirm,
            String unlock,
            String encrypt,
            String decrypt,
            String languageChooseLanguage,
            String languageChooseKurmanji,
            String loginUnlockVault,
            String loginMasterPassword,
            String loginUnlock,
            String loginForgotPassword,
            String loginWillLoseAll,
            String title,
            String subtitle,
            String setupCreateMasterPassword,
            String setupConfirmMasterPassword,
            String setupCreateVault,
            String passwordMismatch,
            String setupMinimum8Characters,
            String setupSecureVault,
            String setupDecoyVault,
            String setupEnableDecoyVault,
            String setupDecoyPassword,
            String setupEnterPasswordDecoy,
            String notesAllNotes,
            String notesFavorites,
            String notesDecoyNotes,
            String notesNoNotesYet,
            String notesCreateNote,
            String notesSearchNotes,
            String noteLockedMessage,
            String modifiedDateDescription,
            String notesNoFavoritesYet,
            String editorEditNote,
            String editorNewNote,
            String editorNoteTitle,
            String editorNoteContent,
            String editorNoteKey,
            String createKeyTitle,
            String editorEnterKeyDecrypt,
            String editorEncryptedMessage,
            String editorDisguisedUrl,
            String editorDisguiseAs,
            String editorDisguiseAsShareable,
            String editorGenerateSecureKey,
            String emptyInputMessage,
            String editorKeyTooShort,
            String decryptionError,
            String label,
            String editorKeysDoNot,
            String editorDiscardNote,
            String editorHaveUnsavedContent,
            String editorStay,
            String editorDiscard,
            String heading,
            String description,
            String editorEncryptNote,
            String cryptoEncryptDecrypt,
            String cryptoEncrypt,
            String cryptoDecrypt,
            String cryptoDecoy,
            String cryptoPlaintext,
            String cryptoEncryptedBlob,
            String cryptoEncryptionKey,
            String cryptoEncrypting,
            String cryptoDecrypting,
            String cryptoEncryptedOutput,
            String cryptoDecrypted,
            String encryptionFailed,
            String decryptFailed,
            String invalidFormat,
            String emptyInput,
            String invalidInput,
            String cryptoExtractedEncryptedBlob,
            String cryptoDecode,
            String cryptoSwitchDecryptTab,
            String cryptoPasteDisguisedUrl,
            String cryptoPasteDisguisedUrl2,
            String trashTitle,
            String trashTrashEmpty,
            String restoreDescription,
            String trashDeleteForever,
            String settingsTitle,
            String settingsDarkTheme,
            String settingsBiometricLock,
            String settingsChangePassword,
            String settingsCurrentPassword,
            String settingsNewMasterPassword,
            String settingsConfirmNewPassword,
            String settingsPasswordChanged,
            String settingsRestartAppUse,
            String settingsOk,
            String settingsOff,
            String autoLock1Minute,
            String autoLock5Minutes,
            String autoLock15Minutes,
            String autoLock30Minutes,
            String autoLock1Hour,
            String decoySetupDecoyPassword,
            String decoyAddDecoyPassword,
            String settingsAutoLockTimeout,
            String settingsSecurityLevel,
            String settingsShowNoteTitle,
            String settingsShowNoteDate,
            String backupExportImport,
            String backupExport,
            String backupImport,
            String backupExportPassword,
            String backupExportFile,
            String backupImportFile,
            String backupExportedSuccessfully,
            String backupImportedSuccessfully,
            String aboutAbout,
            String aboutVersion,
            String aboutSecureNoteApp,
            String aboutMitLicense,
            String aboutTechStack,
            String aboutThreatModel,
            String aboutDesignedProtectAgainst,
            String aboutJoinMyCommunity,
            String drawerAppDiscord,
            String drawerMyDiscord,
            String drawerMyInstagram,
            String drawerMyFacebook,
            String drawerSignalGroup,
            String subtitleWhenDisabled,
            String subtitleWhenEnabled,
            String cardsLabel,
            String infoLabel,
            String swapLabel,
            String listLabel,
            String statusLabel,
            String settingsLabel,
            String uploadLabel,
            String accountLabel,
            String logoutLabel,
            String drawerExitApp,
            String bodyText,
            String confirmText,
            String dismissText,
            String settingsSwitchBetweenDark,
            String settingsRootDetectionWarning,
            String settingsWarnIfDevice,
            String securityAfter5Failed,
            String languageLanguage,
            String languageSelectLanguage,
            String securityLabel,
            String instructionsTitle,
            String instructionsReadCarefullySecurity,
            String firstRowLabel,
            String firstRowValue,
            String secondRowLabel,
            String secondRowValue,
            String thirdRowLabel,
            String thirdRowValue,
            String fourthRowLabel,
            String fourthRowValue,
            String fifthRowLabel,
            String fifthRowValue,
            String sixthRowLabel,
            String sixthRowValue,
            String seventhRowLabel,
            String seventhRowValue,
            String groupTitle,
            String groupDescription,
            String linkText,
            String firstSectionTitle,
            String firstSectionLineOne,
            String firstSectionLineTwo,
            String firstSectionLineThree,
            String firstSectionLineFour,
            String secondSectionTitle,
            String secondSectionLineOne,
            String secondSectionLineTwo,
            String secondSectionLineThree,
            String instructionsReadSecurityInstructions,
            String instructionsWeStronglyRecommend,
            String instructionsViewInstructions,
            String instructionsSkip,
            String guideEncryptionSharingGuide,
            String guideInteractiveEncryptionGuide,
            String guideWhatEncryption,
            String guideEncryptionScramblesMessages,
            String guideStep1Encrypt,
            String guideOpenEncryptDecrypt,
            String guideStep2Share,
            String guideCopyEncryptedText,
            String guideStep3Friend,
            String guideFriendOpensTool,
            String guideStaySafeBest,
            String guideNeverSharePassphrases,
            String guideBack,
            String guideNext,
            String guideGotIt,
            String guideCopied,
            String guideDecoded,
            String guidePlatform,
            String guideNoDecoyNotes,
            String fileTitle,
            String fileEncryptFile,
            String fileDecryptFile,
            String fileSelectFile,
            String fileEncryptFromCamera,
            String fileSelectSourceFile,
            String fileSelectEncryptedFile,
            String fileSelectedFile,
            String missingFileMessage,
            String fileDecryptionKey,
            String fileEncryptFile2,
            String fileDecryptFile2,
            String fileEncryptedSuccess,
            String fileDecryptedSuccess,
            String fileOptionsEncryptionOptions,
            String fileOptionsEncryptFilename,
            String fileOptionsHideOriginalFilename,
            String fileOptionsEncryptExtension,
            String fileOptionsReplaceFileExtension,
            String fileOptionsOutputFilename,
            String fileOptionsRecoveredFilename,
            String fileOptionsConfirmEncryptionKey,
            String passwordsDiffer,
            String fileGuideWhyEncryptFiles,
            String fileGuideFilesSendStore,
            String fileGuideCloudStorageNot,
            String fileGuideGoogleDriveIcloud,
            String fileGuideSendingFilesExposes,
            String fileGuideWhenSendFile,
            String fileGuideHowUseTool,
            String fileGuideSteps,
            String fileGuideCommonMistakes,
            String fileGuideSendingPassphraseOver,
            String fileGuideUsingWeakPredictable,
            String fileGuideStoringPassphraseDigitally,
            String fileGuideGotIt,
            String fileGuideDontShowAgain) {
        // Java runs the AppStrings constructor before any assignment below, so every field of this
        // class is still null while that constructor runs.
        super(setupSecureVault);
        // Each assignment below copies its argument of the same name, except where another field's
        // string is reused.
        this.appName = appName;
        this.continueLabel = continueLabel;
        this.cancel = cancel;
        this.copy = copy;
        this.paste = paste;
        this.edit = edit;
        this.delete = delete;
        this.save = save;
        this.back = back;
        this.confirm = confirm;
        this.unlock = unlock;
        this.encrypt = encrypt;
        this.decrypt = decrypt;
        this.languageChooseLanguage = languageChooseLanguage;
        this.languageChooseKurmanji = languageChooseKurmanji;
        this.loginUnlockVault = loginUnlockVault;
        this.loginMasterPassword = loginMasterPassword;
        this.loginUnlock = loginUnlock;
        this.loginForgotPassword = loginForgotPassword;
        this.loginWillLoseAll = loginWillLoseAll;
        this.title = title;
        this.subtitle = subtitle;
        this.setupCreateMasterPassword = setupCreateMasterPassword;
        this.setupConfirmMasterPassword = setupConfirmMasterPassword;
        this.setupCreateVault = setupCreateVault;
        this.passwordMismatch = passwordMismatch;
        this.setupMinimum8Characters = setupMinimum8Characters;
        // This is the argument already given to super above.
        this.setupSecureVault = setupSecureVault;
        this.setupDecoyVault = setupDecoyVault;
        this.setupEnableDecoyVault = setupEnableDecoyVault;
        this.setupDecoyPassword = setupDecoyPassword;
        this.setupEnterPasswordDecoy = setupEnterPasswordDecoy;
        this.notesAllNotes = notesAllNotes;
        this.notesFavorites = notesFavorites;
        this.notesDecoyNotes = notesDecoyNotes;
        this.notesNoNotesYet = notesNoNotesYet;
        this.notesCreateNote = notesCreateNote;
        this.notesSearchNotes = notesSearchNotes;
        this.noteLockedMessage = noteLockedMessage;
        this.modifiedDateDescription = modifiedDateDescription;
        this.notesNoFavoritesYet = notesNoFavoritesYet;
        this.editorEditNote = editorEditNote;
        this.editorNewNote = editorNewNote;
        this.editorNoteTitle = editorNoteTitle;
        this.editorNoteContent = editorNoteContent;
        this.editorNoteKey = editorNoteKey;
        this.createKeyTitle = createKeyTitle;
        this.editorEnterKeyDecrypt = editorEnterKeyDecrypt;
        this.editorEncryptedMessage = editorEncryptedMessage;
        this.editorDisguisedUrl = editorDisguisedUrl;
        this.editorDisguiseAs = editorDisguiseAs;
        this.editorDisguiseAsShareable = editorDisguiseAsShareable;
        this.editorGenerateSecureKey = editorGenerateSecureKey;
        this.emptyInputMessage = emptyInputMessage;
        this.editorKeyTooShort = editorKeyTooShort;
        this.decryptionError = decryptionError;
        this.label = label;
        this.editorKeysDoNot = editorKeysDoNot;
        this.editorDiscardNote = editorDiscardNote;
        this.editorHaveUnsavedContent = editorHaveUnsavedContent;
        this.editorStay = editorStay;
        this.editorDiscard = editorDiscard;
        this.heading = heading;
        this.description = description;
        this.editorEncryptNote = editorEncryptNote;
        this.cryptoEncryptDecrypt = cryptoEncryptDecrypt;
        this.cryptoEncrypt = cryptoEncrypt;
        this.cryptoDecrypt = cryptoDecrypt;
        this.cryptoDecoy = cryptoDecoy;
        this.cryptoPlaintext = cryptoPlaintext;
        this.cryptoEncryptedBlob = cryptoEncryptedBlob;
        this.cryptoEncryptionKey = cryptoEncryptionKey;
        this.cryptoEncrypting = cryptoEncrypting;
        this.cryptoDecrypting = cryptoDecrypting;
        this.cryptoEncryptedOutput = cryptoEncryptedOutput;
        this.cryptoDecrypted = cryptoDecrypted;
        this.encryptionFailed = encryptionFailed;
        this.decryptFailed = decryptFailed;
        this.invalidFormat = invalidFormat;
        this.emptyInput = emptyInput;
        this.invalidInput = invalidInput;
        this.cryptoExtractedEncryptedBlob = cryptoExtractedEncryptedBlob;
        this.cryptoDecode = cryptoDecode;
        this.cryptoSwitchDecryptTab = cryptoSwitchDecryptTab;
        this.cryptoPasteDisguisedUrl = cryptoPasteDisguisedUrl;
        this.cryptoPasteDisguisedUrl2 = cryptoPasteDisguisedUrl2;
        this.trashTitle = trashTitle;
        this.trashTrashEmpty = trashTrashEmpty;
        this.restoreDescription = restoreDescription;
        this.trashDeleteForever = trashDeleteForever;
        this.settingsTitle = settingsTitle;
        this.settingsDarkTheme = settingsDarkTheme;
        this.settingsBiometricLock = settingsBiometricLock;
        this.settingsChangePassword = settingsChangePassword;
        this.settingsCurrentPassword = settingsCurrentPassword;
        this.settingsNewMasterPassword = settingsNewMasterPassword;
        this.settingsConfirmNewPassword = settingsConfirmNewPassword;
        this.settingsPasswordChanged = settingsPasswordChanged;
        this.settingsRestartAppUse = settingsRestartAppUse;
        this.settingsOk = settingsOk;
        this.settingsOff = settingsOff;
        this.autoLock1Minute = autoLock1Minute;
        this.autoLock5Minutes = autoLock5Minutes;
        this.autoLock15Minutes = autoLock15Minutes;
        this.autoLock30Minutes = autoLock30Minutes;
        this.autoLock1Hour = autoLock1Hour;
        this.decoySetupDecoyPassword = decoySetupDecoyPassword;
        this.decoyAddDecoyPassword = decoyAddDecoyPassword;
        this.settingsAutoLockTimeout = settingsAutoLockTimeout;
        this.settingsSecurityLevel = settingsSecurityLevel;
        this.settingsShowNoteTitle = settingsShowNoteTitle;
        this.settingsShowNoteDate = settingsShowNoteDate;
        this.backupExportImport = backupExportImport;
        this.backupExport = backupExport;
        this.backupImport = backupImport;
        this.backupExportPassword = backupExportPassword;
        this.backupExportFile = backupExportFile;
        this.backupImportFile = backupImportFile;
        this.backupExportedSuccessfully = backupExportedSuccessfully;
        this.backupImportedSuccessfully = backupImportedSuccessfully;
        this.aboutAbout = aboutAbout;
        this.aboutVersion = aboutVersion;
        this.aboutSecureNoteApp = aboutSecureNoteApp;
        this.aboutMitLicense = aboutMitLicense;
        this.aboutTechStack = aboutTechStack;
        this.aboutThreatModel = aboutThreatModel;
        this.aboutDesignedProtectAgainst = aboutDesignedProtectAgainst;
        this.aboutJoinMyCommunity = aboutJoinMyCommunity;
        this.drawerAppDiscord = drawerAppDiscord;
        this.drawerMyDiscord = drawerMyDiscord;
        this.drawerMyInstagram = drawerMyInstagram;
        this.drawerMyFacebook = drawerMyFacebook;
        this.drawerSignalGroup = drawerSignalGroup;
        // The enabled and disabled subtitles are stored twice: once under their own names and once
        // as labelOn and labelOff.
        this.subtitleWhenDisabled = subtitleWhenDisabled;
        this.subtitleWhenEnabled = subtitleWhenEnabled;
        // labelOn takes the enabled subtitle and labelOff the disabled one, the reverse of their
        // argument order.
        this.labelOn = subtitleWhenEnabled;
        this.labelOff = subtitleWhenDisabled;
        // These seven reuse strings stored above. Changing the settings, login, setup or backup
        // wording changes the matching labelled field too.
        this.firstFieldLabel = settingsCurrentPassword;
        this.secondFieldLabel = settingsNewMasterPassword;
        this.thirdFieldLabel = settingsConfirmNewPassword;
        this.altFirstFieldLabel = loginMasterPassword;
        this.altSecondFieldLabel = setupDecoyPassword;
        this.noteFieldLabel = backupExportPassword;
        // alternateTitle and editorNewNote share one string, so the new-note heading and this
        // title always read alike.
        this.alternateTitle = editorNewNote;
        this.cardsLabel = cardsLabel;
        this.infoLabel = infoLabel;
        this.swapLabel = swapLabel;
        this.listLabel = listLabel;
        this.statusLabel = statusLabel;
        this.settingsLabel = settingsLabel;
        this.uploadLabel = uploadLabel;
        this.accountLabel = accountLabel;
        this.logoutLabel = logoutLabel;
        this.drawerExitApp = drawerExitApp;
        // titleText has no argument of its own; it takes editorHaveUnsavedContent, which is also
        // kept under its own name above.
        this.titleText = editorHaveUnsavedContent;
        this.bodyText = bodyText;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.settingsSwitchBetweenDark = settingsSwitchBetweenDark;
        this.settingsRootDetectionWarning = settingsRootDetectionWarning;
        this.settingsWarnIfDevice = settingsWarnIfDevice;
        this.securityAfter5Failed = securityAfter5Failed;
        this.languageLanguage = languageLanguage;
        this.languageSelectLanguage = languageSelectLanguage;
        this.securityLabel = securityLabel;
        this.instructionsTitle = instructionsTitle;
        this.instructionsReadCarefullySecurity = instructionsReadCarefullySecurity;
        this.firstRowLabel = firstRowLabel;
        this.firstRowValue = firstRowValue;
        this.secondRowLabel = secondRowLabel;
        this.secondRowValue = secondRowValue;
        this.thirdRowLabel = thirdRowLabel;
        this.thirdRowValue = thirdRowValue;
        this.fourthRowLabel = fourthRowLabel;
        this.fourthRowValue = fourthRowValue;
        this.fifthRowLabel = fifthRowLabel;
        this.fifthRowValue = fifthRowValue;
        this.sixthRowLabel = sixthRowLabel;
        this.sixthRowValue = sixthRowValue;
        this.seventhRowLabel = seventhRowLabel;
        this.seventhRowValue = seventhRowValue;
        this.groupTitle = groupTitle;
        this.groupDescription = groupDescription;
        this.linkText = linkText;
        this.firstSectionTitle = firstSectionTitle;
        this.firstSectionLineOne = firstSectionLineOne;
        this.firstSectionLineTwo = firstSectionLineTwo;
        this.firstSectionLineThree = firstSectionLineThree;
        this.firstSectionLineFour = firstSectionLineFour;
        this.secondSectionTitle = secondSectionTitle;
        this.secondSectionLineOne = secondSectionLineOne;
        this.secondSectionLineTwo = secondSectionLineTwo;
        this.secondSectionLineThree = secondSectionLineThree;
        this.instructionsReadSecurityInstructions = instructionsReadSecurityInstructions;
        this.instructionsWeStronglyRecommend = instructionsWeStronglyRecommend;
        this.instructionsViewInstructions = instructionsViewInstructions;
        this.instructionsSkip = instructionsSkip;
        this.guideEncryptionSharingGuide = guideEncryptionSharingGuide;
        this.guideInteractiveEncryptionGuide = guideInteractiveEncryptionGuide;
        this.guideWhatEncryption = guideWhatEncryption;
        this.guideEncryptionScramblesMessages = guideEncryptionScramblesMessages;
        this.guideStep1Encrypt = guideStep1Encrypt;
        this.guideOpenEncryptDecrypt = guideOpenEncryptDecrypt;
        this.guideStep2Share = guideStep2Share;
        this.guideCopyEncryptedText = guideCopyEncryptedText;
        this.guideStep3Friend = guideStep3Friend;
        this.guideFriendOpensTool = guideFriendOpensTool;
        this.guideStaySafeBest = guideStaySafeBest;
        this.guideNeverSharePassphrases = guideNeverSharePassphrases;
        this.guideBack = guideBack;
        this.guideNext = guideNext;
        this.guideGotIt = guideGotIt;
        this.guideCopied = guideCopied;
        this.guideDecoded = guideDecoded;
        this.guidePlatform = guidePlatform;
        this.guideNoDecoyNotes = guideNoDecoyNotes;
        this.fileTitle = fileTitle;
        this.fileEncryptFile = fileEncryptFile;
        this.fileDecryptFile = fileDecryptFile;
        this.fileSelectFile = fileSelectFile;
        this.fileEncryptFromCamera = fileEncryptFromCamera;
        this.fileSelectSourceFile = fileSelectSourceFile;
        this.fileSelectEncryptedFile = fileSelectEncryptedFile;
        this.fileSelectedFile = fileSelectedFile;
        this.missingFileMessage = missingFileMessage;
        this.fileDecryptionKey = fileDecryptionKey;
        this.fileEncryptFile2 = fileEncryptFile2;
        this.fileDecryptFile2 = fileDecryptFile2;
        this.fileEncryptedSuccess = fileEncryptedSuccess;
        this.fileDecryptedSuccess = fileDecryptedSuccess;
        this.fileOptionsEncryptionOptions = fileOptionsEncryptionOptions;
        this.fileOptionsEncryptFilename = fileOptionsEncryptFilename;
        this.fileOptionsHideOriginalFilename = fileOptionsHideOriginalFilename;
        this.fileOptionsEncryptExtension = fileOptionsEncryptExtension;
        this.fileOptionsReplaceFileExtension = fileOptionsReplaceFileExtension;
        this.fileOptionsOutputFilename = fileOptionsOutputFilename;
        this.fileOptionsRecoveredFilename = fileOptionsRecoveredFilename;
        this.fileOptionsConfirmEncryptionKey = fileOptionsConfirmEncryptionKey;
        this.passwordsDiffer = passwordsDiffer;
        this.fileGuideWhyEncryptFiles = fileGuideWhyEncryptFiles;
        this.fileGuideFilesSendStore = fileGuideFilesSendStore;
        this.fileGuideCloudStorageNot = fileGuideCloudStorageNot;
        this.fileGuideGoogleDriveIcloud = fileGuideGoogleDriveIcloud;
        this.fileGuideSendingFilesExposes = fileGuideSendingFilesExposes;
        this.fileGuideWhenSendFile = fileGuideWhenSendFile;
        this.fileGuideHowUseTool = fileGuideHowUseTool;
        this.fileGuideSteps = fileGuideSteps;
        this.fileGuideCommonMistakes = fileGuideCommonMistakes;
        this.fileGuideSendingPassphraseOver = fileGuideSendingPassphraseOver;
        this.fileGuideUsingWeakPredictable = fileGuideUsingWeakPredictable;
        this.fileGuideStoringPassphraseDigitally = fileGuideStoringPassphraseDigitally;
        this.fileGuideGotIt = fileGuideGotIt;
        // All fields are assigned by the end, and nothing after construction changes them.
        this.fileGuideDontShowAgain = fileGuideDontShowAgain;
    }
}
