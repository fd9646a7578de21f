// Stands in for a holder of Compose runtime helpers under the name LayoutHelpers (only its runtime members
// here); each member hands on to Composables or the composer.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }


    /** The composite key hash of a node: remembered, then handed to the node through setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        Composables.setKeyHash(hash, composer, value, setter);
    }

    /** Closes four groups in order, each a node group or not as its flag says. */
    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composables.endGroups(composer, first, second, third, fourth);
    }

    /** Runs a node's materializer (updater on the first composer), then opens the group key. */
    public static void materializeContent(Composer updaterComposer, Object materializer, Composer composer, Object changed, int key) {
        Composables.materialize(materializer, new SkippableUpdater(updaterComposer), composer, changed, key);
    }

    /** Runs a node's materializer with its updater, then opens the content group key. */
    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        Composables.materialize(materializer, updater, composer, changed, key);
    }

    /** Sets the measure policy and the locals on the emitted node; gives the key hash setter. */
    public static gu setPolicyAndLocals(Composer composer, Object policy, Composer localsComposer, Object locals) {
        Composables.set(composer, policy, iu.e);
        Composables.set(localsComposer, locals, iu.d);
        return iu.f;
    }

    /**
     * remember { a mode setter } for the find bar's boxes: 4 sets the mode cell to "find", 5 to
     * "replace" (the two values the bar highlights by). Remembered in the slot the caller read.
     */
    public static kotlin.jvm.functions.Function0 rememberModeSetter(int kind, MutableStateCell mode, Composer composer) {
        String value = kind == 4 ? "find" : "replace";
        kotlin.jvm.functions.Function0 setter = () -> {
            mode.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ((ComposerImpl) composer).updateValue(setter);
        return setter;
    }

    /**
     * remember { an editor toolbar action }: 3 to 9 are the first commit's PreferenceUpdater of the
     * same step (3 "light" and 6 "dark" into the theme mode cell, 4 and 5 the zoom cell down and up,
     * 7 to 9 open the colour picker, template picker or draw mode); 18 to 29 are the drawing
     * panel's (rememberPanelAction). Other kinds throw rather than guess. Remembered in the slot the caller read.
     */
    public static kotlin.jvm.functions.Function0 rememberAction(int kind, MutableStateCell state, Composer composer) {
        if (kind >= 18) {
            return rememberPanelAction(kind, state, composer);
        }
        switch (kind) {
            case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                return ConcatKt.rememberPreferenceUpdater(kind, state, (ComposerImpl) composer);
            default:
                break;
        }
        kotlin.jvm.functions.Function0 action = () -> {
            throw new IllegalStateException("LayoutHelpers.rememberAction(" + kind + ") has no body");
        };
        ((ComposerImpl) composer).updateValue(action);
        return action;
    }

    /**
     * remember { a drawing panel action } (BrushSettingsPanel), told by its cell and its control:
     * 18 toggles the tool menu and 19 closes it, 20 toggles the eraser, 21 the colour picker; 22 and
     * 23 step the brush size by 1 within 1 to 100; 24 and 25 choose PNG (true) or JPEG (false);
     * 26 and 27 the round or square eraser (the square flag); 28 and 29 step the zoom by 0.25 within
     * 0.5 to 3 (the steps and bounds are in no file). Remembered in the slot the caller read.
     */
    private static kotlin.jvm.functions.Function0 rememberPanelAction(int kind, MutableStateCell state, Composer composer) {
        kotlin.jvm.functions.Function0 action = () -> {
            Object value = state.getValue();
            switch (kind) {
                case 18, 20, 21 -> state.setValue(!(Boolean) value);
                case 19, 25, 26 -> state.setValue(false);
                case 24, 27 -> state.setValue(true);
                case 22 -> state.setValue(Math.max(1f, ((Number) value).floatValue() - 1f));
                case 23 -> state.setValue(Math.min(100f, ((Number) value).floatValue() + 1f));
                case 28 -> state.setValue(Math.max(0.5f, ((Number) value).floatValue() - 0.25f));
                case 29 -> state.setValue(Math.min(3f, ((Number) value).floatValue() + 0.25f));
                default -> throw new IllegalStateException("LayoutHelpers.rememberAction(" + kind + ") has no body");
            }
            return kotlin.Unit.INSTANCE;
        };
        ((ComposerImpl) composer).updateValue(action);
        return action;
    }
}
