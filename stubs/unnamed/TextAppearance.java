// Stands in for compose-ui-text's TextStyle under the wider name a note card keeps its styles by.
package unnamed;

public interface TextAppearance {
}
