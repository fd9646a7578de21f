// Stands in for compose-animation's AnimatedContentScope (the scope AnimatedContent and NavHost content get).
package unnamed;

public interface AnimatedContentScope {
}
