package unnamed;

/** A value the editor's pickers select and keep in a state cell (DispatchLambda2 case 7). */
public interface Selection {
}
