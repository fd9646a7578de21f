// Stands in for compose-ui-text's EditProcessor: applies edit commands and gives the new value.
package unnamed;

import java.util.List;

public class Layout {
    public TextEvent value;

    public Layout(TextEvent value) {
        this.value = value;
    }

    public final TextEvent apply(List commands) {
        for (Object command : commands) {
            value = ((Step) command).applyTo(value);
        }
        return value;
    }

    /** One edit command as it changes a value. */
    public interface Step {
        TextEvent applyTo(TextEvent value);
    }
}
