// Stands in for a holder of Compose runtime helpers under the name UiStatics (only its runtime members
// here); each member hands on to Composables or the composer.
package unnamed;

public final class UiStatics {
    private UiStatics() {
    }

    /** Composer.Empty. */
    public static final EmptyMarker emptySlot = ComposerImpl.EMPTY;
}
