// Stands in for a holder of Compose runtime helpers under the name ComposeSupport (only its runtime members
// here); each member hands on to Composables or the composer.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The holder's instance, for callers that reach its members through it. */
    public static final ComposeSupport INSTANCE = new ComposeSupport();

    /**
     * material3 SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize): the
     * thumb is an empty node (layout and drawing are not rebuilt, and it has no semantics).
     */
    public void Chip(Object interactionSource, Object modifier, ItemScope colors, boolean enabled, long thumbSize,
            Composer composer, int changed, int defaults) {
        ToolkitNodes.emit(composer, -290277409, (defaults & 2) != 0 ? null : modifier, null, null);
    }

    /** Composer.Empty. */
    public static final EmptyMarker slotKey = ComposerImpl.EMPTY;
    public static final EmptyMarker empty = ComposerImpl.EMPTY;
    public static final EmptyMarker EMPTY = ComposerImpl.EMPTY;
    public static final EmptyMarker Empty = ComposerImpl.EMPTY;

    /** The composite key hash of a node: remembered, then handed to the node through setter. */
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        Composables.setKeyHash(hash, composer, value, setter);
    }

    /** Runs a node's materializer (updater on the first composer), then opens the group key. */
    public static void invokeContentAndStart(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) {
        Composables.materialize(materializer, new SkippableUpdater(updaterComposer), composer, changed, key);
    }

    /** Closes four groups in order, each a node group or not as its flag says. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composables.endGroups(composer, first, second, third, fourth);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return Composables.updateChangedFlags(flags);
    }

    // ---- Alignment.Companion values under the names the code reads them by (toolkit stand-ins) ----
    public static final BiasAlignment CENTER = Alignments.center;
    public static final BiasAlignment Center = Alignments.center;
    public static final BiasAlignment center = Alignments.center;
    public static final HorizontalBias CENTER_HORIZONTALLY = Alignments.centerHorizontally;
    public static final VerticalBias CenterVertically = Alignments.centerVertically;
    public static final VerticalBias centerVertically = Alignments.centerVertically;
    public static final HorizontalBias HorizontalStart = Alignments.start;
    public static final HorizontalBias Start = Alignments.start;
    public static final HorizontalBias start = Alignments.start;
    public static final BiasAlignment TOP_START = Alignments.topStart;
    public static final BiasAlignment TopStart = Alignments.topStart;
    public static final BiasAlignment topStart = Alignments.topStart;
    public static final VerticalBias VerticalCenter = Alignments.centerVertically;
    public static final VerticalBias top = Alignments.top;
    /** The horizontal alignment a centred Column passes second (Alignment.CenterHorizontally), under this name. */
    public static final HorizontalBias VerticalTop = Alignments.centerHorizontally;
    public static final VerticalBias TOP = Alignments.top;

    /** Calls a function of no arguments (the lambda an R8 group holds). */
    public static void invokeCallback(Object callback) {
        ComposerImpl.invoke0(callback);
    }

    /** The app's attachment list parser (NoteContentFormat's parseAttachments), handed on to. */
    public static java.util.List<NoteAttachment> parseAttachments(String text, android.content.Context context, String noteId) {
        return NoteContentFormatKt.parseAttachments(text, context, noteId);
    }

    /** kotlin's ContinuationInterceptor.Key: a context's dispatcher. */
    public static final kotlin.coroutines.ContinuationInterceptor.Key emptyI = kotlin.coroutines.ContinuationInterceptor.Key;
}
