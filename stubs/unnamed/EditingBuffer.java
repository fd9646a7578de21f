// Stands in for Compose's EditingBuffer: the composing region, -1 on both ends when there is none.
package unnamed;

public class EditingBuffer {
    public int composingStart = -1;
    public int composingEnd = -1;
}
