package unnamed;

import kotlin.Unit;

/**
 * A dialog button's action on one state cell, chosen by variant: 11 to 14 step the table picker's
 * GridSize (rows down, rows up, columns down, columns up; never below 1), every other variant
 * closes its dialog (the cell is the dialog's visibility; for 24 the page dialog's cell, emptied).
 */
public final class StateAction extends LambdaBase implements ActionBlock {
    public final int variant;
    public final MutableStateCell state;

    public StateAction(int variant, MutableStateCell state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableStateCell state = this.state;
        switch (this.variant) {
            case 11: {
                GridSize size = (GridSize) state.getValue();
                state.setValue(new GridSize(Math.max(1, size.rows - 1), size.columns));
                break;
            }
            case 12: {
                GridSize size = (GridSize) state.getValue();
                state.setValue(new GridSize(size.rows + 1, size.columns));
                break;
            }
            case 13: {
                GridSize size = (GridSize) state.getValue();
                state.setValue(new GridSize(size.rows, Math.max(1, size.columns - 1)));
                break;
            }
            case 14: {
                GridSize size = (GridSize) state.getValue();
                state.setValue(new GridSize(size.rows, size.columns + 1));
                break;
            }
            case 24:
                // The page dialog's cell holds the cell it edits, not a flag: no cell closes it.
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
