// Stands in for Compose's ShaderBrush under its R8 name ha2; every ShaderBrush is one.
package unnamed;

public abstract class ha2 extends Brush {
}
