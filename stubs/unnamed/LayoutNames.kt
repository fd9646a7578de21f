// Stands in for Compose names that Kotlin files use as values or under other names:
// LayoutDirection under the name Direction, ColumnScopeInstance under DefaultColumnScope, and the
// measure policy a popup's content is laid out with (layout is not rebuilt: it only is one).
package unnamed

typealias Direction = LayoutDirection

val DefaultColumnScope: ColumnScopeInstance = ColumnScopeInstance.INSTANCE

object PopupMeasurePolicy : LayoutPolicy
