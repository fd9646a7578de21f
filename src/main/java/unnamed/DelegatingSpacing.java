/*
 * IntValueObserver subclass whose applySpacing forwards each position and value to
 * SpacingHost.setSpacing on the host it was built with.
 */
package unnamed;

public final class DelegatingSpacing extends IntValueObserver {
    public final SpacingHost owner;


    public DelegatingSpacing(SpacingHost host) {
        super(host);
        this.owner = host;
    }


    @Override
    public final void applySpacing(int position, float value) {
        SpacingHost.setSpacing(this.owner, position, value);
    }
}
