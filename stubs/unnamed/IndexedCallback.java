// Stands in for compose-foundation's text-field state lambdas, compiled into one class picked by
// index: 4 is onValueChange (a changed text drops the handle state to None, then the field's own
// callback runs and the scope is invalidated), 3 is onImeActionPerformed (runs the IME action, handed in boxed as a ClipboardAction).
package unnamed;

import kotlin.Unit;

public final class IndexedCallback implements ItemTransform {
    public final TextFieldState state;
    public final int index;

    public IndexedCallback(TextFieldState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object item) {
        if (this.index == 3) {
            this.state.keyboardController.runAction(((ClipboardAction) item).value);
            return Unit.INSTANCE;
        }
        TextValue value = (TextValue) item;
        StyledText untransformed = this.state.rootInfo;
        String text = ((AnnotatedString) value.text).text;
        if (untransformed == null || !text.equals(untransformed.text)) {
            ((MutableStateCell) this.state.editMode).setValue(HandleMode.None);
        }
        this.state.pendingInput.invoke(value);
        this.state.platformContext.invalidate();
        return Unit.INSTANCE;
    }
}
