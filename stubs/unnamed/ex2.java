// Stands in for an R8-merged class of library companions and singletons: o is flatbuffers'
// Utf8.DEFAULT (the shared Utf8Safe instance a Table's constructor sets up once), e0 is okhttp's
// CacheControl.parse(Headers), J is okhttp's MediaType.get(String) (String.toMediaType()).
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;

public class ex2 {
    /**
     * o starts null and nothing in this stub sets it, unlike flatbuffers' Utf8.getDefault(), which
     * creates its Utf8Safe on first use.
     */
    public static ex2 o;

    public final int kind;

    public ex2(int kind) {
        this.kind = kind;
    }

    /** The directives of the response's Cache-Control and Pragma fields. */
    public static gm e0(Headers headers) {
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        boolean canUseHeaderValue = true;
        String headerValue = null;
        for (int i = 0; i < headers.size(); i++) {
            String name = headers.name(i);
            String value = headers.value(i);
            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue != null) {
                    canUseHeaderValue = false;
                } else {
                    headerValue = value;
                }
            } else if (name.equalsIgnoreCase("Pragma")) {
                canUseHeaderValue = false;
            } else {
                continue;
            }
            int pos = 0;
            while (pos < value.length()) {
                int tokenStart = pos;
                pos = indexOfElement(value, "=,;", pos);
                String directive = value.substring(tokenStart, pos).trim();
                String parameter;
                if (pos == value.length() || value.charAt(pos) == ',' || value.charAt(pos) == ';') {
                    pos++;
                    parameter = null;
                } else {
                    pos++;
                    while (pos < value.length() && (value.charAt(pos) == ' ' || value.charAt(pos) == '\t')) {
                        pos++;
                    }
                    if (pos < value.length() && value.charAt(pos) == '"') {
                        pos++;
                        int parameterStart = pos;
                        pos = value.indexOf('"', pos);
                        parameter = value.substring(parameterStart, pos);
                        pos++;
                    } else {
                        int parameterStart = pos;
                        pos = indexOfElement(value, ",;", pos);
                        parameter = value.substring(parameterStart, pos).trim();
                    }
                }
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = toNonNegativeInt(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = toNonNegativeInt(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = toNonNegativeInt(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = toNonNegativeInt(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        if (!canUseHeaderValue) {
            headerValue = null;
        }
        return new gm(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue);
    }

    private static int indexOfElement(String value, String characters, int startIndex) {
        for (int i = startIndex; i < value.length(); i++) {
            if (characters.indexOf(value.charAt(i)) >= 0) {
                return i;
            }
        }
        return value.length();
    }

    private static int toNonNegativeInt(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long parsed = Long.parseLong(value);
            if (parsed > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** Parses a media type such as "text/plain; charset=utf-8"; throws IllegalArgumentException when it is not one. */
    public static j51 J(String mediaType) {
        Matcher typeSubtype = j51.b.matcher(mediaType);
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + mediaType + '"');
        }
        String type = typeSubtype.group(1).toLowerCase(Locale.US);
        String subtype = typeSubtype.group(2).toLowerCase(Locale.US);
        ArrayList<String> parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = j51.PARAMETER.matcher(mediaType);
        int s = typeSubtype.end();
        while (s < mediaType.length()) {
            parameter.region(s, mediaType.length());
            if (!parameter.lookingAt()) {
                throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + mediaType.substring(s) + "\" for: \"" + mediaType + '"');
            }
            String name = parameter.group(1);
            if (name == null) {
                s = parameter.end();
                continue;
            }
            String token = parameter.group(2);
            String value;
            if (token == null) {
                value = parameter.group(3);
            } else if (token.startsWith("'") && token.endsWith("'") && token.length() > 2) {
                value = token.substring(1, token.length() - 1);
            } else {
                value = token;
            }
            parameterNamesAndValues.add(name);
            parameterNamesAndValues.add(value);
            s = parameter.end();
        }
        return new j51(mediaType, type, subtype, parameterNamesAndValues.toArray(new String[0]));
    }
}
