/*
 * Supplies the contents drawn inside buttons as shared function objects, one per label. The static
 * block builds 30 instances with variants 0 to 29; invoke casts its three arguments to a scope, a
 * composer and an int and passes them to render, which switches on variant. Each case checks the
 * scope, may skip when the composer is skipping, then emits text, sometimes with icons or a
 * two-line column. Composition locals supply the error colour, caption style and vault label for
 * four variants, and the share icon is built once into a static cache.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ButtonContent extends LambdaBase implements TriFunction {
    /**
     * Variant 0, the only one routed through renderTitle, which shows the demo title text.
     */
    public static final ButtonContent TITLE_BANNER;

    /**
     * Variant 1: TextButton-scope label reading Cancel, identical in output to variants 2, 4, 9,
     * 10 and 27.
     */
    public static final ButtonContent CANCEL_TEXT_1;

    /**
     * Variant 2: same Cancel label and TextButton receiver check as variant 1, but a separate
     * instance built in the static block.
     */
    public static final ButtonContent CANCEL_BUTTON_1;

    /**
     * Variant 3: Button-scope label reading Insert.
     */
    public static final ButtonContent INSERT_BUTTON;

    /**
     * Variant 4: TextButton-scope Cancel label.
     */
    public static final ButtonContent CANCEL_TEXT_2;

    /**
     * Variant 5: a Button showing a single minus sign; variant 7 renders the same.
     */
    public static final ButtonContent MINUS_BUTTON_1;

    /**
     * Variant 6: a Button showing a single plus sign, matched by variant 8.
     */
    public static final ButtonContent PLUS_BUTTON_1;

    /**
     * Variant 7: minus-sign Button label, same output as variant 5.
     */
    public static final ButtonContent MINUS_BUTTON_2;

    /**
     * Variant 8: plus-sign Button label, same output as variant 6.
     */
    public static final ButtonContent PLUS_BUTTON_2;

    /**
     * Variant 9: TextButton Cancel label.
     */
    public static final ButtonContent CANCEL_TEXT_3;

    /**
     * Variant 10: TextButton Cancel label.
     */
    public static final ButtonContent CANCEL_TEXT_4;

    /**
     * Variant 11: TextButton label reading Got it.
     */
    public static final ButtonContent GOT_IT_BUTTON;

    /**
     * Variant 12: Button label reading Save; variant 16 shows the same word inside a TextButton
     * scope.
     */
    public static final ButtonContent SAVE_BUTTON_1;

    /**
     * Variant 13: icon, spacer and a column with a bold title and a caption line about a copyable
     * encrypted text blob.
     */
    public static final ButtonContent ENCRYPT_BLOB_BUTTON;

    /**
     * Variant 14: same layout as variant 13 with a file icon and a caption naming the .taybeti
     * file extension.
     */
    public static final ButtonContent ENCRYPT_FILE_BUTTON;

    /**
     * Variant 15: TextButton Delete label drawn in the theme's error colour.
     */
    public static final ButtonContent DELETE_BUTTON;

    /**
     * Variant 16: TextButton Save label.
     */
    public static final ButtonContent SAVE_BUTTON_2;

    /**
     * Variant 17: TextButton with a shrink icon described as Shrink, followed by the word Smaller.
     */
    public static final ButtonContent SMALLER_BUTTON;

    /**
     * Variant 18: TextButton with an enlarge icon described as Enlarge, followed by the word
     * Larger.
     */
    public static final ButtonContent LARGER_BUTTON;

    /**
     * Variant 19: TextButton with a drawing icon, a spacer and the text Open in Drawing Panel.
     */
    public static final ButtonContent OPEN_DRAWING_PANEL_BUTTON;

    /**
     * Variant 20: Button with the cached share icon, a spacer and the word Share.
     */
    public static final ButtonContent SHARE_BUTTON;

    /**
     * Variant 21: Button label Replace at 12 sp.
     */
    public static final ButtonContent REPLACE_BUTTON;

    /**
     * Variant 22: Button label All at 12 sp, styled like variant 21.
     */
    public static final ButtonContent ALL_BUTTON;

    /**
     * Variant 23: Cancel label checked as a Button receiver, unlike the TextButton Cancel
     * variants.
     */
    public static final ButtonContent CANCEL_BUTTON_2;

    /**
     * Variant 24: Button label Save Drawing.
     */
    public static final ButtonContent SAVE_DRAWING_BUTTON;

    /**
     * Variant 25: TextButton label Close at 12 sp.
     */
    public static final ButtonContent CLOSE_BUTTON;

    /**
     * Variant 26: Button label Clear.
     */
    public static final ButtonContent CLEAR_BUTTON;

    /**
     * Variant 27: TextButton Cancel label.
     */
    public static final ButtonContent CANCEL_BUTTON_3;

    /**
     * Variant 28: TextButton whose text is the vaultLabel string read from the composition's
     * strings local rather than a literal.
     */
    public static final ButtonContent VAULT_LABEL_BUTTON;

    /**
     * Variant 29, handled by render's default branch: Button label Enable Decoy Vault.
     */
    public static final ButtonContent ENABLE_DECOY_VAULT_BUTTON;

    static {
        // Each argument equals the constant's declaration position; render's case numbers depend
        // on these values, so changing one here changes which label that constant draws.
        TITLE_BANNER = new ButtonContent(0);
        CANCEL_TEXT_1 = new ButtonContent(1);
        CANCEL_BUTTON_1 = new ButtonContent(2);
        INSERT_BUTTON = new ButtonContent(3);
        CANCEL_TEXT_2 = new ButtonContent(4);
        MINUS_BUTTON_1 = new ButtonContent(5);
        PLUS_BUTTON_1 = new ButtonContent(6);
        MINUS_BUTTON_2 = new ButtonContent(7);
        PLUS_BUTTON_2 = new ButtonContent(8);
        CANCEL_TEXT_3 = new ButtonContent(9);
        CANCEL_TEXT_4 = new ButtonContent(10);
        GOT_IT_BUTTON = new ButtonContent(11);
        SAVE_BUTTON_1 = new ButtonContent(12);
        ENCRYPT_BLOB_BUTTON = new ButtonContent(13);
        ENCRYPT_FILE_BUTTON = new ButtonContent(14);
        DELETE_BUTTON = new ButtonContent(15);
        SAVE_BUTTON_2 = new ButtonContent(16);
        SMALLER_BUTTON = new ButtonContent(17);
        LARGER_BUTTON = new ButtonContent(18);
        OPEN_DRAWING_PANEL_BUTTON = new ButtonContent(19);
        SHARE_BUTTON = new ButtonContent(20);
        REPLACE_BUTTON = new ButtonContent(21);
        ALL_BUTTON = new ButtonContent(22);
        CANCEL_BUTTON_2 = new ButtonContent(23);
        SAVE_DRAWING_BUTTON = new ButtonContent(24);
        CLOSE_BUTTON = new ButtonContent(25);
        CLEAR_BUTTON = new ButtonContent(26);
        CANCEL_BUTTON_3 = new ButtonContent(27);
        VAULT_LABEL_BUTTON = new ButtonContent(28);
        ENABLE_DECOY_VAULT_BUTTON = new ButtonContent(29);
    }

    // Selects which button content this instance renders
    public final int variant;

    /**
     * No range check: any int is accepted, and values outside 0 to 28 all reach render's default
     * branch, so new ButtonContent(42) draws the Enable Decoy Vault label.
     */
    public ButtonContent(int i) {
        // Passes 3 to LambdaBase, the same count as the three parameters invoke takes.
        super(3);
        // Stored once and read by render on every call, so an instance always draws the same
        // label.
        this.variant = i;
    }

    /**
     * Draws the title banner for variant 0 using the same check, skip and draw sequence as the
     * inline cases; render calls it only from case 0.
     */
    private static void renderTitle(ButtonScope $this$Button, UiComposer composer, int changed) {
        // Rejects a null receiver before anything is emitted; the name string labels the offending
        // parameter.
        Helpers.checkNotNullParameter($this$Button, "$this$Button");
        // Skip test on the changed bits: only bits 0x01, 0x10 and 0x40 are kept, and of those just
        // 0x10 may be set. For changed = 16, 16 & 0x51 = 16, so a skipping composer jumps past
        // this group; for changed = 17 the result is 17 and the text is always drawn.
        if ((changed & 0x51) == 16) {
            // The cast assumes the composer is a UiComposerImpl; another implementation throws
            // ClassCastException here, though only when the mask test passes.
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                // Returns without emitting anything, leaving the composer to keep this group's
                // earlier content.
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Emits the literal title text with every styling argument left at its null or zero
        // default.
        TextComposables.text("\ud83d\udcdd Interactive Note Encryption Demo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    /**
     * Body shared by all instances: switches on variant and emits one label. Every case begins by
     * checking the receiver and applying the skip test on i, so a case that returns early emits
     * nothing; i is read only by that test.
     */
    public final void render(ButtonScope buttonScope, UiComposer composer, int i) {
        // Boxed zero handed to materialize by the column variants 13 and 14.
        Integer zero = 0;
        // Start alignment for the column in variants 13 and 14, so title and caption share one
        // horizontal alignment.
        HorizontalAlignment startAlignment = Alignments.start;
        // Assigned before the switch but used only by variants 13, 14, 19 and 20 for their icon,
        // spacer and column calls.
        BaseModifier modifier = BaseModifier.instance;
        // Cases 0 to 28 are explicit; default covers 29 and any other value.
        switch (variant) {
            case 0:
                renderTitle(buttonScope, composer, i);
                return;
            case 1:
                // The receiver name here is $this$TextButton; Button-style cases pass
                // $this$Button, and that name is the only difference between otherwise matching
                // bodies such as cases 4 and 23.
                Helpers.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same literal, flags and default styling as the other Cancel cases, so changing
                // the Cancel wording means editing six TextButton cases plus case 23.
                TextComposables.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 2:
                Helpers.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 3:
                // Button receiver check; in the text-only cases the receiver name and the literal
                // are the only things that vary.
                Helpers.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Insert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 4:
                Helpers.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 5:
                Helpers.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Minus and plus labels are single-character literals; cases 7 and 8 repeat cases
                // 5 and 6 exactly.
                TextComposables.text("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 6:
                Helpers.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 7:
                Helpers.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 8:
                Helpers.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 9:
                Helpers.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 10:
                Helpers.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 11:
                Helpers.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Got it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 12:
                Helpers.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 13:
                {
                    Helpers.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Icon comes first with a null content description, then a spacer from
                    // SizeKt.n(modifier, 8), then the column, so the text is emitted after the
                    // icon.
                    IconComposables.icon(ComposeUtils.encryptBlobIcon(), null, androidx.compose.foundation.layout.SizeKt.k(modifier, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.SpacerKt.b(androidx.compose.foundation.layout.SizeKt.n(modifier, 8), composer);
                    // Column holding the title and its caption
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Opens the first of two replaceable groups that wrap the column; both stay
                    // open while the node and its children are emitted.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Measure policy stacks children from the top with the start alignment chosen
                    // before the switch.
                    LayoutMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Key hash and local map are captured before startReusableNode and written
                    // into the node below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalsMap localMap = composerImpl.currentLocalMap();
                    NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                    MaterializerLambda materializer = androidx.compose.ui.layout.LayoutKt.i(modifier);
                    // The column is built only on a NodeApplier; otherwise invalidApplier runs,
                    // and if it returns, throw null raises a NullPointerException, so this branch
                    // never builds the column on another applier.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a fresh node is made from nodeFactory; during recomposition
                    // the node already at this position is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, then local map, are set on the current node before its key
                    // hash.
                    ComposeUtils.setNodeValue(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy);
                    ComposeUtils.setNodeValue(composerImpl, localMap, UiNodeOps.setLocalMap);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs; recomposing at the same position with a remembered value equal to
                    // keyHash skips updateKeyHash.
                    if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        InlineHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Materializes the modifier for the node; the two texts after this call and
                    // before endColumn become the column's content.
                    InlineHelpers.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Title text gets FontWeights.strong; the caption below instead takes
                    // captionStyle from the current typography.
                    TextComposables.text("Encrypt as Blob", null, 0L, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 196614, 0, 131038);
                    // Caption style is read with consume from TypographyLocals, so it follows
                    // whichever typography the surrounding composition provides.
                    TextComposables.text("Single encrypted text blob (copy/share)", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((TypographySet) composerImpl.consume(TypographyLocals.localTypography)).captionStyle, composerImpl, 6, 0, 65534);
                    // Called after both children; the replaceable groups opened above stay open
                    // until here, so any new early return must come before startReplaceableGroup.
                    InlineHelpers.endColumn(composerImpl, false, true, false, false);
                    return;
                }
            case 14:
                {
                    Helpers.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same layout as case 13 step for step; only the icon source and the two
                    // strings differ, so structural edits must be made in both blocks.
                    IconComposables.icon(FileIcons.encryptFileIcon(), null, androidx.compose.foundation.layout.SizeKt.k(modifier, 18), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.SpacerKt.b(androidx.compose.foundation.layout.SizeKt.n(modifier, 8), composer);
                    // Column holding the title and its caption
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    LayoutMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalsMap localMap = composerImpl.currentLocalMap();
                    NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                    MaterializerLambda materializer = androidx.compose.ui.layout.LayoutKt.i(modifier);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setNodeValue(composerImpl, measurePolicy, UiNodeOps.setMeasurePolicy);
                    ComposeUtils.setNodeValue(composerImpl, localMap, UiNodeOps.setLocalMap);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (composerImpl.inserting || !Helpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        InlineHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    InlineHelpers.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    TextComposables.text("Encrypt as File", null, 0L, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 196614, 0, 131038);
                    // The caption names the .taybeti extension as literal text; nothing here
                    // builds or checks a file name.
                    TextComposables.text("Save encrypted note as .taybeti file", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((TypographySet) composerImpl.consume(TypographyLocals.localTypography)).captionStyle, composerImpl, 6, 0, 65534);
                    InlineHelpers.endColumn(composerImpl, false, true, false, false);
                    return;
                }
            case 15:
                {
                    Helpers.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocalKey colorsLocal = ColorLocals.localColors;
                    // Reads ThemeColors through consume and passes its error colour as the text
                    // colour, so Delete follows the theme rather than a fixed colour.
                    TextComposables.text("Delete", null, ((ThemeColors) ((UiComposerImpl) composer).consume(colorsLocal)).error, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
            case 16:
                Helpers.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 17:
                Helpers.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // These icons take a content description and no modifier, unlike the drawing,
                // share and encrypt icons, which use null descriptions with modifiers built from
                // the base modifier.
                IconComposables.icon(ShrinkIcons.shrinkIcon(), "Shrink", null, 0L, composer, 48, 12);
                TextComposables.text("Smaller", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 18:
                Helpers.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Enlarge icon mirrors case 17's shrink icon, with its own description and label.
                IconComposables.icon(Helpers.enlargeIcon(), "Enlarge", null, 0L, composer, 48, 12);
                TextComposables.text("Larger", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 19:
                Helpers.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Icon and spacer match the encrypt cases, but the label is a single text rather
                // than a two-line column.
                IconComposables.icon(Helpers.drawingIcon(), null, androidx.compose.foundation.layout.SizeKt.k(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.SpacerKt.b(androidx.compose.foundation.layout.SizeKt.n(modifier, 8), composer);
                TextComposables.text("Open in Drawing Panel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 20:
                {
                    Helpers.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Share icon is built once and cached
                    VectorIcon shareIcon = IconCache.filledShare;
                    // Built only while IconCache.filledShare is null; the first render of variant
                    // 20 stores the result there, and later renders reuse it.
                    if (shareIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Share", false);
                        int fillType = VectorDefaults.defaultFillType;
                        // The path below is a fixed sequence of absolute and relative lines,
                        // curves and reflective curves, closed at the end and filled with solid
                        // ColorValues.iconFill, so the cached icon never depends on call
                        // arguments.
                        SolidFill fill = new SolidFill(ColorValues.iconFill);
                        PathSteps path = InlineHelpers.startPath(8, 18.0F, 16.08F);
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        // The path's node list is added once before build, so the icon holds
                        // exactly one path.
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        shareIcon = builder.build();
                        // Stored only after build, so a failure in the steps above leaves the
                        // cache null and the next render retries.
                        IconCache.filledShare = shareIcon;
                    }
                    // Share icon uses SizeKt.e with 16 and a spacer from SizeKt.n with 4, while
                    // the other icon buttons use SizeKt.k with 18 and SizeKt.n with 8.
                    IconComposables.icon(shareIcon, null, androidx.compose.foundation.layout.SizeKt.e(modifier, 16), 0L, composer, 432, 8);
                    androidx.compose.foundation.layout.SpacerKt.b(androidx.compose.foundation.layout.SizeKt.n(modifier, 4), composer);
                    TextComposables.text("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                    return;
                }
            case 21:
                Helpers.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // TextUnits.sp(12) replaces the 0L default used by most labels; cases 22 and 25 do
                // the same.
                TextComposables.text("Replace", null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131062);
                return;
            case 22:
                Helpers.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("All", null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131062);
                return;
            case 23:
                Helpers.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cancel again, but checked with $this$Button, making this the one Cancel variant
                // for a Button scope.
                TextComposables.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 24:
                Helpers.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Save Drawing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 25:
                Helpers.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Close shares the 12 sp size of Replace and All although it uses the TextButton
                // check.
                TextComposables.text("Close", null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131062);
                return;
            case 26:
                Helpers.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 27:
                Helpers.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 28:
                {
                    Helpers.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((i & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    StaticLocal stringsLocal = StringLocals.localStrings;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Text comes from AppStrings.vaultLabel in the current composition, so it
                    // changes with the provided strings; it passes 0 where the literal labels pass
                    // 6.
                    TextComposables.text(((AppStrings) composerImpl.consume(stringsLocal)).vaultLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 131070);
                    return;
                }
            default:
                Helpers.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for variant 29 and for any variant outside 0 to 28, for example -1.
                TextComposables.text("Enable Decoy Vault", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Adapts the untyped TriFunction call to render; since every case forwards identically, adding
     * a variant needs changes only in render and the static block.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call; the real dispatch on variant happens inside render.
        // The casts are unchecked: object must be a ButtonScope, object2 a UiComposer and object3
        // a Number, or a ClassCastException is thrown. The result is always Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 1:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 2:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 3:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 4:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 5:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 6:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 7:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 8:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 9:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 10:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 11:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 12:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 13:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 14:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 15:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 16:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 17:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 18:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 19:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 20:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 21:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 22:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 23:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 24:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 25:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 26:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 27:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            case 28:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
            default:
                render((ButtonScope) object, (UiComposer) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
