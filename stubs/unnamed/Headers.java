// Stands in for okhttp3.Headers: the header fields of a response, as alternating names and values
// (the type of coil's CacheResponse.responseHeaders); b(name) is get(name).
package unnamed;

public final class Headers {
    private final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return this.namesAndValues.length / 2;
    }

    public String name(int index) {
        return this.namesAndValues[index * 2];
    }

    public String value(int index) {
        return this.namesAndValues[index * 2 + 1];
    }

    /** The last value of the field with this name (any case), or null. */
    public String b(String name) {
        for (int i = this.namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(this.namesAndValues[i])) {
                return this.namesAndValues[i + 1];
            }
        }
        return null;
    }
}
