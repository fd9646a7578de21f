/*
 * Static helpers used by the screens in this program. They fall into a few groups: lookups that
 * turn small 1-based integers into names or numeric codes, string-building shortcuts, guards that
 * throw on null or on non-null input, and short runs of composer calls that open or close groups,
 * write node values and store remembered values. The shared state is the public sequence array,
 * which copySequence copies from; the other helpers keep nothing between calls. The composer
 * helpers rely on call order: groups opened through layoutAndStart, layoutWithInteger,
 * rememberKeys or readStateValue must later be closed with end calls, innermost first, which is
 * what emitFlags does in four steps.
 */
package unnamed;

import android.app.Activity;

public abstract class ConcatKt {
    /**
     * Entry i holds i + 1, so a prefix of length n reads 1 through n, and 48 is the longest prefix
     * copySequence can take.
     */
    public static final int[] sequence = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48};

    /**
     * Returns normally only for null; any non-null value, whatever its type, raises
     * ClassCastException.
     */
    public static void throwIfNotNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Appends number and then the three strings with no separator and returns nothing, so the
     * caller keeps working with the same builder; 3, "a", "b", "c" adds "3abc".
     */
    public static void appendFields(StringBuilder builder, int number, String first, String second, String third) {
        builder.append(number);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    /**
     * Turns a 1-based value into a 0-based ordinal, so 3 gives 2. Zero is rejected by throw null,
     * which raises NullPointerException, while negative values pass through, so -1 gives -2.
     */
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    /**
     * 1 gives "BoundReached" and 2 gives "Finished". Every other value, 0 included, yields the
     * four-letter text "null" rather than a null reference.
     */
    public static String boundStateName(int state) {
        if (state != 1) {
            if (state != 2) {
                return "null";
            }
            return "Finished";
        }
        return "BoundReached";
    }

    /**
     * Case k here matches case k in argon2ErrorCode, so the two switches must keep the same case
     * order. For example, 5 is "ARGON2_PWD_TOO_SHORT" here and -4 there. Values outside 1 to 40
     * give the text "null".
     */
    public static String argon2ErrorName(int error) {
        switch (error) {
            case 1:
                return "ARGON2_OK";
            case 2:
                return "ARGON2_OUTPUT_PTR_NULL";
            case 3:
                return "ARGON2_OUTPUT_TOO_SHORT";
            case 4:
                return "ARGON2_OUTPUT_TOO_LONG";
            case 5:
                return "ARGON2_PWD_TOO_SHORT";
            case 6:
                return "ARGON2_PWD_TOO_LONG";
            case 7:
                return "ARGON2_SALT_TOO_SHORT";
            case 8:
                return "ARGON2_SALT_TOO_LONG";
            case 9:
                return "ARGON2_AD_TOO_SHORT";
            case 10:
                return "ARGON2_AD_TOO_LONG";
            case 11:
                return "ARGON2_SECRET_TOO_SHORT";
            case 12:
                return "ARGON2_SECRET_TOO_LONG";
            case 13:
                return "ARGON2_TIME_TOO_SMALL";
            case 14:
                return "ARGON2_TIME_TOO_LARGE";
            case 15:
                return "ARGON2_MEMORY_TOO_LITTLE";
            case 16:
                return "ARGON2_MEMORY_TOO_MUCH";
            case 17:
                return "ARGON2_LANES_TOO_FEW";
            case 18:
                return "ARGON2_LANES_TOO_MANY";
            case 19:
                return "ARGON2_PWD_PTR_MISMATCH";
            case 20:
                return "ARGON2_SALT_PTR_MISMATCH";
            case 21:
                return "ARGON2_SECRET_PTR_MISMATCH";
            case 22:
                return "ARGON2_AD_PTR_MISMATCH";
            case 23:
                return "ARGON2_MEMORY_ALLOCATION_ERROR";
            case 24:
                return "ARGON2_FREE_MEMORY_CBK_NULL";
            case 25:
                return "ARGON2_ALLOCATE_MEMORY_CBK_NULL";
            case 26:
                return "ARGON2_INCORRECT_PARAMETER";
            case 27:
                return "ARGON2_INCORRECT_TYPE";
            case 28:
                return "ARGON2_OUT_PTR_MISMATCH";
            case 29:
                return "ARGON2_THREADS_TOO_FEW";
            case 30:
                return "ARGON2_THREADS_TOO_MANY";
            case 31:
                return "ARGON2_MISSING_ARGS";
            case 32:
                return "ARGON2_ENCODING_FAIL";
            case 33:
                return "ARGON2_DECODING_FAIL";
            case 34:
                return "ARGON2_THREAD_FAIL";
            case 35:
                return "ARGON2_DECODING_LENGTH_FAIL";
            case 36:
                return "ARGON2_VERIFY_MISMATCH";
            case 37:
                return "ARGON2JNI_PASSWORD_BYTEBUFFER_NULL";
            case 38:
                return "ARGON2JNI_SALT_BYTEBUFFER_NULL";
            case 39:
                return "ARGON2JNI_ENCODED_BYTEBUFFER_NULL";
            case 40:
                return "ARGON2JNI_MALLOC_FAILED";
            default:
                return "null";
        }
    }

    /**
     * 1 gives SUSPEND, 2 gives DROP_OLDEST and 3 gives DROP_LATEST; anything else yields the text
     * "null".
     */
    public static String bufferPolicyName(int policy) {
        if (policy != 1) {
            if (policy != 2) {
                if (policy != 3) {
                    return "null";
                }
                return "DROP_LATEST";
            }
            return "DROP_OLDEST";
        }
        return "SUSPEND";
    }

    /**
     * Returns a new array, so writing to it leaves sequence unchanged; length 3 gives {1, 2, 3}. A
     * length above 48 makes arraycopy throw an IndexOutOfBoundsException, and a negative length
     * fails at allocation with NegativeArraySizeException.
     */
    public static int[] copySequence(int length) {
        int[] copy = new int[length];
        System.arraycopy(sequence, 0, copy, 0, length);
        return copy;
    }

    /**
     * Orders two 1-based values by subtracting them, so only the sign matters: 2 and 5 give -3. If
     * either argument is 0, throw null raises NullPointerException.
     */
    public static int compareOrdinals(int first, int second) {
        if (first == 0 || second == 0) {
            throw null;
        }
        return first - second;
    }

    /**
     * Cases 1 to 36 map to 1 minus the case, giving 0 down to -35 (case 7 gives -6), and cases 37
     * to 40 map to 1000 to 1003. Unlike argon2ErrorName, any other value, 0 included, throws
     * NullPointerException instead of returning a fallback.
     */
    public static int argon2ErrorCode(int error) {
        switch (error) {
            case 1:
                return 0;
            case 2:
                return -1;
            case 3:
                return -2;
            case 4:
                return -3;
            case 5:
                return -4;
            case 6:
                return -5;
            case 7:
                return -6;
            case 8:
                return -7;
            case 9:
                return -8;
            case 10:
                return -9;
            case 11:
                return -10;
            case 12:
                return -11;
            case 13:
                return -12;
            case 14:
                return -13;
            case 15:
                return -14;
            case 16:
                return -15;
            case 17:
                return -16;
            case 18:
                return -17;
            case 19:
                return -18;
            case 20:
                return -19;
            case 21:
                return -20;
            case 22:
                return -21;
            case 23:
                return -22;
            case 24:
                return -23;
            case 25:
                return -24;
            case 26:
                return -25;
            case 27:
                return -26;
            case 28:
                return -27;
            case 29:
                return -28;
            case 30:
                return -29;
            case 31:
                return -30;
            case 32:
                return -31;
            case 33:
                return -32;
            case 34:
                return -33;
            case 35:
                return -34;
            case 36:
                return -35;
            case 37:
                return 1000;
            case 38:
                return 1001;
            case 39:
                return 1002;
            case 40:
                return 1003;
            default:
                throw null;
        }
    }

    /**
     * Builds the action, stores it as the composer's remembered value and returns that same
     * instance, so the caller holds exactly the object that was stored.
     */
    public static StateToggleAction rememberStateHolder(int variant, MutableStateCell state, ComposerImpl composer) {
        StateToggleAction action = new StateToggleAction(variant, state);
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * Sets the origin right after construction and before returning, so every builder made here
     * starts its path at (x, y).
     */
    public static PathBuilder newPathBuilder(int capacity, float x, float y) {
        PathBuilder builder = new PathBuilder(capacity);
        builder.setOrigin(x, y);
        return builder;
    }

    /**
     * Writes the measure policy through composer first and the locals map through localsComposer
     * second. It then returns the key-hash setter, which the caller applies itself.
     */
    public static NodeSetter emitNodeScope(ComposerImpl composer, MeasurePolicy policy, ComposerImpl localsComposer,
            CompositionLocalMap locals) {
        ComposeUtils.setNodeValue(composer, policy, UiNodeSetters.measurePolicySetter());
        ComposeUtils.setNodeValue(localsComposer, locals, UiNodeSetters.localMapSetter());
        return UiNodeSetters.keyHashSetter();
    }

    /**
     * Uses the same store-then-return pattern as rememberStateHolder, but builds an IntSlot.
     */
    public static IntSlot rememberIntSlot(int variant, MutableStateCell state, ComposerImpl composer) {
        IntSlot slot = new IntSlot(variant, state);
        composer.updateRememberedValue(slot);
        return slot;
    }

    /**
     * Uses the same store-then-return pattern, but builds a StateSetAction.
     */
    public static StateSetAction rememberStateSetAction(int variant, MutableStateCell state, ComposerImpl composer) {
        StateSetAction action = new StateSetAction(variant, state);
        composer.updateRememberedValue(action);
        return action;
    }

    /**
     * Uses the same store-then-return pattern, but builds a PreferenceUpdater.
     */
    public static PreferenceUpdater rememberPreferenceUpdater(int variant, MutableStateCell state,
            ComposerImpl composer) {
        PreferenceUpdater updater = new PreferenceUpdater(variant, state);
        composer.updateRememberedValue(updater);
        return updater;
    }

    /**
     * Opens outerKey and then innerKey as nested replaceable groups before reading, so the
     * remembered value comes from inside the inner group. The caller must end both groups, inner
     * first.
     */
    public static Object rememberKeys(ComposerImpl composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /**
     * Closes the current group (a node group when isNode is true) before opening key, so the state
     * read happens inside the new group.
     */
    public static Object readStateValue(ComposerImpl composer, boolean isNode, int key, MutableStateCell state) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return state.getValue();
    }

    /**
     * Passes c.e(modifierBase, height) and the composer to b.b before reading the state, so that
     * call is always made even when the caller only uses the returned value.
     */
    public static Object spacerAndRead(FillMode modifierBase, float height, ComposerImpl composer,
            MutableStateCell state) {
        androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifierBase, height), composer);
        return state.getValue();
    }

    /**
     * ("n=", 4) gives "n=4". A null prefix makes the StringBuilder constructor throw
     * NullPointerException.
     */
    public static String concatInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    /**
     * Returns the builder's whole text, including anything appended earlier, and the builder keeps
     * the additions. For example, a builder holding "w=" with 1.5f and ')' gives "w=1.5)".
     */
    public static String appendFloatAndChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Works like appendFloatAndChar for an int: a builder holding "x=" with 2 and ']' gives
     * "x=2]".
     */
    public static String appendIntAndChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Makes the same appends as appendFields, but also returns the builder's full text afterwards.
     */
    public static String appendFieldsToString(StringBuilder builder, int number, String first, String second,
            String third) {
        builder.append(number);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /**
     * Returns the builder's full text, not just the two strings appended here.
     */
    public static String appendStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * Leaves the builder open so the caller can keep appending; ("a", 1, "b") yields a builder
     * holding "a1b".
     */
    public static StringBuilder builderWithInt(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Checks value against null, reporting it under name, and then returns a fresh empty builder.
     * The value itself is not appended.
     */
    public static StringBuilder checkedBuilder(String value, String name) {
        Checks.checkNotNullValue(value, name);
        return new StringBuilder();
    }

    /**
     * Runs the layout content with the updater and the changed flags before opening group key. The
     * content's emission therefore comes before the group the caller fills next.
     */
    public static void layoutAndStart(int changed, LayoutContent content, SkippableUpdater updater,
            ComposerImpl composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /**
     * Remembers keyHash first and then applies value through setter. Once keyHash is remembered, a
     * caller that compares the remembered value with keyHash finds them equal and skips this call
     * until the hash changes.
     */
    public static void emitNodeWithGroup(int keyHash, ComposerImpl composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    /**
     * A nonzero present returns at once. Zero builds a NullPointerException whose message names a
     * class and method taken from the current stack together with parameterName, passes it to
     * Checks.sanitizeStackTrace, and throws it.
     */
    public static void checkParamNonNull(int present, String parameterName) {
        if (present == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = Checks.class.getName();
            int index;
            // Skip the frames before the check class, then the check class's own frames
            for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
            for (; stackTrace[index].getClassName().equals(name); index++) {}
            // The frame just after the run of Checks frames is the one whose class and method
            // appear in the message.
            StackTraceElement element = stackTrace[index];
            String message = "Parameter specified as non-null is null: method " + element.getClassName() + "."
                    + element.getMethodName() + ", parameter " + parameterName;
            NullPointerException exception = new NullPointerException(message);
            Checks.sanitizeStackTrace(Checks.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Works like layoutAndStart, except that the updater wraps composer while the content runs
     * against target, and changed arrives boxed as an Integer.
     */
    public static void layoutWithInteger(ComposerImpl composer, LayoutContent content, ComposerImpl target,
            Integer changed, int key) {
        content.invoke(new SkippableUpdater(composer), target, changed);
        composer.startReplaceableGroup(key);
    }

    /**
     * Calls end four times, first flag to fourth, each ending a node group when its flag is true.
     * The screens call it with (false, true, false, false), which closes a layout's content group,
     * then its node, then the two replaceable groups opened before that node.
     */
    public static void emitFlags(ComposerImpl composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /**
     * Returns only when anchor is null; any anchor raises ClassCastException.
     */
    public static void throwIfAnchorNotNull(SlotAnchor anchor) {
        if (anchor != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throws ClassCastException for every argument, null included, and never returns.
     */
    public static void throwClassCast(ModifierElement element) {
        throw new ClassCastException();
    }

    /**
     * Returns only for a null activity; any activity raises ClassCastException.
     */
    public static void throwIfActivityNotNull(Activity activity) {
        if (activity != null) {
            throw new ClassCastException();
        }
    }

    // Node emission helpers that the screens call under these names; each hands on to the
    // composer stand-in's helpers (Composables).

    /** Closes four groups in order, each a node group or not as its flag says. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composables.endGroups(composer, first, second, third, fourth);
    }

    /**
     * Makes the same call as endGroups under another name.
     */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composables.endGroups(composer, first, second, third, fourth);
    }

    /**
     * Makes the same call as endGroups under another name.
     */
    public static void w(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composables.endGroups(composer, first, second, third, fourth);
    }

    /** The node's composite key hash: remembered, then handed to the node through setter. */
    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        Composables.setKeyHash(hash, composer, value, setter);
    }

    /**
     * Makes the same call as setKeyHash under another name.
     */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Composables.setKeyHash(hash, composer, value, setter);
    }

    /**
     * Makes the same call as setKeyHash under another name.
     */
    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        Composables.setKeyHash(hash, composer, value, setter);
    }

    /**
     * Makes the same call as setKeyHash under another name.
     */
    public static void updateInt(int hash, Composer composer, int value, Object setter) {
        Composables.setKeyHash(hash, composer, value, setter);
    }

    /**
     * Makes the same call as setKeyHash under another name.
     */
    public static void t(int hash, Composer composer, int value, Object setter) {
        Composables.setKeyHash(hash, composer, value, setter);
    }

    /** Runs a node's materializer (its updater on the first composer), then opens the group key. */
    public static void materialize(Composer updaterComposer, Object materializer, Composer composer, Object changed,
            int key) {
        Composables.materialize(materializer, new SkippableUpdater(updaterComposer), composer, changed, key);
    }

    /**
     * Makes the same call as materialize, with a new SkippableUpdater built around
     * updaterComposer.
     */
    public static void materializeAndStart(Composer updaterComposer, Object materializer, Composer composer,
            Object changed, int key) {
        Composables.materialize(materializer, new SkippableUpdater(updaterComposer), composer, changed, key);
    }

    /**
     * Makes the same call as materialize, with a new SkippableUpdater built around
     * updaterComposer.
     */
    public static void materializeNode(Composer updaterComposer, Object materializer, Composer composer,
            Object changed, int key) {
        Composables.materialize(materializer, new SkippableUpdater(updaterComposer), composer, changed, key);
    }

    /**
     * Makes the same call as materialize, except that changed arrives as an int.
     */
    public static void v(Composer updaterComposer, Object materializer, Composer composer, int changed, int key) {
        Composables.materialize(materializer, new SkippableUpdater(updaterComposer), composer, changed, key);
    }

    /** Builds the action of variant on state and stores it as the remembered value (as rememberStateHolder). */
    public static StateToggleAction remember(int variant, MutableStateCell state, ComposerImpl composer) {
        return rememberStateHolder(variant, state, composer);
    }

    /** A path builder of capacity whose path starts at (x, y) (as newPathBuilder). */
    public static PathSteps pathStartingAt(int capacity, float x, float y) {
        PathSteps steps = new PathSteps(capacity);
        steps.setOrigin(x, y);
        return steps;
    }

    /** Builds the StateAction of variant on state and stores it as the remembered value. */
    public static StateAction rememberIndexedAction(int variant, MutableStateCell state, ComposerImpl composer) {
        StateAction action = new StateAction(variant, state);
        composer.updateRememberedValue(action);
        return action;
    }

    /** Builds the StateAction of variant on state and stores it as the remembered value. */
    public static StateAction rememberStateAction(int variant, MutableStateCell state, ComposerImpl composer) {
        // Identical to rememberIndexedAction; both build and store a new StateAction on every
        // call.
        StateAction action = new StateAction(variant, state);
        composer.updateRememberedValue(action);
        return action;
    }

    /** A Spacer of height above, then the state's value. */
    public static Object spacerThenValue(Object modifier, int height, ComposerImpl composer, MutableStateCell state) {
        // Takes height as an int, where spacerAndRead takes a float; the call order is the same.
        androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(modifier, height), composer);
        return state.getValue();
    }

    /** Runs a node's materializer (its updater on the first composer), then opens the group key. */
    public static void materializeAndStartGroup(Composer updaterComposer, Object materializer, Composer composer,
            Object changed, int key) {
        Composables.materialize(materializer, new SkippableUpdater(updaterComposer), composer, changed, key);
    }

    /** prefix followed by value (a string template's concatenation). */
    public static String concat(String prefix, int value) {
        // ("k", 12) gives "k12". A null prefix gives "null12" here, because string concatenation
        // handles null, whereas concatInt throws on null.
        return prefix + value;
    }

    /** A node's materializer run with its updater, then the content group key opened (a note card's order of arguments). */
    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        ComposeHelpers.materialize(changed, materializer, updater, composer, key);
    }

    /** Appends value and the closing character, then gives the text (a data class's toString). */
    public static String appendAndClose(StringBuilder builder, int value, char last) {
        return StringBuilders.appendAndClose(builder, value, last);
    }

    /** Runs a node's materializer with its updater, then opens the content group key (the changed value first). */
    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        ComposeHelpers.materialize(changed, materializer, updater, composer, key);
    }

    /** Builds the key generator of variant on state and stores it as the remembered value. */
    public static SecureKeyAction rememberSetter(int variant, MutableStateCell state, ComposerImpl composer) {
        // Uses the same store-then-return pattern, but builds a SecureKeyAction.
        SecureKeyAction action = new SecureKeyAction(variant, state);
        composer.updateRememberedValue(action);
        return action;
    }

    /** new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder startBuilder(String prefix, int value, String suffix) {
        // Gives the same result as builderWithInt.
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Takes a value the caller reads only for its effect. */
    public static void consume(Object value) {
    }
}
