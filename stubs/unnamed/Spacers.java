// Stands in for Compose foundation-layout's SpacerKt under a holder name: Spacer(modifier).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(UiModifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.b.b(modifier, composer);
    }
}
