// Stands in for compose-ui-graphics' Path as a canvas draws it; n9 (AndroidPath) is one.
package unnamed;

public interface Path {
}
