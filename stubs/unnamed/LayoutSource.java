// Stands in for the text field's selection manager as the magnifier reads its selection.
package unnamed;

public class LayoutSource {
    public final SelectionSource.State state = new SelectionSource.State();
}
