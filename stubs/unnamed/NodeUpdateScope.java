// Stands in for Compose runtime's SkippableUpdater under the name a note card makes it by (an UpdaterScope).
package unnamed;

public class NodeUpdateScope extends UpdaterScope {
    public NodeUpdateScope(Composer composer) {
        super(composer);
    }
}
