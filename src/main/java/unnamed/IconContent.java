/*
 * Renders one of seven small composable contents, chosen by classId, drawing text or icons from an
 * ErrorStrings instance. invoke unboxes the Composer and the int flags and always delegates to
 * render, which switches on classId. Every branch first checks the same skip rule and returns
 * early without drawing when it applies. The restore branch builds its ImageVector once and caches
 * it in FilledIcons.restoreFromTrash. The default branch tints its icon from theme colors read
 * through the composer.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda implements Function2 {
    /**
     * Branch selector: 0 gives title text, 1 body text, 2 the default icon with confirmText, 3
     * confirm text, 4 dismiss text, and 5 the restore icon with restoreDescription. Any other
     * value gives the action icon with trashDeleteForever.
     */
    public final int classId;
    public final ErrorStrings $content;

    /**
     * The strings come first and the selector second, the reverse of the field order.
     */
    public IconContent(ErrorStrings errorStrings, int i) {
        super(2);
        this.classId = i;
        this.$content = errorStrings;
    }

    public final void render(Composer composer, int changed) {
        int classId = this.classId;
        ErrorStrings errorStrings = this.$content;
        switch (classId) {
            case 0:
                // When the flags masked with 11 equal 2 and the composer reports skipping, the
                // group is skipped and nothing is drawn. The cast assumes the Composer is a
                // ComposerImpl.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Branches 1, 3 and 4 repeat this exact call with bodyText, confirmText and
                // dismissText. Only the text and the composer carry real values.
                BasicText.text(errorStrings.titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BasicText.text(errorStrings.bodyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses FilledIcons.getDefaultIcon with confirmText as the second argument and 12
                // as the last int, unlike the default branch, which passes 4.
                IconButton.icon(FilledIcons.getDefaultIcon(), errorStrings.confirmText, null, 0L, composer, 0, 12);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BasicText.text(errorStrings.confirmText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BasicText.text(errorStrings.dismissText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Lazy cache: the vector is built only on a call that finds the field null, and it
                // is reused after that.
                ImageVector imageVector = FilledIcons.restoreFromTrash;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RestoreFromTrash", false);
                    int fillType = VectorDefaults.fillType;
                    SolidColor solidColor = new SolidColor(ColorValue.DEFAULT);
                    // Draws three closed subpaths. The first is a bar spanning x 5 to 19 and y 4
                    // to 6 with a raised middle reaching y 3. The second is a box from x 6 to 18
                    // and y 7 to 21 with curved bottom corners. The third is an arrow with its tip
                    // at (12, 10) above a stem from y 14 to 18.
                    PathBuilder pathBuilder = new PathBuilder(8);
                    pathBuilder.moveTo(19.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(-3.5f);
                    pathBuilder.lineToRelative(-1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(-5.0f);
                    pathBuilder.lineToRelative(-1.0f, 1.0f);
                    pathBuilder.lineTo(5.0f, 4.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(6.0f, 7.0f);
                    pathBuilder.verticalLineToRelative(12.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(8.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(18.0f, 7.0f);
                    pathBuilder.lineTo(6.0f, 7.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.0f, 14.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.verticalLineToRelative(-4.0f);
                    pathBuilder.lineTo(8.0f, 14.0f);
                    pathBuilder.lineToRelative(4.0f, -4.0f);
                    pathBuilder.lineToRelative(4.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.close();
                    // Only the path nodes and the solid fill reach the image. The built vector is
                    // then stored in the shared field, so later calls skip the build.
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    FilledIcons.restoreFromTrash = imageVector;
                }
                IconButton.icon(imageVector, errorStrings.restoreDescription, null, 0L, composer, 0, 12);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The tint is iconTint from the Colors that the composer reads for
                // ThemeLocals.localColors, so it is taken at draw time. This call passes 4 as the
                // last int where the other icon calls pass 12.
                ImageVector icon = Support.actionIcon();
                String description = errorStrings.trashDeleteForever;
                CompositionLocal localColors = ThemeLocals.localColors;
                IconButton.icon(icon, description, null, ((Colors) ((ComposerImpl) composer).consume(localColors)).iconTint, composer, 0, 4);
                return;
            }
        }
    }

    /**
     * Every classId case does the same thing: cast the composer, unbox the flags, call render and
     * return Unit. The actual switching happens inside render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
