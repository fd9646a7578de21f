package unnamed;

/**
 * The keyboard file's preview composables, which its composable singletons (ComposeIconLambda
 * types 11 to 15) call. SecretPlanText shows its text in the given colour. The first commit holds
 * no body for the four preview sections and no screen of the app draws them, so they emit nothing.
 */
public final class PlanScreen {
    private PlanScreen() {
    }

    public static void SecretPlanText(String text, long color, Composer composer, int changed) {
        TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 0xe, 0, 131066);
    }

    public static void PrimaryContent(Composer composer, int changed) {
    }

    public static void SecondaryContent(Composer composer, int changed) {
    }

    public static void TertiaryContent(Composer composer, int changed) {
    }

    public static void ExtraContent(Composer composer, int changed) {
    }
}
