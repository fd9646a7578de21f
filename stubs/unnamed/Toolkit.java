// Stands in for an R8 holder under the name Toolkit: Kotlin's Intrinsics and MathKt members it
// merges, and the encryption guide's five step bodies (the app's own, in ScreenComponents).
package unnamed;

public final class Toolkit {
    private Toolkit() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** MathKt.roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void FirstTabContent(ErrorStrings strings, Composer composer, int changed) {
        ScreenComponents.GuideStep(strings.guideWhatEncryption, strings.guideEncryptionScramblesMessages, composer, changed);
    }

    public static void SecondTabContent(ErrorStrings strings, Composer composer, int changed) {
        ScreenComponents.GuideStep(strings.guideStep1Encrypt, strings.guideOpenEncryptDecrypt, composer, changed);
    }

    public static void ThirdTabContent(ErrorStrings strings, Composer composer, int changed) {
        ScreenComponents.GuideStep(strings.guideStep2Share, strings.guideCopyEncryptedText, composer, changed);
    }

    public static void FourthTabContent(ErrorStrings strings, Composer composer, int changed) {
        ScreenComponents.GuideStep(strings.guideStep3Friend, strings.guideFriendOpensTool, composer, changed);
    }

    public static void FifthTabContent(ErrorStrings strings, Composer composer, int changed) {
        ScreenComponents.GuideStep(strings.guideStaySafeBest, strings.guideNeverSharePassphrases, composer, changed);
    }
}
