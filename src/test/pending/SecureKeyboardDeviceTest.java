package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The built-in keyboard (J19): KeyboardKt.KeyboardPanel on a plain activity in the app theme, its
 * keys pressed through the device; the text callback keeps what they type.
 *
 * Waiting in src/test/pending (outside the test sources) until KeyboardKt joins the build: it
 * constructs CoroutineLambda (mode 25 stores the language), which does not compile yet. It passed
 * with CoroutineLambda cut down to its mode 25 in a scratch copy; move it to src/test/java then.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SecureKeyboardDeviceTest {
    private final StringBuilder text = new StringBuilder();
    private int done;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Device keyboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ml0 onKeyPress = c -> {
            text.append((char) (Character) c);
            return Unit.INSTANCE;
        };
        kl0 onDelete = () -> {
            if (text.length() > 0) {
                text.setLength(text.length() - 1);
            }
            return Unit.INSTANCE;
        };
        kl0 onDone = () -> {
            done++;
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) (c, changed) -> {
            AppThemes.theme(false, (Function2) (inner, ch) -> {
                KeyboardKt.KeyboardPanel(onKeyPress, onDelete, onDone, null, (nu) inner, 0, 8);
                return Unit.INSTANCE;
            }, (Composer) c, 48, 0);
            return Unit.INSTANCE;
        });
        Device device = new Device(activity, new DeviceLauncher.RobolectricHost(activity));
        device.run("screen");
        return device;
    }

    @Test
    public void keysTypeIntoTheCallbackAndDeleteRemovesOne() {
        Device device = keyboard();
        String screen = device.run("key 123+");
        assertTrue(screen, screen.contains("1") && screen.contains("0") && screen.contains("ABC"));
        device.run("key 4");
        device.run("key 2");
        device.run("key space");
        device.run("key .");
        assertEquals("42 .", text.toString());
        device.run("key Delete");
        device.run("key Delete");
        device.run("screen");
        assertEquals("42", text.toString());
        screen = device.run("key ABC");
        assertTrue(screen, screen.contains("?"));
        device.run("key New line");
        device.run("key Done");
        assertEquals("42\n", text.toString());
        assertEquals(1, done);
    }

    @Test
    public void aChosenLanguageIsStoredAndComesBackWithTheNextKeyboard() {
        Device device = keyboard();
        String screen = device.screen();
        assertTrue(screen, screen.contains("?"));
        assertFalse(screen, screen.contains("\u061f"));
        LayoutNode languageKey = null;
        for (LayoutNode key : nodes(device.root())) {
            if (key.onClick != null && ScreenText.label(key).isEmpty()) {
                languageKey = key;
                break;
            }
        }
        assertNotNull(screen, languageKey);
        ComposerImpl.invoke0(languageKey.onClick);
        screen = device.screen();
        List<LayoutNode> items = new ArrayList<>();
        for (LayoutNode node : nodes(device.root())) {
            if ("MenuItem".equals(node.role)) {
                items.add(node);
            }
        }
        assertEquals(screen, KeyboardKt.languages.size(), items.size());
        ComposerImpl.invoke0(items.get(4).onClick);
        screen = device.screen();
        assertTrue(screen, screen.contains("\u061f"));
        assertEquals(4, device.getActivity().getSharedPreferences("keyboard_prefs", Context.MODE_PRIVATE).getInt("lang_index", 0));

        screen = keyboard().screen();
        assertTrue(screen, screen.contains("\u061f"));
    }

    private static List<LayoutNode> nodes(LayoutNode root) {
        List<LayoutNode> out = new ArrayList<>();
        out.add(root);
        for (int i = 0; i < out.size(); i++) {
            out.addAll(out.get(i).children);
        }
        return out;
    }
}
