/*
 * Ten shared ComposableBlock constants, each pairing a fixed integer with a content object and a
 * false flag. They are created once, in declaration order, when the class initializes, and every
 * reader gets the same instances. The constant names do not affect behaviour: each block is
 * defined solely by its integer, content and flag.
 */
package unnamed;

public abstract class StyleSpecs {
   public static final ComposableBlock PRIMARY = new ComposableBlock(259198870, ComposeIconLambda.EMPTY_CONTENT, false);
   public static final ComposableBlock SECONDARY = new ComposableBlock(-260093417, ComposeIconLambda.SECRET_PLAN_TEXT, false);
   public static final ComposableBlock TERTIARY = new ComposableBlock(-779385704, ComposeIconLambda.PRIMARY_CONTENT, false);
   public static final ComposableBlock SURFACE = new ComposableBlock(-1298677991, ComposeIconLambda.SECONDARY_CONTENT, false);
   public static final ComposableBlock ON_SURFACE = new ComposableBlock(-1817970278, ComposeIconLambda.TERTIARY_CONTENT, false);
   public static final ComposableBlock ERROR = new ComposableBlock(1720542167, PassphraseContent.HowSharingWorksButton, false);
   public static final ComposableBlock ON_ERROR = new ComposableBlock(-1261386585, ComposeIconLambda.EXTRA_CONTENT, false);
   public static final ComposableBlock BACKGROUND = new ComposableBlock(874796450, PassphraseContent.DefaultBackButton, false);
   public static final ComposableBlock OUTLINE = new ComposableBlock(413284683, PassphraseContent.ButtonNextWithIcon, false);
   public static final ComposableBlock DISABLED = new ComposableBlock(-251903454, PassphraseContent.GotItButton, false);
}
