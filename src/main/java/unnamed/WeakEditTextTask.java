/*
 * Task that holds an EditText only weakly. When ready, it passes the referent, which is null once
 * collected, to EditTextHelper.checkNotNull.
 */
package unnamed;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class WeakEditTextTask extends BaseTask {

    public final WeakReference textRef;

    public WeakEditTextTask(EditText editText) {
        this.textRef = new WeakReference(editText);
    }

    @Override
    public final void onReady() {
        EditTextHelper.checkNotNull((EditText) this.textRef.get(), 1);
    }
}
