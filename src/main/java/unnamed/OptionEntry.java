package unnamed;

/** An entry of an option list, as a pick saves it: its key (DispatchLambda2 case 14). */
public interface OptionEntry {
    String getKey();
}
