// Stands in for Compose's Paint interface under the name the text-field state holds its selection
// paint by; GraphicsPaint (the name the Canvas takes) is one.
package unnamed;

public interface PlatformPaint {
}
