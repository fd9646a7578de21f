// Stands in for the exception a when without a matching branch throws.
package unnamed;

public final class UnhandledStateException extends kotlin.NoWhenBranchMatchedException {
}
