// Stands in for Compose runtime's ChangeList under the name ChangeBuffer (a type only: the list
// movable content's insertion records into).
package unnamed;

public class ChangeBuffer {
}
