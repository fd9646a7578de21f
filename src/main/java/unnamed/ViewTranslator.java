/*
 * Connects Android view translation to virtual semantics nodes. sendRequests turns each node's
 * text into a translation request, and dispatchResponses applies the returned translations on the
 * main thread. Nodes are looked up in the host by virtual id, and any id without a holder, a node
 * or the needed data is skipped silently. Applying a translation invokes a callback stored on the
 * node's semantics under o82.i, passing it the translated string.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

public final class ViewTranslator {

      public final void sendRequests(TranslationHost host, final long[] virtualIds,
            final int[] supportedFormats, final Consumer<ViewTranslationRequest> requestsCollector) {
        for (long virtualId : virtualIds) {
            int[] unused = TranslationHost.DEFAULT_IDS;
            // The cast narrows the long id to int, so only its low 32 bits select the node.
            NodeHolder nodeHolder = (NodeHolder) host.getNodes().get((int) virtualId);
            if (nodeHolder == null) continue;
            w82 node = nodeHolder.node;
            if (node == null) continue;
            TranslationHelper.init();
            ViewTranslationRequest.Builder builder = TranslationHelper.newRequestBuilder(
                    host.view.getAutofillId(), node.g);
            // Only nodes with a TEXT list produce a request. Its entries are joined with newlines,
            // so two lines become one string with a line break between them.
            List textList = (List) SemanticsUtils.getOrNull(node.d, SemanticsKeys.TEXT);
            if (textList != null) {
                String joined = ss2.e0(textList, "\n");
                if (joined != null) {
                    TranslationHelper.setTextValue(builder,
                            TranslationRequestValue.forText(new AnnotatedText(joined, null, 6)));
                    requestsCollector.accept(builder.build());
                }
            }
        }
    }

    public final void dispatchResponses(TranslationHost host, final LongSparseArray<ViewTranslationResponse> responses) {
        // The view translation classes exist only from API 31 on, so earlier releases return
        // without touching the responses.
        if (Build.VERSION.SDK_INT < 31) return;
        // Off the main thread, the work is posted to the host view, which runs posted runnables on
        // its UI thread.
        if (f.x0(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyResponses(host, responses);
        } else {
            host.view.post(new TranslateRunnable(host, 0, responses));
        }
    }

     public static void applyResponses(TranslationHost host, LongSparseArray responses) {
        int i = 0;
        int size = responses.size();
        while (i < size) {
            long key = responses.keyAt(i);
            ViewTranslationResponse resp = (ViewTranslationResponse) responses.get(key);
            if (resp != null) {
                TranslationResponseValue translated = TranslationHelper.getTextValue(resp);
                if (translated != null) {
                    CharSequence text = translated.getText();
                    if (text != null) {
                        int[] unused = TranslationHost.DEFAULT_IDS;
                        NodeHolder holder = (NodeHolder) host.getNodes().get((int) key);
                        if (holder != null) {
                            w82 node = holder.node;
                            if (node != null) {
                                d92 prop = o82.i;
                                l1 action = (l1) SemanticsUtils.getOrNull(node.d, prop);
                                if (action != null) {
                                    ml0 cb = (ml0) action.b;
                                    if (cb == null) {
                                        // This increment is needed because continue skips the i++
                                        // at the end of the loop; without it the loop would spin
                                        // on the same entry forever.
                                        i++;
                                        continue;
                                    }
                                    Boolean check = (Boolean) cb.k(new AnnotatedText(text.toString(), null, 6));
                                }
                            }
                        }
                    }
                }
            }
            i++;
        }
    }

    public static final ViewTranslator INSTANCE = new ViewTranslator();
}
