// Stands in for the RowScope a material3 button hands its content, under the name the contents cast to.
package unnamed;

public interface ButtonScope extends RowScope {
}
