// Stands in for Compose's VectorNode (a group or a path of an ImageVector) under its R8 name av2.
package unnamed;

public abstract class av2 {
}
