// Stands in for Compose UI's SkippableUpdater: the composer handed to a materializer, through
// which it updates the node being emitted. wb2, UpdaterScope and NodeUpdater are further names.
package unnamed;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    /** SkippableUpdater(composer), as a materializer is handed it. */
    public static SkippableUpdater of(Composer composer) {
        return new SkippableUpdater(composer);
    }
}
