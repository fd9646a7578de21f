package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.widget.TextView;
import java.util.Locale;

/**
 * Both calls need API level 24. tags is a comma-separated list of language tags.
 */
public abstract class LocaleUtils {
    public static LocaleList toLocaleList(String tags) {
        return LocaleList.forLanguageTags(tags);
    }

    public static void applyLocales(TextView view, LocaleList localeList) {
        view.setTextLocales(localeList);
    }

    /**
     * The app's language: code (en, de, ckb, kmr, tr) is kept in the locale preferences, becomes
     * the default locale and the resources' configuration.
     */
    public static void setLocale(Context context, String code) {
        context.getSharedPreferences("locale_prefs", 0).edit().putString("language", code).apply();
        Locale locale = new Locale(code);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }
}
