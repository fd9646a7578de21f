// Stands in for Compose UI's SkippableUpdater under another name the code makes it with.
package unnamed;

public class wb2 extends SkippableUpdater {
    public wb2(Composer composer) {
        super(composer);
    }
}
