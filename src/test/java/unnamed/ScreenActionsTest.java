package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J13 through the editor's click handlers (DispatchLambda2): a note's encrypted text is shared as
 * plain text through a chooser, and the export asks for a file named after the note with the
 * .notefile extension ("note.notefile" for an empty name); each closes its dialog.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScreenActionsTest {
    @Test
    public void aNoteIsSharedAsTextAndExportedToANotefile() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableStateCell<Object> shareDialog = new MutableStateCell<>(true);
        new DispatchLambda2(activity, "c2FsdA==::aXY=::dGFn::Y3Q=", shareDialog, 15).invoke();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("c2FsdA==::aXY=::dGFn::Y3Q=", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(false, shareDialog.getValue());

        List<Object> requested = new ArrayList<>();
        ResultLauncher<Object> createDocument = new ResultLauncher<>() {
            @Override
            public void launch(Object input) {
                requested.add(input);
            }
        };
        MutableStateCell<Object> exportDialog = new MutableStateCell<>(true);
        new DispatchLambda2(createDocument, new MutableStateCell<Object>("ideas"), exportDialog, 11).invoke();
        new DispatchLambda2(createDocument, new MutableStateCell<Object>(""), exportDialog, 11).invoke();
        assertEquals(List.of("ideas.notefile", "note.notefile"), requested);
        assertEquals(false, exportDialog.getValue());
    }
}
