// Stands in for a library class under its shrunk name xs1 that two do-nothing callbacks of
// LambdaKind take as their argument; nothing is called on it.
package unnamed;

public class xs1 {
}
