// Stands in for the R8-merged lambda class pr0: many no-argument lambdas in one class, picked by
// id. Only the lambda the code makes is here: 29, the text toolbar's onActionModeDestroy, which
// forgets the destroyed action mode.
package unnamed;

import kotlin.Unit;

public final class pr0 extends lw0 implements kl0 {
    public final int id;
    public final Object owner;

    public pr0(int id, Object owner) {
        super(0);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 29:
                ((ViewActionModeHelper) this.owner).actionMode = null;
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("pr0 lambda " + this.id);
        }
    }
}
