/*
 * Supplies composable content, vector icons or text labels, as two-argument function objects whose
 * index picks what is emitted. The thirty shared instances each fix one index; invoke unboxes the
 * change mask and forwards to Content, which switches on that index. Each branch first tests
 * whether composition may be skipped, then hands either a vector with an optional label string to
 * bq0.a or a label string to no2.b. Five branches build their vector once and keep it in a static
 * holder for later compositions, and four read a color from the theme holder local.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Extending Lambda and implementing Function2 lets an instance stand wherever a (composer,
 * changed) function is expected; the only per-instance state is the final index.
 */
public final class ToolbarItemContent extends Lambda implements Function2 {
   /**
    * Shared instances for indexes 0 through 29; several produce identical output, for example
    * indexes 0, 2, 5, 6 and 7 all make the same bq0.a call with the menu vector and "Menu".
    */
   public static final ToolbarItemContent MENU_ICON = new ToolbarItemContent(0);
   public static final ToolbarItemContent COPY_ICON_SMALL = new ToolbarItemContent(1);
   public static final ToolbarItemContent MENU_ICON_2 = new ToolbarItemContent(2);
   public static final ToolbarItemContent TEXT_NONE_KEEP_RAW = new ToolbarItemContent(3);
   public static final ToolbarItemContent BACK_ICON = new ToolbarItemContent(4);
   public static final ToolbarItemContent MENU_ICON_3 = new ToolbarItemContent(5);
   public static final ToolbarItemContent MENU_ICON_4 = new ToolbarItemContent(6);
   public static final ToolbarItemContent MENU_ICON_5 = new ToolbarItemContent(7);
   public static final ToolbarItemContent COPY_ICON = new ToolbarItemContent(8);
   public static final ToolbarItemContent TEXT_INSERT_TABLE = new ToolbarItemContent(9);
   public static final ToolbarItemContent TEXT_PAGE_TEMPLATES = new ToolbarItemContent(10);
   public static final ToolbarItemContent TEXT_ENCRYPT_NOTE = new ToolbarItemContent(11);
   public static final ToolbarItemContent TEXT_PAGE_BACKGROUND = new ToolbarItemContent(12);
   public static final ToolbarItemContent TEXT_SECURITY_RULES = new ToolbarItemContent(13);
   public static final ToolbarItemContent MORE_ICON = new ToolbarItemContent(14);
   public static final ToolbarItemContent TEXT_SECURITY_HELP = new ToolbarItemContent(15);
   public static final ToolbarItemContent TEXT_COLOR_ICON = new ToolbarItemContent(16);
   public static final ToolbarItemContent HIGHLIGHT_COLOR_ICON = new ToolbarItemContent(17);
   public static final ToolbarItemContent INSERT_TABLE_ICON = new ToolbarItemContent(18);
   public static final ToolbarItemContent FIND_REPLACE_ICON = new ToolbarItemContent(19);
   public static final ToolbarItemContent ATTACH_ICON = new ToolbarItemContent(20);
   public static final ToolbarItemContent TEXT_IMAGE = new ToolbarItemContent(21);
   public static final ToolbarItemContent IMAGE_ICON = new ToolbarItemContent(22);
   public static final ToolbarItemContent TEXT_AUDIO = new ToolbarItemContent(23);
   public static final ToolbarItemContent AUDIO_ICON = new ToolbarItemContent(24);
   public static final ToolbarItemContent TEXT_VIDEO = new ToolbarItemContent(25);
   public static final ToolbarItemContent VIDEO_ICON = new ToolbarItemContent(26);
   public static final ToolbarItemContent TEXT_DOCUMENT = new ToolbarItemContent(27);
   public static final ToolbarItemContent DOCUMENT_ICON = new ToolbarItemContent(28);
   /**
    * Index 29 has no case of its own in Content and reaches the default branch, as does any index
    * outside 0 to 28 given to the public constructor, so each such instance emits "Image Options".
    */
   public static final ToolbarItemContent TEXT_IMAGE_OPTIONS = new ToolbarItemContent(29);
   /**
    * Set once at construction; Content switches on it, which fixes the single branch this instance
    * runs on every composition.
    */
   public final int index;

   public ToolbarItemContent(int index) {
      // The Lambda constructor receives the arity, 2, matching the two parameters that invoke
      // accepts.
      super(2);
      this.index = index;
   }

   /**
    * Emits the content for this instance's index into composer; changed is tested only through its
    * bits under the mask 11. composer must be a ComposerImpl wherever the code casts it, which
    * covers every skip test and the theme reads in indexes 1, 8, 16 and 17, or a
    * ClassCastException follows.
    */
   public final void Content(Composer composer, int changed) {
      // Read once before the switch; only indexes 1, 22, 24, 26 and 28 use it, each passing it
      // with 18 to c.k.
      Modifiers modifier = Modifiers.INSTANCE;
      // Indexes 0 to 28 each have a case; anything else falls to default.
      switch(this.index) {
         case 0:
            // Skip test, repeated at the top of every branch: changed & 11 equals 2 for changed 2
            // or 6 (0110 & 1011 = 0010) but not for 0, 3 or 11. Only when it equals 2 is the
            // composer asked whether it is skipping; the test has to stay ahead of every emit in
            // its branch.
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  // skipToGroupEnd lets the composer keep this group's earlier output, and the
                  // return that follows means neither bq0.a nor no2.b is called on this pass.
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // The menu vector and "Menu" go to bq0.a with null and 0L in the third and fourth
            // slots and masks 48 and 12; indexes 2, 5, 6 and 7 repeat this exact call.
            bq0.a(FilledIcons.getMenu(), "Menu", null, 0L, composer, 48, 12);
            break;
         case 1:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            ImageVector icon = ComposeRuntime.getCopy();
            rg2 themeHolder = ThemeLocals.LocalThemeHolder;
            // consume reads the current LocalThemeHolder value from the composition and the cast
            // requires it to be a ThemeHolder; only its primary color is taken.
            long primary = ((ThemeHolder)((ComposerImpl)composer).consume(themeHolder)).primary;
            // Unlike index 8, this copy branch passes c.k(modifier, 18) in the third slot, and its
            // masks are 432 and 0 where index 8 uses 48 and 4; both take the same primary color.
            bq0.a(icon, "Copy", androidx.compose.foundation.layout.c.k(modifier, 18), primary, composer, 432, 0);
            break;
         case 2:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            bq0.a(FilledIcons.getMenu(), "Menu", null, 0L, composer, 48, 12);
            break;
         case 3:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Text branch: the label goes to no2.b with null or zero in every other slot and masks
            // 6, 0 and 131070; indexes 9, 10, 12, 15, 21, 23, 25 and 27 make the same call with
            // only the string changed.
            no2.b(
               "None (keep raw)",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            break;
         case 4:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Only index 4 uses the back-arrow vector from ComposeRuntime; otherwise the call
            // matches the menu branches, with label "Back" and masks 48 and 12.
            bq0.a(ComposeRuntime.getArrowBack(), "Back", null, 0L, composer, 48, 12);
            break;
         case 5:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            bq0.a(FilledIcons.getMenu(), "Menu", null, 0L, composer, 48, 12);
            break;
         case 6:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            bq0.a(FilledIcons.getMenu(), "Menu", null, 0L, composer, 48, 12);
            break;
         case 7:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            bq0.a(FilledIcons.getMenu(), "Menu", null, 0L, composer, 48, 12);
            break;
         case 8:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // The theme lookup runs inline as the fourth argument, giving the primary color; the
            // third slot stays null and the masks are 48 and 4.
            bq0.a(
               ComposeRuntime.getCopy(),
               "Copy",
               null,
               ((ThemeHolder)((ComposerImpl)composer).consume(ThemeLocals.LocalThemeHolder)).primary,
               composer,
               48,
               4
            );
            break;
         case 9:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            no2.b(
               "Insert Table",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            break;
         case 10:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            no2.b(
               "Page Templates",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            break;
         case 11:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Indexes 11, 13 and the default branch differ from the other text branches in one
            // argument: sk0.q fills the sixth slot, and the first and last masks become 196614 and
            // 131038 in place of 6 and 131070.
            no2.b(
               "Encrypt Note",
               null,
               0L,
               0L,
               null,
               sk0.q,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               196614,
               0,
               131038
            );
            break;
         case 12:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            no2.b(
               "Page Background",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            break;
         case 13:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Same argument set as index 11; only the label string differs.
            no2.b(
               "\uD83D\uDEE1\uFE0F 10 Rules for Staying Secure",
               null,
               0L,
               0L,
               null,
               sk0.q,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               196614,
               0,
               131038
            );
            break;
         case 14:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Lazy cache: the vector is read from AdditionalIcons.moreVert and built only while
            // that field is null, then stored back, so later compositions of index 14 skip all the
            // path work below.
            ImageVector moreVert = AdditionalIcons.moreVert;
            if (moreVert == null) {
               // The builder gets the name "Filled.MoreVert" and a single black SolidColor fill
               // that the finished path uses.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", false);
               int fillAlpha = Defaults.fillAlpha;
               SolidColor fill = new SolidColor(ColorValue.Black);
               // Three round dots stacked on x = 12; each loop is one relative curve followed by
               // three reflective curves, and each reflective curve mirrors the previous control
               // point, so only its second control point and end offset are given.
               PathBuilder pathBuilder = ConcatKt.newPathBuilder(8, 12.0F, 8.0F);
               // The deltas (+2,-2), (-2,-2), (-2,+2), (+2,+2) sum to zero, so this first loop
               // closes where it began, two units from its center.
               pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
               pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
               pathBuilder.close();
               // Second dot: from (12,10) the curves reach (10,12), (12,14), (14,12) and return to
               // (12,10), a loop centered on (12,12); the third dot repeats it from (12,16),
               // centered on (12,18), six units lower.
               pathBuilder.moveTo(12.0F, 10.0F);
               pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
               pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
               pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               pathBuilder.close();
               pathBuilder.moveTo(12.0F, 16.0F);
               pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
               pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
               pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
               pathBuilder.close();
               // Every subpath added so far goes in as one node list with the black fill, so each
               // moveTo and close must come before this call; the nodes list is cast to ArrayList.
               ImageVectorBuilder.addPath$default(builder, (ArrayList) pathBuilder.nodes, fill);
               // Storing the built vector in the static field is what makes the null test fail on
               // later calls.
               moreVert = builder.build();
               AdditionalIcons.moreVert = moreVert;
            }

            // The cached vector is passed with label "More" and the same null, 0L, 48 and 12
            // pattern as the menu branches.
            bq0.a(moreVert, "More", null, 0L, composer, 48, 12);
            break;
         case 15:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            no2.b(
               "\uD83D\uDEE1\uFE0F Security & Help",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            break;
         case 16:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Indexes 16 and 17 take their color from the theme's onSurface field rather than
            // primary, with a null third slot and masks 48 and 4 like index 8.
            bq0.a(
               ComposeRuntime.getFormatColorText(),
               "Text Color",
               null,
               ((ThemeHolder)((ComposerImpl)composer).consume(ThemeLocals.LocalThemeHolder)).onSurface,
               composer,
               48,
               4
            );
            break;
         case 17:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            bq0.a(
               ss2.u0(),
               "Highlight Color",
               null,
               ((ThemeHolder)((ComposerImpl)composer).consume(ThemeLocals.LocalThemeHolder)).onSurface,
               composer,
               48,
               4
            );
            break;
         case 18:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // The table vector comes from TableIcons with label "Insert Table", the same text that
            // index 9 hands to no2.b.
            bq0.a(TableIcons.getTableChart(), "Insert Table", null, 0L, composer, 48, 12);
            break;
         case 19:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Same lazy cache as index 14, kept in ToolIcons.findReplace and built only while that
            // field is null.
            ImageVector findReplace = ToolIcons.findReplace;
            if (findReplace == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FindReplace", false);
               int fillAlpha = Defaults.fillAlpha;
               SolidColor fill = new SolidColor(ColorValue.Black);
               PathBuilder pathBuilder = ConcatKt.newPathBuilder(8, 11.0F, 6.0F);
               pathBuilder.curveToRelative(1.38F, 0.0F, 2.63F, 0.56F, 3.54F, 1.46F);
               // After the opening arc the outline goes to (12,10), 6 right to (18,10) and up to
               // (18,4), a square corner; the diagonal step of (-2.05,2.05) then reaches
               // (15.95,6.05) before the arc curves to (11,4) and down to (4.08,10).
               pathBuilder.lineTo(12.0F, 10.0F);
               pathBuilder.horizontalLineToRelative(6.0F);
               pathBuilder.lineTo(18.0F, 4.0F);
               pathBuilder.lineToRelative(-2.05F, 2.05F);
               pathBuilder.curveTo(14.68F, 4.78F, 12.93F, 4.0F, 11.0F, 4.0F);
               pathBuilder.curveToRelative(-3.53F, 0.0F, -6.43F, 2.61F, -6.92F, 6.0F);
               pathBuilder.lineTo(6.1F, 10.0F);
               pathBuilder.curveToRelative(0.46F, -2.28F, 2.48F, -4.0F, 4.9F, -4.0F);
               pathBuilder.close();
               // Second subpath: (10,12) to (4,12) and 6 down to (4,18) mirror the first corner,
               // and the step of (2.05,-2.05) reaches (6.05,15.95) before the arc to (11,18) and
               // on to (15.14,16.64).
               pathBuilder.moveTo(16.64F, 15.14F);
               pathBuilder.curveToRelative(0.66F, -0.9F, 1.12F, -1.97F, 1.28F, -3.14F);
               pathBuilder.lineTo(15.9F, 12.0F);
               pathBuilder.curveToRelative(-0.46F, 2.28F, -2.48F, 4.0F, -4.9F, 4.0F);
               pathBuilder.curveToRelative(-1.38F, 0.0F, -2.63F, -0.56F, -3.54F, -1.46F);
               pathBuilder.lineTo(10.0F, 12.0F);
               pathBuilder.lineTo(4.0F, 12.0F);
               pathBuilder.verticalLineToRelative(6.0F);
               pathBuilder.lineToRelative(2.05F, -2.05F);
               pathBuilder.curveTo(7.32F, 17.22F, 9.07F, 18.0F, 11.0F, 18.0F);
               pathBuilder.curveToRelative(1.55F, 0.0F, 2.98F, -0.51F, 4.14F, -1.36F);
               // From (15.14,16.64) the outline runs out to (20,21.49), across to (21.49,20), and
               // the step of (-4.85,-4.86) lands on (16.64,15.14), the subpath's own start,
               // closing a diagonal strip.
               pathBuilder.lineTo(20.0F, 21.49F);
               pathBuilder.lineTo(21.49F, 20.0F);
               pathBuilder.lineToRelative(-4.85F, -4.86F);
               pathBuilder.close();
               // Both subpaths share one node list and one fill, so the arcs and the strip form a
               // single path.
               ImageVectorBuilder.addPath$default(builder, (ArrayList) pathBuilder.nodes, fill);
               findReplace = builder.build();
               ToolIcons.findReplace = findReplace;
            }

            // The cached vector goes out with label "Find and Replace" and masks 48 and 12.
            bq0.a(findReplace, "Find and Replace", null, 0L, composer, 48, 12);
            break;
         case 20:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Index 20 fetches its vector through ToolIcons.getAttachFile(), whereas index 19
            // reads ToolIcons.findReplace directly and builds it itself.
            bq0.a(ToolIcons.getAttachFile(), "Attach", null, 0L, composer, 48, 12);
            break;
         case 21:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            no2.b(
               "Image",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            break;
         case 22:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Indexes 22, 24, 26 and 28 pass null as the label and c.k(modifier, 18) in the third
            // slot with masks 432 and 8; the text branches just before them, 21, 23, 25 and 27,
            // carry the matching names.
            bq0.a(AdditionalIcons.getImage(), null, androidx.compose.foundation.layout.c.k(modifier, 18), 0L, composer, 432, 8);
            break;
         case 23:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            no2.b(
               "Audio",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            break;
         case 24:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Lazy cache in FilledIcons.musicNote, built only while that field is null.
            ImageVector musicNote = FilledIcons.musicNote;
            if (musicNote == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MusicNote", false);
               int fillAlpha = Defaults.fillAlpha;
               SolidColor fill = new SolidColor(ColorValue.Black);
               PathBuilder pathBuilder = new PathBuilder(8);
               // From (12,3) the outline drops 10.55 to (12,13.55), curves to (10,13), then
               // through (6,17), (10,21) and (14,17), a round head of radius 4 centered on
               // (10,17).
               pathBuilder.moveTo(12.0F, 3.0F);
               pathBuilder.verticalLineToRelative(10.55F);
               pathBuilder.curveToRelative(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
               pathBuilder.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
               pathBuilder.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
               pathBuilder.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
               // It then rises to y 7, steps 4 right to (18,7), up to (18,3) and 6 left back to
               // (12,3), so the top bar spans x 12 to 18.
               pathBuilder.verticalLineTo(7.0F);
               pathBuilder.horizontalLineToRelative(4.0F);
               pathBuilder.verticalLineTo(3.0F);
               pathBuilder.horizontalLineToRelative(-6.0F);
               pathBuilder.close();
               ImageVectorBuilder.addPath$default(builder, (ArrayList) pathBuilder.nodes, fill);
               musicNote = builder.build();
               FilledIcons.musicNote = musicNote;
            }

            bq0.a(musicNote, null, androidx.compose.foundation.layout.c.k(modifier, 18), 0L, composer, 432, 8);
            break;
         case 25:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            no2.b(
               "Video",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            break;
         case 26:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Lazy cache in AdditionalIcons.videoFile, built only while that field is null.
            ImageVector videoFile = AdditionalIcons.videoFile;
            if (videoFile == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VideoFile", false);
               int fillAlpha = Defaults.fillAlpha;
               SolidColor fill = new SolidColor(ColorValue.Black);
               PathBuilder pathBuilder = new PathBuilder(8);
               // Outer page: from (14,2) left to x 6.01, a rounded corner to (4.01,4), down to
               // (4,20), round to (6,22), 12 right to (18,22), round to (20,20), up to (20,8) and
               // diagonally back to (14,2), cutting the top-right corner.
               pathBuilder.moveTo(14.0F, 2.0F);
               pathBuilder.horizontalLineTo(6.01F);
               pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
               pathBuilder.lineTo(4.0F, 20.0F);
               pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               pathBuilder.horizontalLineToRelative(12.0F);
               pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               pathBuilder.verticalLineTo(8.0F);
               pathBuilder.lineTo(14.0F, 2.0F);
               pathBuilder.close();
               // The folded corner is the triangle (13,9), (13,3.5), (18.5,9).
               pathBuilder.moveTo(13.0F, 9.0F);
               pathBuilder.verticalLineTo(3.5F);
               pathBuilder.lineTo(18.5F, 9.0F);
               pathBuilder.horizontalLineTo(13.0F);
               pathBuilder.close();
               // From (14,14) a wedge reaches x 16 between y 12.94 and 17.06 and returns to
               // (14,16); the rest is a box from x 8 to 14 and y 12 to 18 whose corners are
               // rounded by 1.
               pathBuilder.moveTo(14.0F, 14.0F);
               pathBuilder.lineToRelative(2.0F, -1.06F);
               pathBuilder.verticalLineToRelative(4.12F);
               pathBuilder.lineTo(14.0F, 16.0F);
               pathBuilder.verticalLineToRelative(1.0F);
               pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               pathBuilder.horizontalLineTo(9.0F);
               pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               pathBuilder.verticalLineToRelative(-4.0F);
               pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               pathBuilder.horizontalLineToRelative(4.0F);
               pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               pathBuilder.verticalLineTo(14.0F);
               pathBuilder.close();
               ImageVectorBuilder.addPath$default(builder, (ArrayList) pathBuilder.nodes, fill);
               videoFile = builder.build();
               AdditionalIcons.videoFile = videoFile;
            }

            bq0.a(videoFile, null, androidx.compose.foundation.layout.c.k(modifier, 18), 0L, composer, 432, 8);
            break;
         case 27:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            no2.b(
               "Document",
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               6,
               0,
               131070
            );
            break;
         case 28:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Lazy cache in ComposeRuntime.description, built only while that field is null.
            ImageVector description = ComposeRuntime.description;
            if (description == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", false);
               int fillAlpha = Defaults.fillAlpha;
               SolidColor fill = new SolidColor(ColorValue.Black);
               PathBuilder pathBuilder = new PathBuilder(8);
               // Outline matches index 26's page, from (14,2) around to (20,8) and back, written
               // with absolute lineTo steps and 1.99 corner offsets.
               pathBuilder.moveTo(14.0F, 2.0F);
               pathBuilder.lineTo(6.0F, 2.0F);
               pathBuilder.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
               pathBuilder.lineTo(4.0F, 20.0F);
               pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
               pathBuilder.lineTo(18.0F, 22.0F);
               pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               pathBuilder.lineTo(20.0F, 8.0F);
               pathBuilder.lineToRelative(-6.0F, -6.0F);
               pathBuilder.close();
               // Two 8-by-2 bars span x 8 to 16, one at y 16 to 18 and the other at y 12 to 14;
               // the last subpath is the same (13,9), (13,3.5), (18.5,9) fold triangle as index
               // 26.
               pathBuilder.moveTo(16.0F, 18.0F);
               pathBuilder.lineTo(8.0F, 18.0F);
               pathBuilder.verticalLineToRelative(-2.0F);
               pathBuilder.horizontalLineToRelative(8.0F);
               pathBuilder.verticalLineToRelative(2.0F);
               pathBuilder.close();
               pathBuilder.moveTo(16.0F, 14.0F);
               pathBuilder.lineTo(8.0F, 14.0F);
               pathBuilder.verticalLineToRelative(-2.0F);
               pathBuilder.horizontalLineToRelative(8.0F);
               pathBuilder.verticalLineToRelative(2.0F);
               pathBuilder.close();
               pathBuilder.moveTo(13.0F, 9.0F);
               pathBuilder.lineTo(13.0F, 3.5F);
               pathBuilder.lineTo(18.5F, 9.0F);
               pathBuilder.lineTo(13.0F, 9.0F);
               pathBuilder.close();
               ImageVectorBuilder.addPath$default(builder, (ArrayList) pathBuilder.nodes, fill);
               description = builder.build();
               ComposeRuntime.description = description;
            }

            bq0.a(description, null, androidx.compose.foundation.layout.c.k(modifier, 18), 0L, composer, 432, 8);
            break;
         default:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // Reached by index 29 and any unlisted index, using the sk0.q variant of the text
            // call.
            no2.b(
               "Image Options",
               null,
               0L,
               0L,
               null,
               sk0.q,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               196614,
               0,
               131038
            );
      }
   }

   /**
    * Each branch, default included, makes the identical Content call and returns Unit, so here the
    * index plays no part; changed must be a Number, since it is unboxed through intValue, and
    * composer a Composer, or the casts throw ClassCastException.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      // Function2 has to return an object, so the Unit singleton is returned once Content has run.
      Unit unit = Unit.INSTANCE;
      switch(this.index) {
         case 0:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 2:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 3:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 4:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 5:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 6:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 7:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 8:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 9:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 10:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 11:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 12:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 13:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 14:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 15:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 16:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 17:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 18:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 19:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 20:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 21:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 22:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 23:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 24:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 25:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 26:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 27:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 28:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.Content((Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
