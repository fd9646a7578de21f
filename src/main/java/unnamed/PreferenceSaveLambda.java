/*
 * Single-argument callback that mirrors a settings change into a MutableStateCell and persists it
 * to SharedPreferences, with the setting chosen by index. Index 0 receives a Number of minutes and
 * commits it to app_prefs. Every other index receives a Boolean and goes through saveToggle.
 * There, indexes 1 and 2 commit display toggles to app_prefs, and the remaining indexes apply
 * security toggles to security_settings. The state cell is always updated before the preference
 * write starts.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferenceSaveLambda extends Lambda implements ItemTransform {
    /**
     * 0 is auto-lock minutes, 1 and 2 are app_prefs toggles, and 3 to 10 are named security
     * toggles. Any other value, negatives included, writes auto_clear_clipboard.
     */
    public final int index;
    public final Context context;
    public final MutableStateCell state;

    public PreferenceSaveLambda(Context context, MutableStateCell mutableState, int index) {
        // Arity 1: invoke takes the new setting value.
        super(1);
        this.index = index;
        this.context = context;
        this.state = mutableState;
    }

    /**
     * The switch has no case 0, so an index of 0 reaching here falls to the default branch and
     * writes auto_clear_clipboard.
     */
    public final void saveToggle(boolean value) {
        int idx = this.index;
        Context ctx = this.context;
        MutableStateCell state = this.state;
        switch (idx) {
            case 1: {
                state.setValue(value);
                // Mode 0 is Context.MODE_PRIVATE. commit writes synchronously on the calling
                // thread, and its boolean success result is discarded.
                ctx.getSharedPreferences("app_prefs", 0).edit().putBoolean("show_note_title", value).commit();
                return;
            }
            case 2: {
                state.setValue(value);
                ctx.getSharedPreferences("app_prefs", 0).edit().putBoolean("show_note_date", value).commit();
                return;
            }
            case 3: {
                state.setValue(value);
                // A null context fails here with a Kotlin NullPointerException naming context,
                // rather than later at getSharedPreferences.
                Intrinsics.checkNotNullParameter(ctx, "context");
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, unlike the commit used for app_prefs.
                ctx.getSharedPreferences("security_settings", 0).edit().putBoolean("shred_deleted_notes", value).apply();
                return;
            }
            case 4: {
                state.setValue(value);
                Intrinsics.checkNotNullParameter(ctx, "context");
                ctx.getSharedPreferences("security_settings", 0).edit().putBoolean("exclude_from_recents", value).apply();
                return;
            }
            case 5: {
                state.setValue(value);
                Intrinsics.checkNotNullParameter(ctx, "context");
                ctx.getSharedPreferences("security_settings", 0).edit().putBoolean("disable_lockscreen_preview", value).apply();
                return;
            }
            case 6: {
                state.setValue(value);
                Intrinsics.checkNotNullParameter(ctx, "context");
                ctx.getSharedPreferences("security_settings", 0).edit().putBoolean("check_app_signature", value).apply();
                return;
            }
            case 7: {
                state.setValue(value);
                Intrinsics.checkNotNullParameter(ctx, "context");
                ctx.getSharedPreferences("security_settings", 0).edit().putBoolean("detect_emulator", value).apply();
                return;
            }
            case 8: {
                state.setValue(value);
                Intrinsics.checkNotNullParameter(ctx, "context");
                ctx.getSharedPreferences("security_settings", 0).edit().putBoolean("anti_debugging", value).apply();
                return;
            }
            case 9: {
                state.setValue(value);
                Intrinsics.checkNotNullParameter(ctx, "context");
                ctx.getSharedPreferences("security_settings", 0).edit().putBoolean("check_suspicious_processes", value).apply();
                return;
            }
            case 10: {
                state.setValue(value);
                Intrinsics.checkNotNullParameter(ctx, "context");
                ctx.getSharedPreferences("security_settings", 0).edit().putBoolean("secure_file_deletion", value).apply();
                return;
            }
            // Reached for index 11 and for any index outside 1 to 10, for example 0 or -1.
            default: {
                state.setValue(value);
                Intrinsics.checkNotNullParameter(ctx, "context");
                ctx.getSharedPreferences("security_settings", 0).edit().putBoolean("auto_clear_clipboard", value).apply();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // Index 0 expects a Number, so passing a Boolean here throws ClassCastException.
                int minutes = ((Number) obj).intValue();
                // The state cell receives the boxed Integer, while the preference stores the
                // primitive int.
                Integer boxedMinutes = minutes;
                this.state.setValue(boxedMinutes);
                this.context.getSharedPreferences("app_prefs", 0).edit().putInt("auto_lock_minutes", minutes).commit();
                return unit;
            }
            case 1:
                // Indexes 1 and above cast the argument to Boolean, and a null argument throws
                // NullPointerException on unboxing.
                saveToggle(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                saveToggle(((Boolean) obj).booleanValue());
                return unit;
            case 3:
                saveToggle(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                saveToggle(((Boolean) obj).booleanValue());
                return unit;
            case 5:
                saveToggle(((Boolean) obj).booleanValue());
                return unit;
            case 6:
                saveToggle(((Boolean) obj).booleanValue());
                return unit;
            case 7:
                saveToggle(((Boolean) obj).booleanValue());
                return unit;
            case 8:
                saveToggle(((Boolean) obj).booleanValue());
                return unit;
            case 9:
                saveToggle(((Boolean) obj).booleanValue());
                return unit;
            case 10:
                saveToggle(((Boolean) obj).booleanValue());
                return unit;
            default:
                saveToggle(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
