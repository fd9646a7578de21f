// Stands in for compose-ui's posted view-translation step: kind 0 applies translation responses to
// the host's semantics nodes on the thread it runs on (the main thread).
package unnamed;

import android.util.LongSparseArray;

public final class TranslateRunnable implements Runnable {
    private final TranslationHost host;
    private final int kind;
    private final LongSparseArray responses;

    public TranslateRunnable(TranslationHost host, int kind, LongSparseArray responses) {
        this.host = host;
        this.kind = kind;
        this.responses = responses;
    }

    @Override
    public void run() {
        ViewTranslator.applyResponses(this.host, this.responses);
    }
}
