// Stands in for the lifecycle observer that watches shared preferences for a state.
package unnamed;

import android.content.SharedPreferences;
import kotlin.coroutines.Continuation;

public final class PreferenceObserver {
    public final SharedPreferences preferences;
    public final Continuation state;

    public PreferenceObserver(SharedPreferences preferences, Continuation state) {
        this.preferences = preferences;
        this.state = state;
    }
}
