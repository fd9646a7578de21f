// Stands in for navigation's PopUpToBuilder: a = inclusive, b = saveState.
package unnamed;

public final class PopUpToOptions {
    public boolean a;
    public boolean b;
}
