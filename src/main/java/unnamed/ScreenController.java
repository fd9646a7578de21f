package unnamed;

/** A screen's controller, handed to its button actions (no member is called on it). */
public class ScreenController {
}
