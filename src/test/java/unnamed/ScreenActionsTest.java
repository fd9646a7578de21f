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
 * The editor's click handlers. Share (DispatchLambda2): a note's encrypted text is shared as plain
 * text through a chooser, and the export asks for a file named after the note with the .notefile
 * extension ("note.notefile" for an empty name); each closes its dialog. Template (the page-template
 * picker's StateUpdateTask): a picked template goes to the current page, the Cornell template with
 * its topic and summary lines, and the picker closes.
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

    @Test
    public void aPickedTemplateGoesToTheCurrentPage() {
        ItemList<Object> pages = new ItemList<>();
        pages.add(new FormattedText());
        pages.add(new FormattedText());
        MutableStateCell<Object> pageIndex = new MutableStateCell<>(1);
        MutableStateCell<Object> picker = new MutableStateCell<>(true);
        new StateUpdateTask(pages, DocumentTemplate.CORNELL, pageIndex, picker, 6).invoke();
        FormattedText page = (FormattedText) pages.get(1);
        assertEquals(DocumentTemplate.CORNELL, page.template);
        assertEquals("Topic: ___________", page.headerText);
        assertEquals("Summary: ___________", page.footerText);
        assertEquals(DocumentTemplate.BLANK, ((FormattedText) pages.get(0)).template);
        assertEquals(false, picker.getValue());

        new StateUpdateTask(pages, DocumentTemplate.GRID, pageIndex, picker, 6).invoke();
        assertEquals(DocumentTemplate.GRID, page.template);
        assertEquals("", page.headerText);
        assertEquals("", page.footerText);
    }
}
