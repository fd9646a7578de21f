// Stands in for Compose runtime's ComposerImpl under another name the code casts the composer to;
// the work is in ComposerImpl. The composer made by a Composition is a ComposeScopeImpl, the last
// of this line of names, so that every cast the code makes holds.
package unnamed;

public class ComposeScopeImpl extends ComposeContextImpl {
    public ComposeScopeImpl(NodeApplier applier) {
        super(applier);
    }
}
