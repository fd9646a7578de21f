// Stands in for okhttp3.MediaType: a parsed Content-Type value; b is its companion's TYPE_SUBTYPE
// pattern, which the code reads before parsing.
package unnamed;

import java.util.regex.Pattern;

public final class j51 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern b = Pattern.compile(TOKEN + "/" + TOKEN);
    static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String[] parameterNamesAndValues;

    public j51(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return this.mediaType;
    }
}
