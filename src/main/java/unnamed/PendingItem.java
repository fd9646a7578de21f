package unnamed;

/** An item waiting in a state cell until a confirm adds it to its list (DispatchLambda2 case 10). */
public interface PendingItem {
}
