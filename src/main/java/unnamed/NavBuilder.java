/*
 * Collects navigation options, mainly a pop-up target route whose inclusive and restore-state
 * flags are set through a configuration block.
 */
package unnamed;

public final class NavBuilder {
    public boolean hasPopUp;
    public boolean inclusive;
    public boolean restoreState;
    public boolean saveState;
    public String popUpRoute = null;
    public int popUpToId = -1;
    public final td1 options = new td1();

    public final void popUpTo(String route, PopUpToBlock block) {
        // If yg2.g2 accepts the route, an IllegalArgumentException is thrown before any field
        // changes.
        if (!(!yg2.g2(route))) {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
        this.popUpRoute = route;
        // Choosing a route resets popUpToId to -1 and inclusive to false; the block's options then
        // overwrite inclusive and restoreState.
        this.popUpToId = -1;
        this.inclusive = false;
        PopUpToOptions options = new PopUpToOptions();
        block.invoke(options);
        this.inclusive = options.a;
        this.restoreState = options.b;
    }
}
