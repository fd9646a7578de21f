// Stands in for Compose's vector VNode as the root's invalidate listener receives it (its contents
// are not read).
package unnamed;

public interface ScrollEvent {
}
