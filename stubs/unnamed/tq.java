// Stands in for Compose foundation-layout's ColumnScope under its shrunk name.
package unnamed;

public interface tq extends ColumnContentScope {
}
