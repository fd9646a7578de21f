/*
 * Renders one of several small pieces of composable UI, chosen by the integer type fixed at
 * construction. The pieces are keyboard-style icons (return, down arrow, close, copy, paste), the
 * ABC and SYM» labels, and calls into PlanScreen content. Shared instances are exposed as
 * constants. Callers invoke them as two-argument functions, which unbox the change flags and
 * forward to render. Each branch first checks whether it may skip and then emits a single element;
 * the themed icons and labels read their color from the composer.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeIconLambda extends Lambda implements Function2 {
    /**
     * Type 10 (EMPTY_CONTENT) emits nothing. CLOSE_ICON_3 (16) has no case of its own and is handled
     * by the default branch.
     */
    public static final ComposeIconLambda RETURN_ICON = new ComposeIconLambda(0);
    /**
     * Each constant's argument is the switch value that render and invoke branch on; one instance
     * can serve every call because type is its only state.
     */
    public static final ComposeIconLambda DONE_ICON = new ComposeIconLambda(1);
    public static final ComposeIconLambda ABC_TEXT_1 = new ComposeIconLambda(2);
    public static final ComposeIconLambda SYM_TEXT_1 = new ComposeIconLambda(3);
    public static final ComposeIconLambda ABC_TEXT_2 = new ComposeIconLambda(4);
    public static final ComposeIconLambda SYM_TEXT_2 = new ComposeIconLambda(5);
    public static final ComposeIconLambda CLOSE_ICON_1 = new ComposeIconLambda(6);
    public static final ComposeIconLambda COPY_ICON = new ComposeIconLambda(7);
    public static final ComposeIconLambda PASTE_ICON = new ComposeIconLambda(8);
    public static final ComposeIconLambda CLOSE_ICON_2 = new ComposeIconLambda(9);
    public static final ComposeIconLambda EMPTY_CONTENT = new ComposeIconLambda(10);
    public static final ComposeIconLambda SECRET_PLAN_TEXT = new ComposeIconLambda(11);
    public static final ComposeIconLambda PRIMARY_CONTENT = new ComposeIconLambda(12);
    public static final ComposeIconLambda SECONDARY_CONTENT = new ComposeIconLambda(13);
    public static final ComposeIconLambda TERTIARY_CONTENT = new ComposeIconLambda(14);
    public static final ComposeIconLambda EXTRA_CONTENT = new ComposeIconLambda(15);
    public static final ComposeIconLambda CLOSE_ICON_3 = new ComposeIconLambda(16);
    /**
     * Selects the render branch; any value outside 0 to 15 falls to the default close icon.
     */
    public final int type;

    public ComposeIconLambda(int i) {
        // Arity 2 tells the Kotlin Lambda base class this object takes two arguments, matching
        // Function2.
        super(2);
        this.type = i;
    }

    /**
     * Emits the piece chosen by type into the given composer; changed is only consulted for the
     * skip check at the top of each branch, and each branch returns right after its single emit
     * call, so no case falls through.
     */
    public final void render(Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Cases 2 and 4, cases 3 and 5, and cases 6, 9 and the default hold identical code, so a
        // change to one of them may need copying to its twins.
        switch (type) {
            case 0: {
                // Masking with 11 (binary 1011) keeps bits 0, 1 and 3; only when they read exactly
                // 2 and the composer is skipping does the branch jump to its group end and emit
                // nothing. For example, changed = 2 or 6 gives 2 and may skip, while changed = 3
                // gives 3 and always renders.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The vector is built on first use and stored in FilledIcons.keyboardReturn, so
                // later renders reuse the cached instance instead of rebuilding the path.
                ImageVector icon = FilledIcons.keyboardReturn;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardReturn", false);
                    int fillType = VectorDefaults.fillType;
                    SolidColor solidColor = new SolidColor(ColorValue.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(8);
                    // Traces the return arrow: from (19,7) to (19,11), to (5.83,11), by
                    // (3.58,-3.59) to (9.41,7.41), to (8,6), to the tip at (2,12), to (8,18), to
                    // (9.41,16.59), to (5.83,13), to (21,13), to (21,7), and close returns to
                    // (19,7).
                    pathBuilder.moveTo(19.0f, 7.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.horizontalLineTo(5.83f);
                    pathBuilder.lineToRelative(3.58f, -3.59f);
                    pathBuilder.lineTo(8.0f, 6.0f);
                    pathBuilder.lineToRelative(-6.0f, 6.0f);
                    pathBuilder.lineToRelative(6.0f, 6.0f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(5.83f, 13.0f);
                    pathBuilder.horizontalLineTo(21.0f);
                    pathBuilder.verticalLineTo(7.0f);
                    pathBuilder.close();
                    // Adds the recorded path nodes to the builder with a solid black fill; build
                    // then yields the ImageVector that is cached below.
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                    icon = builder.build();
                    FilledIcons.keyboardReturn = icon;
                }
                Modifier modifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 18);
                CompositionLocal compositionLocal = ThemeLocals.LocalColors;
                // The color comes from the LocalColors composition local, so the icon follows
                // whatever Colors the enclosing composition provides rather than a fixed value.
                IconButton.Icon(icon, "New line", modifier, ((Colors) ((ComposerImpl) composer).consume(compositionLocal)).contentColor, composer, 432, 0);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same cache-on-first-use scheme as case 0, stored in
                // FilledIcons.keyboardArrowDown.
                ImageVector icon = FilledIcons.keyboardArrowDown;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", false);
                    int fillType = VectorDefaults.fillType;
                    SolidColor solidColor = new SolidColor(ColorValue.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(8);
                    // A downward chevron: from (7.41,8.59) to (12,13.17), to (16.59,8.59), to
                    // (18,10), to the tip at (12,16), to (6,10), then by (1.41,-1.41) back to the
                    // start before close.
                    pathBuilder.moveTo(7.41f, 8.59f);
                    pathBuilder.lineTo(12.0f, 13.17f);
                    pathBuilder.lineToRelative(4.59f, -4.58f);
                    pathBuilder.lineTo(18.0f, 10.0f);
                    pathBuilder.lineToRelative(-6.0f, 6.0f);
                    pathBuilder.lineToRelative(-6.0f, -6.0f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                    icon = builder.build();
                    FilledIcons.keyboardArrowDown = icon;
                }
                Modifier modifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 20);
                CompositionLocal compositionLocal = ThemeLocals.LocalColors;
                // The description passed is "Done", although the vector is named
                // KeyboardArrowDown.
                IconButton.Icon(icon, "Done", modifier, ((Colors) ((ComposerImpl) composer).consume(compositionLocal)).contentColor, composer, 432, 0);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // CoreUtils.sp turns 12 sp into the long font size that BasicText.Text takes.
                long fontSize = CoreUtils.sp(12);
                CompositionLocal compositionLocal = ThemeLocals.LocalColors;
                // Apart from the text, color and size, every optional argument is null, zero or
                // false.
                BasicText.Text("ABC", null, ((Colors) ((ComposerImpl) composer).consume(compositionLocal)).contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3078, 0, 131058);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // SYM» uses a smaller 11 sp size and FontWeight.symbolWeight, unlike the plain 12
                // sp ABC label.
                long fontSize = CoreUtils.sp(11);
                FontWeight weight = FontWeight.symbolWeight;
                CompositionLocal compositionLocal = ThemeLocals.LocalColors;
                BasicText.Text("SYM»", null, ((Colors) ((ComposerImpl) composer).consume(compositionLocal)).contentColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199686, 0, 131026);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to case 2: the same ABC label at 12 sp.
                long fontSize = CoreUtils.sp(12);
                CompositionLocal compositionLocal = ThemeLocals.LocalColors;
                BasicText.Text("ABC", null, ((Colors) ((ComposerImpl) composer).consume(compositionLocal)).contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3078, 0, 131058);
                return;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to case 3: the same SYM» label at 11 sp with the symbol weight.
                long fontSize = CoreUtils.sp(11);
                FontWeight weight = FontWeight.symbolWeight;
                CompositionLocal compositionLocal = ThemeLocals.LocalColors;
                BasicText.Text("SYM»", null, ((Colors) ((ComposerImpl) composer).consume(compositionLocal)).contentColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199686, 0, 131026);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the shared close vector from CommonHelpers and passes 0L as the color
                // instead of reading the theme, unlike the return and done icons.
                IconButton.Icon(CommonHelpers.getClose(), "Close", androidx.compose.foundation.layout.c.k(modifierCompanion, 18), 0L, composer, 432, 8);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector copy = CommonHelpers.getContentCopy();
                Modifier modifier = androidx.compose.foundation.layout.c.k(modifierCompanion, 14);
                CompositionLocal compositionLocal = ThemeLocals.LocalColors;
                // Copy and paste take the theme content color with alpha 0.6 via
                // ColorValue.copyWithAlpha, so they draw at 60 percent of the opacity the other
                // themed branches use.
                IconButton.Icon(copy, "Copy", modifier, ColorValue.copyWithAlpha(((Colors) ((ComposerImpl) composer).consume(compositionLocal)).contentColor, 0.6f), composer, 432, 0);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The paste vector comes from SharedHelpers, while the copy and close vectors come
                // from CommonHelpers.
                ImageVector paste = SharedHelpers.getContentPaste();
                Modifier modifier = androidx.compose.foundation.layout.c.k(modifierCompanion, 14);
                CompositionLocal compositionLocal = ThemeLocals.LocalColors;
                IconButton.Icon(paste, "Paste", modifier, ColorValue.copyWithAlpha(((Colors) ((ComposerImpl) composer).consume(compositionLocal)).contentColor, 0.6f), composer, 432, 0);
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same close icon as case 6 and the default branch.
                IconButton.Icon(CommonHelpers.getClose(), "Close", androidx.compose.foundation.layout.c.k(modifierCompanion, 18), 0L, composer, 432, 8);
                return;
            }
            case 10: {
                // The usual skip check runs here but has no early return; either way, control
                // reaches the same return below.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;
            }
            case 11: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // SecretPlanText gets a fixed sample string and a color built by the graphics
                // helper from a constant long.
                PlanScreen.SecretPlanText("Hello, secret plan...", androidx.compose.ui.graphics.a.c(4279592384L), composer, 54);
                return;
            }
            case 12: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 12 to 15 each delegate to one PlanScreen composable and pass 0 as its
                // flags.
                PlanScreen.PrimaryContent(composer, 0);
                return;
            }
            case 13: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                PlanScreen.SecondaryContent(composer, 0);
                return;
            }
            case 14: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                PlanScreen.TertiaryContent(composer, 0);
                return;
            }
            case 15: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                PlanScreen.ExtraContent(composer, 0);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Handles every type that no case above matches, including any negative value.
                IconButton.Icon(CommonHelpers.getClose(), "Close", androidx.compose.foundation.layout.c.k(modifierCompanion, 18), 0L, composer, 432, 8);
                return;
            }
        }
    }

    /**
     * Called through Function2: p1 must be a Composer and p2 any Number, whose intValue becomes
     * changed; the wrong types throw ClassCastException. Every case does the same thing, so
     * invoke(c, 3) calls render(c, 3) and returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
