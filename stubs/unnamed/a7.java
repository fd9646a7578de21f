// Stands in for Compose UI's AndroidComposeView (the owner ProvideCommonCompositionLocals is given)
// under the shrunk name a7 (cast to only).
package unnamed;

public class a7 {
}
