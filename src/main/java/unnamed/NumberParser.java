/*
 * String-to-number helpers that return null instead of throwing. parseFloatOrNull accepts text
 * only if it first matches NumberPatterns.FLOAT. The integer parsers read an optional sign
 * followed by decimal digits. They return null for empty input, a lone sign, any non-digit, or a
 * value beyond the range of the type.
 */
package unnamed;


public abstract class NumberParser extends AbstractHolder {
    public static Float parseFloatOrNull(String text) {
        try {
            // Text that matches the pattern but is still rejected by Float.parseFloat is caught
            // and also gives null.
            if (NumberPatterns.FLOAT.pattern.matcher(text).matches()) {
                return Float.valueOf(Float.parseFloat(text));
            }
        } catch (NumberFormatException ignored) {
        }
        return null;
    }

    /**
     * Returns null for empty text, a lone '+' or '-', any other leading character below '0', or a
     * later non-digit; a leading character above '9' reaches the digit loop and fails there.
     */
    public static Integer parseIntOrNull(String text) {
        Intrinsics.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char first = text.charAt(0);
            boolean negative = true;
            // limit is the most negative total allowed: minus MAX_VALUE for unsigned or '+' input,
            // MIN_VALUE after a '-'.
            int limit = -2147483647;
            int index = 1;
            if (Intrinsics.compare(first, 48) >= 0) {
                negative = false;
                index = 0;
            } else {
                if (length == 1) {
                    return null;
                }
                if (first == '-') {
                    limit = Integer.MIN_VALUE;
                } else {
                    if (first != '+') {
                        return null;
                    }
                    negative = false;
                }
                index = 1;
            }
            // The value is accumulated as a negative number so that the minimum value fits.
            int limitBeforeMul = -59652323;
            while (index < length) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                // Once result drops below the starting bound, the bound is narrowed to limit / 10
                // and checked again; a total already past limit / 10 would overflow when
                // multiplied by 10, so it returns null.
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -59652323) {
                        return null;
                    }
                    limitBeforeMul = limit / 10;
                    if (result < limitBeforeMul) {
                        return null;
                    }
                }
                int shifted = result * 10;
                // shifted minus digit must not go below limit. For "2147483648", the last step has
                // shifted -2147483640 against limit + 8 = -2147483639, so it returns null. After a
                // '-', limit + 8 is -2147483640, so -2147483648 is accepted.
                if (shifted < limit + digit) {
                    return null;
                }
                result = shifted - digit;
                index++;
            }
            // Unsigned input is negated here, which cannot overflow because the limit kept the
            // total at or above minus MAX_VALUE.
            return negative ? Integer.valueOf(result) : Integer.valueOf(-result);
        }
        return null;
    }

    /**
     * Same algorithm as parseIntOrNull in long arithmetic; "-9223372036854775808" returns
     * Long.MIN_VALUE and "9223372036854775808" returns null.
     */
    public static Long parseLongOrNull(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        Intrinsics.checkRadix(10);
        int length = text.length();
        if (length != 0) {
            int index = 0;
            char first = text.charAt(0);
            long limit = -9223372036854775807L;
            boolean negative = true;
            if (Intrinsics.compare(first, 48) >= 0) {
                index = 0;
                negative = false;
            } else {
                if (length == 1) {
                    return null;
                }
                if (first != '-') {
                    if (first != '+') {
                        return null;
                    }
                    index = 1;
                    negative = false;
                } else {
                    limit = Long.MIN_VALUE;
                    index = 1;
                }
            }
            // The value is accumulated as a negative number so that the minimum value fits.
            long result = 0;
            long limitBeforeMul = -256204778801521550L;
            while (index < length) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -256204778801521550L) {
                        return null;
                    }
                    limitBeforeMul = limit / 10;
                    if (result < limitBeforeMul) {
                        return null;
                    }
                }
                long shifted = result * 10;
                long digitValue = digit;
                if (shifted < limit + digitValue) {
                    return null;
                }
                result = shifted - digitValue;
                index++;
            }
            return negative ? Long.valueOf(result) : Long.valueOf(-result);
        }
        return null;
    }
}
