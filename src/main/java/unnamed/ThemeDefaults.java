/*
 * Interface exposing one shared ThemeDefaultValues instance as DEFAULT.
 */
package unnamed;

public interface ThemeDefaults extends ThemeElement {
    ThemeDefaultValues DEFAULT = new ThemeDefaultValues();
}
