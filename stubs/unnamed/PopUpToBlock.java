// Stands in for the function a popUpTo call is given (PopUpToBuilder.() -> Unit).
package unnamed;

public interface PopUpToBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
