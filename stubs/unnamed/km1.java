// Stands in for androidx.activity.OnBackPressedCallback: a is isEnabled; handleOnBackPressed runs
// when the dispatcher picks this callback.
package unnamed;

public abstract class km1 {
    public boolean a;

    public km1(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();
}
