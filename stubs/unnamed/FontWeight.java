// Stands in for compose-ui-text's FontWeight as the type the code declares weights with; every
// weight is an sk0 (FontWeight under its R8 name). symbolWeight and emphasized are the weights the
// keyboard symbols and step titles use: Bold and SemiBold.
package unnamed;

public interface FontWeight extends Weight {
    sk0 symbolWeight = sk0.q;
    sk0 emphasized = sk0.p;
}
