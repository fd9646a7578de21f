package unnamed;

/** One row of an option list (ContentLambda 11): the key a pick saves, an icon text or null, and its label. */
public final class OptionItem implements OptionEntry {
    public final String key;
    public final String icon;
    public final String label;

    public OptionItem(String key, String icon, String label) {
        this.key = key;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
