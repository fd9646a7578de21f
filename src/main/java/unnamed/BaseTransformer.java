/*
 * Abstract Transformer whose subclasses write a value to an OutputTarget.
 */
package unnamed;

public abstract class BaseTransformer extends Transformer {
   public BaseTransformer(TransformerSource source) {
      super(source);
   }

   public abstract void applyTo(OutputTarget target, Object value);
}
