package unnamed;

/**
 * One-argument callbacks that write into a state. Kind 2 (the root's dark-theme change callback)
 * sets the state to the value it is given; it is the only kind whose body the first commit shows.
 * Kind 13 (a table cell's key press on the in-app keyboard) appends the typed character.
 */
public final class StateSetterLambda extends LambdaBase implements OneArgFunction {
    public final int kind;
    public final Object state;

    public StateSetterLambda(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            MutableState<Object> text = (MutableState<Object>) state;
            text.setValue((String) text.getValue() + value);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("StateSetterLambda kind " + kind + " has no body");
        }
        ((MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
