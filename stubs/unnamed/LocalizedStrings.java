// Stands in for Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf with a
// mutation policy and a default factory): a local like any other, keeping its policy; a StaticLocal.
package unnamed;

public class LocalizedStrings extends StaticLocal {
    public final LocaleProvider policy;
    public final kl0 defaultFactory;

    public LocalizedStrings(LocaleProvider policy, kl0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
        this.defaultFactory = defaultFactory;
    }
}
