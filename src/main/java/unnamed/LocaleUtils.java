package unnamed;

import android.os.LocaleList;
import android.widget.TextView;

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
}
