// Stands in for the first link of the chain of classes behind a kotlin-stdlib multifile facade
// (StringsKt__*), which declares nothing itself.
package unnamed;

public abstract class HolderBase {
}
