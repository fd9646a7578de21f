/*
 * DelegateBase variant that records the delegate it was built from and a kind tag. One built from
 * a ChainDelegate always gets kind 2; one built from a SourceDelegate gets the caller's value.
 */
package unnamed;

public final class BaseDelegate extends DelegateBase {
    public final int kind;
    public final Object owner;

    public BaseDelegate(ChainDelegate chainDelegate) {
        super(chainDelegate.n);
        this.kind = 2;
        this.owner = chainDelegate;
    }

    public BaseDelegate(SourceDelegate sourceDelegate, int i) {
        super(sourceDelegate.n);
        this.kind = i;
        this.owner = sourceDelegate;
    }
}
