// Stands in for the WindowInsets a material3 drawer sheet takes, under its R8 name; the drawer
// sheets only pass it on (as ScaffoldKt.Scaffold takes its window insets).
package unnamed;

public interface ma2 {
}
