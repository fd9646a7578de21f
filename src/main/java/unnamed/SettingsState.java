/*
 * Mutable holder of an enabled flag, read through a() and written through b(), plus eight
 * FlagSetting and two ChoiceSetting fields that neither method touches.
 */
package unnamed;

public final class SettingsState implements ui0 {
    public boolean enabled;
    public FlagSetting next;
    public FlagSetting previous;
    public FlagSetting up;
    public FlagSetting down;
    public FlagSetting left;
    public FlagSetting right;
    public FlagSetting start;
    public FlagSetting end;
    public ChoiceSetting enter;
    public ChoiceSetting exit;

    @Override
    public final boolean a() {
        return this.enabled;
    }

    @Override
    public final void b(boolean z) {
        this.enabled = z;
    }
}
