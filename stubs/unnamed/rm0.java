// Stands in for an R8 holder of library functions under the name rm0; each member is
// self-contained.
package unnamed;

public final class rm0 {
    private rm0() {
    }

    /** The index of a position within one level of a persistent vector's trie (indexSegment). */
    public static int f1(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** StrokeCap equality. */
    public static boolean H0(int first, int second) {
        return first == second;
    }

    /** Updater.set: hands value to the emitted node through setter when it is new or changed. */
    public static void O1(Composer composer, Object value, Object setter) {
        Composables.set(composer, value, setter);
    }

    /** ComposablesKt.invalidApplier. */
    public static void g1() {
        Composables.invalidApplier();
    }

    /** ComposableLambdaKt.composableLambda. */
    public static ComposableBlock x0(Composer composer, int key, Object block) {
        return Composables.composableLambda(composer, key, block);
    }

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static MutableStateCell A1(Object value, Object policy) {
        return new MutableStateCell(value, policy);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content), with the Kotlin default mask. */
    public static void p(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer,
                changed, defaults);
    }

    /** CompositionLocalProvider(value, content). */
    public static void n(ProvidedValue value, Object content, Composer composer, int changed) {
        Composables.provide(new ProvidedValue[]{value}, content, composer, changed);
    }

    /** Modifier.composed(factory): the factory's element follows modifier. */
    public static UiModifier y0(Object modifier, Modifier element) {
        return LayoutOnlyModifier.chain(modifier, element);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...), with the Kotlin default mask. */
    public static void q(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed, int defaults) {
        ButtonKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }

    /** SnapshotIntStateKt.mutableIntStateOf(value). */
    public static AbstractMutableIntState B1(int value) {
        return new AbstractMutableIntState(value);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void G(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void A(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** compositionLocalOf(defaultFactory): a local whose default comes from defaultFactory. */
    public static pw1 r1(kotlin.jvm.functions.Function0 defaultFactory) {
        return new pw1<>(defaultFactory);
    }

    /**
     * Compose runtime's positionToParentOf: closes the writer's open groups until the group at
     * index lies in the innermost one, moving the applier up out of each node group it closes.
     */
    public static void G1(vc2 writer, ef applier, int index) {
        while (!writer.open.isEmpty()) {
            int[] parent = writer.open.get(writer.open.size() - 1);
            if (index >= parent[0] && index < parent[1]) {
                return;
            }
            writer.current = parent[1];
            if (parent[2] != 0) {
                applier.current = applier.current.parent;
            }
            writer.i();
        }
    }
}
