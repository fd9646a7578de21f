// Stands in for Compose foundation's ScrollState under the name RenderOptions, its wider name here
// (a62 extends it).
package unnamed;

public abstract class RenderOptions {
}
