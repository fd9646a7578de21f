/*
 * Zero-argument callback that launches the held ResultLauncher with a one-element array holding
 * the wildcard MIME type, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AcceptAnyMimeSetter extends lw0 implements kl0 {
    public final int kind;
    public final ResultLauncher builder;

    public AcceptAnyMimeSetter(ResultLauncher builder, int kind) {
        super(0);
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final Object c() {
        // Kind 0 and every other kind launch the same array, so the kind value does not change
        // what happens.
        switch (this.kind) {
            case 0:
                this.builder.launch(new String[]{"*/*"});
                break;
            default:
                this.builder.launch(new String[]{"*/*"});
                break;
        }

        return Unit.INSTANCE;
    }
}
