/*
 * Holds one shared ComposableBlock built once, at class initialization, from the default content.
 */
package unnamed;

public abstract class ThemeDefaults3 {
   public static final ComposableBlock sharedContent;


   static {
      ContentLambdas body = ContentLambdas.defaultContent;
      ComposableBlock block = new ComposableBlock(-1092249270, body, false);
      sharedContent = block;
   }
}
