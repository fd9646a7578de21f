package unnamed;

/** A menu choice as a menu's pick hands it to its callback (DispatchLambda2 case 13). */
public interface SelectedOption {
}
