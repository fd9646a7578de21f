// Stands in for Kotlin's NoWhenBranchMatchedException under the name a template switch throws.
package unnamed;

public final class UnknownTemplateException extends kotlin.NoWhenBranchMatchedException {
}
