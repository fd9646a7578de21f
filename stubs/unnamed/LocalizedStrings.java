// Stands in for Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf with a
// mutation policy and a default factory). Only what AppStrings uses: the constructor, keeping the
// policy and the default factory.
package unnamed;

public class LocalizedStrings {
    public final LocaleProvider policy;
    public final kl0 defaultFactory;

    public LocalizedStrings(LocaleProvider policy, kl0 defaultFactory) {
        this.policy = policy;
        this.defaultFactory = defaultFactory;
    }
}
