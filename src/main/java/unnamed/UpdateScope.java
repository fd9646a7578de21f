package unnamed;

/** What a keyboard callback may close when its work is done: b() hides the keyboard. */
public interface UpdateScope {
    void b();
}
