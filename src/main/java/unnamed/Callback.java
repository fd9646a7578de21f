package unnamed;

/**
 * A no-argument action of the app's screens (a field's or a button's callback, the drawer's
 * logout); its work is in run.
 */
public interface Callback {
    void run();
}
