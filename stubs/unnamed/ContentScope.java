// Stands in for compose-animation's AnimatedContentScope under another name the code types it with.
package unnamed;

public interface ContentScope {
}
