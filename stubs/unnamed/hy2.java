// Stands in for the Shape a material3 drawer sheet takes, under its R8 name; the drawer sheets
// only pass it on (as ScaffoldKt.Scaffold takes its shape).
package unnamed;

public interface hy2 {
}
