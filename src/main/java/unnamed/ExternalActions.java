package unnamed;

import android.content.Context;
import android.content.Intent;

/** Hands a note's text to another app. */
public final class ExternalActions {
    private ExternalActions() {
    }

    /** Shares text as plain text through a chooser, so the user picks the receiving app each time. */
    public static void open(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.putExtra(Intent.EXTRA_SUBJECT, "Encrypted Note");
        context.startActivity(Intent.createChooser(intent, "Share Encrypted Note"));
    }
}
