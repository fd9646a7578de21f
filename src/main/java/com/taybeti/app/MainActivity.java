package com.taybeti.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeSlotLambda;
import unnamed.FileRequests;
import unnamed.LocaleUtils;

/**
 * The main activity: applies the stored language, then composes the app's root, which lays the
 * app out right to left for Sorani ("ckb") and runs the app theme with the application's container.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TaybetiApp app = (TaybetiApp) getApplication();
        // The stored language choice becomes the configuration's locale before its direction is read.
        String stored = getSharedPreferences("locale_prefs", 0).getString("language", null);
        if (stored != null) {
            LocaleUtils.setLocale(this, stored);
        }
        String language = getResources().getConfiguration().getLocales().get(0).getLanguage();
        ComponentActivityKt.setContent(this, null,
                new ComposableLambdaHolder(-1009591447, true, new ComposeSlotLambda(language, 13, app)));
    }

    /** Hands a document request's result (a file picked or created) back to the screen that asked. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FileRequests.deliver(requestCode, resultCode, data);
    }
}
