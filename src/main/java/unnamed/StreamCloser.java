/*
 * Runs an action on an um1 owner when c() is invoked. Kind 1 clears owner.c, and every other kind
 * calls owner.b(). c() returns Unit whatever the kind.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.Unit;

public final class StreamCloser extends lw0 implements kl0 {
    public final int kind;
    public final um1 owner;

    public StreamCloser(um1 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.b();
                return;
            case 1:
                um1 target = this.owner;
                // The backward walk runs only while c is already null; c ends up null in both
                // cases.
                if (target.c == null) {
                    // Looks up the last entry whose flag is set; the result is not used.
                    tf entries = target.b;
                    // The iterator starts at position entries.b() and moves toward index 0. It
                    // stops at the first km1 whose a is true, or yields null when none remain, for
                    // example on an empty list.
                    ListIterator listIterator = entries.listIterator(entries.b());
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (!((km1) previous).a) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        km1 last = (km1) previous;
                        break;
                    }
                }
                target.c = null;
                return;
            default:
                this.owner.b();
                return;
        }
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
