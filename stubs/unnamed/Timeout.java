// Stands in for okio.Timeout under its readable name (aq2 is the same class under its shrunk
// names); NONE is okio's Timeout.NONE, which never times out.
package unnamed;

import java.util.concurrent.TimeUnit;

public class Timeout extends aq2 {
    public static final Timeout NONE = new Timeout() {
        @Override
        public aq2 d(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void f() {
        }

        @Override
        public aq2 g(long timeout, TimeUnit unit) {
            return this;
        }
    };
}
