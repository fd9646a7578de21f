// Stands in for compose-ui-text's text appearance types under one name that the code keeps both
// as: a FontWeight (every sk0) and a TextStyle (TextStyleSpec). emphasis is the weight a label is
// given where R8 hoisted it (FontWeight.SemiBold; the first commit does not show which weight).
package unnamed;

public interface TextAppearance {
    sk0 emphasis = sk0.p;
}
