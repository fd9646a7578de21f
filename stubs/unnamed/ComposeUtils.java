// Stands in for a holder of Compose runtime helpers under the name ComposeUtils (only its runtime members
// here); each member hands on to Composables or the composer.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set: hands value to the emitted node through setter when it is new or changed. */
    public static void setNodeValue(Composer composer, Object value, Object setter) {
        Composables.set(composer, value, setter);
    }
    /** Updater.set: hands value to the emitted node through setter when it is new or changed. */
    public static void set(Composer composer, Object value, Object setter) {
        Composables.set(composer, value, setter);
    }
    /** Updater.set: hands value to the emitted node through setter when it is new or changed. */
    public static void updaterSet(Composer composer, Object value, Object setter) {
        Composables.set(composer, value, setter);
    }
    /** Updater.set: hands value to the emitted node through setter when it is new or changed. */
    public static void applySetter(Composer composer, Object value, Object setter) {
        Composables.set(composer, value, setter);
    }
    /** Updater.set: hands value to the emitted node through setter when it is new or changed. */
    public static void updateNode(Composer composer, Object value, Object setter) {
        Composables.set(composer, value, setter);
    }

    /** ComposablesKt.invalidApplier. */
    public static void invalidApplier() {
        Composables.invalidApplier();
    }

    /** ComposablesKt.invalidApplier. */
    public static void failNotApplier() {
        Composables.invalidApplier();
    }

    /** ComposablesKt.invalidApplier. */
    public static void throwApplierError() {
        Composables.invalidApplier();
    }

    /** ComposableLambdaKt.composableLambda. */
    public static ComposableBlock composableLambda(Composer composer, int key, Object block) {
        return Composables.composableLambda(composer, key, block);
    }

    /** ComposableLambdaKt.composableLambda. */
    public static ComposableBlock rememberLambda(Composer composer, int key, Object block) {
        return Composables.composableLambda(composer, key, block);
    }

    /** The composer's compound key hash. */
    public static int compoundKeyHash(Composer composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return Composables.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider: content (composer, changed) runs with value provided. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        Composables.provide(new ProvidedValue[] {value}, content, composer, changed);
    }

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static MutableStateCell mutableStateOf(Object value, Object policy) {
        return new MutableStateCell(value, policy);
    }

    /** Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return Offset.pack(x, y);
    }

    /** Offset.isSpecified: not Offset.Unspecified. */
    public static boolean isSpecified(long offset) {
        return Offset.isSpecified(offset);
    }
}
