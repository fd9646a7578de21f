/*
 * Draws one step of the file security guide. It reads the current step from the shared page state,
 * picks that step's heading and body strings, and passes both to the common guide step layout
 * inside a group keyed by the step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The file security guide's step content (its card's AnimatedVisibility body): the heading and text
 * of the current step, 0 to 4, from the strings table's file guide group.
 */
public final class FileSecurityCardContent extends Lambda implements Function3 {
    public final NoteRepository offset;
    public final ErrorStrings strings;
    public final ItemListState page;
    public final int kind;

    public FileSecurityCardContent(NoteRepository offset, ErrorStrings strings, ItemListState page, int kind) {
        super(3);
        this.offset = offset;
        this.strings = strings;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ErrorStrings s = this.strings;
        // The page is read as a PageState, so a page of any other type throws ClassCastException
        // here.
        int step = ((PageState) this.page).count();
        ComposerImpl c = (ComposerImpl) composer;
        // Adding the step to the key gives each step its own group, so changing steps swaps the
        // group instead of reusing the previous step's slots.
        c.startReplaceableGroup(-427504800 + step);
        switch (step) {
            case 0:
                ScreenComponents.GuideStep(s.fileGuideWhyEncryptFiles, s.fileGuideFilesSendStore, c, 0);
                break;
            case 1:
                ScreenComponents.GuideStep(s.fileGuideCloudStorageNot, s.fileGuideGoogleDriveIcloud, c, 0);
                break;
            case 2:
                ScreenComponents.GuideStep(s.fileGuideSendingFilesExposes, s.fileGuideWhenSendFile, c, 0);
                break;
            case 3:
                ScreenComponents.GuideStep(s.fileGuideHowUseTool, s.fileGuideSteps, c, 0);
                break;
            // Step 4, and any value outside 0 to 3, lands here. Its body is the three mistake
            // strings joined by newlines into three lines.
            default:
                ScreenComponents.GuideStep(s.fileGuideCommonMistakes, s.fileGuideSendingPassphraseOver + "\n"
                        + s.fileGuideUsingWeakPredictable + "\n" + s.fileGuideStoringPassphraseDigitally, c, 0);
                break;
        }
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
