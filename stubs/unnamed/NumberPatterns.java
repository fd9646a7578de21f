// Stands in for kotlin-stdlib's ScreenFloatValueRegEx: the pattern that screens text before it is
// parsed as a floating-point number, the grammar that java.lang.Double.valueOf documents.
package unnamed;

import java.util.regex.Pattern;

public final class NumberPatterns {
    public static final NumberPatterns FLOAT = new NumberPatterns(floatRegex());

    public final Pattern pattern;

    private NumberPatterns(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    private static String floatRegex() {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        String hexString = "(0[xX]" + hexDigits + "(\\.)?)|" + "(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|"
                + "(\\.(" + digits + ")(" + exp + ")?)|"
                + "((" + hexString + ")[pP][+-]?" + digits + ")";
        return "[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*";
    }
}
