// Stands in for Compose material3's ButtonElevation / FloatingActionButtonElevation: kept, not drawn.
package unnamed;

public class ButtonElevation {
}
