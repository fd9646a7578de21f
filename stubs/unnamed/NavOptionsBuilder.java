// Stands in for navigation's NavOptionsBuilder and PopUpToBuilder: what a navigate call's options
// function sets (pop up to a route or the start, inclusive, launch single top).
package unnamed;

public final class NavOptionsBuilder {
    public String popUpToRoute;
    /** 0 pops up to the start of the graph (popUpTo(id)); -1 when not set. */
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean launchSingleTop;

    public void setLaunchSingleTop(boolean value) {
        launchSingleTop = value;
    }

    public void setInclusive(boolean value) {
        inclusive = value;
    }

    /** popUpTo(route) { ... }: the block (a function of this builder, or null) sets inclusive. */
    public void popUpTo(String route, Object block) {
        popUpToRoute = route;
        if (block != null) {
            ComposerImpl.invoke1(block, this);
        }
    }

    /** popUpTo(id) { ... }: the graph's start. */
    public void popUpTo(int id, Object block) {
        popUpToId = id;
        if (block != null) {
            ComposerImpl.invoke1(block, this);
        }
    }
}
