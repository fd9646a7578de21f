// Stands in for compose-ui-text's PlatformSpanStyle under its R8 name ut1; the code only carries it in span
// styles and compares it.
package unnamed;

public final class ut1 {
}
