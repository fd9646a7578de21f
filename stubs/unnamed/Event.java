// Stands in for the compose-ui pointer hover icon node a traversal visits: cancelled is its flag
// that stops the traversal (the cursor is within that node's bounds).
package unnamed;

public class Event {
    public boolean cancelled;
}
