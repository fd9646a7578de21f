/*
 * Renders KeyboardPanel alone and drives it through Device taps and holds. Each callback appends
 * to one shared log, so a single string shows what typing, delete and done produced, in order.
 * keyboard() resets composition state before each build, so a second call gives a fresh panel that
 * must get its language from stored preferences.
 */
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The built-in keyboard: KeyboardKt.KeyboardPanel on a plain activity in the app theme, its
 * keys pressed through the device; the callbacks record what reaches them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SecureKeyboardDeviceTest {
    /**
     * Shared by every panel built in one test, so a second keyboard() call keeps appending to the
     * same log.
     */
    private final StringBuilder events = new StringBuilder();

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Device keyboard() {
        Recomposer.forgetAll();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        // Appends the typed character; delete and done append markers, so the log reads like
        // "4.<del><done>".
        ml0 onKeyPress = c -> {
            events.append((char) (Character) c);
            return Unit.INSTANCE;
        };
        kl0 onDelete = () -> {
            events.append("<del>");
            return Unit.INSTANCE;
        };
        kl0 onDone = () -> {
            events.append("<done>");
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) (c, changed) -> {
            AppThemes.theme(false, (Function2) (inner, ch) -> {
                KeyboardKt.KeyboardPanel(onKeyPress, onDelete, onDone, null, (nu) inner, 0, 8);
                return Unit.INSTANCE;
            }, (Composer) c, 48, 0);
            return Unit.INSTANCE;
        });
        Device device = new Device(activity, new DeviceLauncher.RobolectricHost(controller));
        device.run("screen");
        return device;
    }

    @Test
    public void keysReachTheCallbacksAndTheChosenLanguageIsRemembered() {
        Device device = keyboard();
        // The symbol layout must show digits and the ABC key that leads back to letters.
        String screen = device.run("tap 123+");
        assertTrue(screen, screen.contains("1") && screen.contains("0") && screen.contains("ABC"));
        device.run("tap 4");
        device.run("tap .");
        device.run("tap Delete");
        screen = device.run("tap ABC");
        assertTrue(screen, screen.contains("?"));
        device.run("tap Done");
        // Delete only logs a marker and removes nothing from the log, because the callbacks just
        // record what reaches them.
        assertEquals("4.<del><done>", events.toString());
        assertFalse(screen, screen.contains("\u061f"));
        // The letters' "." key shows its hint ",": a long press types the hint, a tap the key.
        DeviceLauncher.run(device, "hold .", "tap .");
        assertEquals("4.<del><done>,.", events.toString());
        // The language key and its menu's items have blank labels: the device takes them by index.
        screen = device.run("tap #1");
        // Opening the language key lists one menu item for each entry of KeyboardKt.languages.
        assertEquals(screen, KeyboardKt.languages.size(), menuItems(device).size());
        // Picking an item closes the menu, so no MenuItem node is left, and stores the chosen
        // index under lang_index in keyboard_prefs.
        screen = device.run("tap #3");
        assertEquals(screen, 0, menuItems(device).size());
        assertEquals(2, device.getActivity().getSharedPreferences("keyboard_prefs", Context.MODE_PRIVATE).getInt("lang_index", 0));
        device.run("tap #1");
        device.run("tap #5");
        assertTrue(device.screen().contains("\u061f"));
        // A panel built again from scratch shows the same character, so the choice is read back
        // from preferences and does not depend on composition state.
        assertTrue(keyboard().screen().contains("\u061f"));
    }

    /**
     * Keeps the nodes whose role is MenuItem, so an empty list means the language menu is closed.
     */
    private static List<LayoutNode> menuItems(Device device) {
        List<LayoutNode> items = new ArrayList<>();
        for (LayoutNode node : nodes(device.root())) {
            if ("MenuItem".equals(node.role)) {
                items.add(node);
            }
        }
        return items;
    }

    /**
     * Flattens the tree breadth-first, root first: the loop bound grows as children are appended,
     * so each descendant is visited once.
     */
    static List<LayoutNode> nodes(LayoutNode root) {
        List<LayoutNode> out = new ArrayList<>();
        out.add(root);
        for (int i = 0; i < out.size(); i++) {
            out.addAll(out.get(i).children);
        }
        return out;
    }
}
