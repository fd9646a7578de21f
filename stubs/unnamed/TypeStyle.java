// Stands in for Compose text's TextStyle under the name TypeStyle (the layer picker's variables);
// TextStyle is one.
package unnamed;

public interface TypeStyle {
}
