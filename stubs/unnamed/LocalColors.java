// Stands in for material3's LocalColorScheme under the name LocalColors (the same local as jq's).
package unnamed;

public final class LocalColors {
    private LocalColors() {
    }

    public static final LocalKey local = jq.LocalColorScheme;
}
