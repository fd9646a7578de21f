// Stands in for the phone: the main activity's screen as text, and the commands a user gives it
// (screen, tap TEXT, hold TEXT, type LABEL TEXT, key TEXT, back, drag TEXT x1 y1 x2 y2, pick FILE, away
// MINUTES, quit; "tap TEXT #N", "hold TEXT #N", "type LABEL #N TEXT" and, a blank label, "tap #N" and
// "type #N TEXT" take the N-th match). The
// host (Robolectric, in the test tree's DeviceLauncher) runs the looper, answers file requests, sends
// the activity away and back and tells what the app hands outside itself; this class only reads and
// works the node tree. An open dialog or menu is on top: tap and type look in it first, and back
// runs only its dismiss request.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Device {
    /** What the device needs from the machine it runs on. */
    public interface Host {
        /** Runs the main looper and waits for background work until the app is quiet. */
        void settle();

        /** Answers a pending file or camera request with path; returns an error text or null. */
        String pick(String path);

        /** The activity the app last started and its last toast, each once, as lines; or "". */
        String outside();

        /** Sends the activity to the background, moves the clock on by minutes, and brings it back. */
        void away(long minutes);
    }

    /** A trailing " #N" (N from 1, at most three digits, so a hex colour stays a label) picks the N-th match. */
    private static final Pattern NTH = Pattern.compile("(.*?) ?#([1-9][0-9]{0,2})");

    private static final java.util.function.Predicate<LayoutNode> CONTROL = node -> node.onClick != null || node.checked != null;
    private static final java.util.function.Predicate<LayoutNode> POINTER = node -> node.pointerInputHandler != null;

    private final Activity activity;
    private final Host host;
    private boolean finishShown;

    public Device(Activity activity, Host host) {
        this.activity = activity;
        this.host = host;
    }

    public Activity getActivity() {
        return activity;
    }

    public LayoutNode root() {
        ComposeView view = findComposeView(activity.getWindow().getDecorView());
        return view == null ? null : view.getRoot();
    }

    private static ComposeView findComposeView(View view) {
        if (view instanceof ComposeView compose) {
            return compose;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = findComposeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen as text, after the app has settled. */
    public String screen() {
        host.settle();
        LayoutNode root = root();
        return root == null ? "" : ScreenText.render(root);
    }

    /**
     * Runs one command line and returns what the device shows after it: the screen, or an error
     * line starting with "!" followed by the screen. Returns null for quit.
     */
    public String run(String line) {
        String trimmed = line.trim();
        int space = trimmed.indexOf(' ');
        String command = space < 0 ? trimmed : trimmed.substring(0, space);
        String rest = space < 0 ? "" : trimmed.substring(space + 1).trim();
        host.settle();
        String error = switch (command) {
            case "", "screen" -> null;
            case "tap", "key" -> tap(rest, false);
            case "hold" -> tap(rest, true);
            case "type" -> type(rest);
            case "back" -> back();
            case "drag" -> drag(rest);
            case "pick" -> host.pick(rest);
            case "away" -> away(rest);
            case "quit" -> "quit";
            default -> "unknown command: " + command;
        };
        if ("quit".equals(error)) {
            return null;
        }
        String screen = screen() + host.outside();
        if (activity.isFinishing() && !finishShown) {
            finishShown = true;
            screen += "\n(finished: the activity is finishing)";
        }
        return error == null ? screen : "! " + error + "\n" + screen;
    }

    /** A tap, or held a long press (only a pointerInput handler's detectTapGestures tells them apart). */
    private String tap(String text, boolean held) {
        LayoutNode node = held ? null : find(text, CONTROL);
        if (node == null) {
            LayoutNode pointer = find(text, POINTER);
            if (pointer != null) {
                PointerTap.deliver(pointer.pointerInputHandler, held);
                return null;
            }
            return "nothing to " + (held ? "hold: " : "tap: ") + text;
        }
        if (!node.enabled) {
            return "disabled: " + text;
        }
        if (node.onClick != null) {
            ComposerImpl.invoke0(node.onClick);
        } else if (node.checked != null && node.onValueChange != null) {
            ComposerImpl.invoke1(node.onValueChange, !node.checked);
        } else {
            return "nothing to tap: " + text;
        }
        return null;
    }

    private String type(String rest) {
        LayoutNode best = null;
        String bestLabel = null;
        for (LayoutNode field : onTop(all(ScreenText::isField))) {
            String label = ScreenText.fieldLabel(field);
            if ((label.isEmpty() || rest.equals(label) || rest.startsWith(label + " "))
                    && (bestLabel == null || label.length() > bestLabel.length())) {
                best = field;
                bestLabel = label;
            }
        }
        if (best == null) {
            return "no field: " + rest;
        }
        String after = rest.substring(bestLabel.length()).trim();
        Matcher nth = NTH.matcher(after.split(" ", 2)[0]);
        if (nth.matches() && nth.group(1).isEmpty()) {
            // LABEL #N TEXT: the N-th field of that label; #N TEXT: of a blank label.
            int n = Integer.parseInt(nth.group(2));
            best = null;
            for (LayoutNode field : onTop(all(ScreenText::isField))) {
                if (bestLabel.equals(ScreenText.fieldLabel(field)) && --n == 0) {
                    best = field;
                }
            }
            if (best == null) {
                return "no field: " + rest;
            }
            rest = bestLabel + after.substring(nth.group(0).length());
        } else if (bestLabel.isEmpty()) {
            return "no field: " + rest;
        }
        if (!best.enabled || best.onValueChange == null) {
            return "disabled: " + bestLabel;
        }
        String text = rest.length() > bestLabel.length() ? rest.substring(bestLabel.length() + 1) : "";
        ComposerImpl.invoke1(best.onValueChange, text);
        return null;
    }

    /** With a dialog or menu open, runs its dismiss request only (as a phone's back does); else the activity's back. */
    private String back() {
        LayoutNode dialog = topDialog();
        if (dialog != null) {
            if (dialog.onDismissRequest != null) {
                ComposerImpl.invoke0(dialog.onDismissRequest);
            }
            return null;
        }
        android.view.ViewGroup frame = activity.findViewById(android.R.id.content);
        android.view.View view = frame == null ? null : frame.getChildAt(0);
        if (view instanceof androidx.compose.ui.platform.ComposeView host) {
            host.backDispatcher.b();
        } else {
            activity.onBackPressed();
        }
        return null;
    }

    private String away(String minutes) {
        try {
            host.away(Long.parseLong(minutes));
        } catch (NumberFormatException e) {
            return "away MINUTES";
        }
        return null;
    }

    private String drag(String rest) {
        String[] parts = rest.split(" ");
        // Without TEXT the drag goes to the unlabelled pointer area (a canvas).
        if (parts.length < 4) {
            return "drag TEXT x1 y1 x2 y2";
        }
        float[] points = new float[4];
        try {
            for (int i = 0; i < 4; i++) {
                points[i] = Float.parseFloat(parts[parts.length - 4 + i]);
            }
        } catch (NumberFormatException e) {
            return "drag TEXT x1 y1 x2 y2";
        }
        String text = String.join(" ", java.util.Arrays.copyOf(parts, parts.length - 4));
        LayoutNode node = null;
        for (LayoutNode candidate : all(n -> n.onDrag != null)) {
            if (matches(candidate, text, true)) {
                node = candidate;
                break;
            }
        }
        if (node == null) {
            LayoutNode pointer = find(text, 1, POINTER);
            if (pointer != null) {
                PointerDrag.deliver(pointer.pointerInputHandler, points);
                return null;
            }
            return "nothing to drag: " + text;
        }
        ComposerImpl.invoke1(node.onDrag, points);
        return null;
    }

    /** The first node of that kind text names, else with a trailing " #N" the N-th that the rest names. */
    private LayoutNode find(String text, java.util.function.Predicate<LayoutNode> kind) {
        LayoutNode node = find(text, 1, kind);
        Matcher nth = NTH.matcher(text);
        return node == null && nth.matches() ? find(nth.group(1), Integer.parseInt(nth.group(2)), kind) : node;
    }

    /**
     * The N-th node of that kind (from 1) showing or described by text (blank: one with no label), in
     * the order the screen prints them, those in the dialog on top first; exact labels before others.
     */
    private LayoutNode find(String text, int n, java.util.function.Predicate<LayoutNode> kind) {
        List<LayoutNode> controls = onTop(all(kind));
        for (boolean exact : new boolean[] {true, false}) {
            List<LayoutNode> found = new ArrayList<>();
            for (LayoutNode node : controls) {
                if (text.isEmpty() ? name(node).isEmpty() : matches(node, text, exact)) {
                    found.add(node);
                }
            }
            if (found.size() >= n) {
                return found.get(n - 1);
            }
        }
        return null;
    }

    /** nodes with those inside the last open dialog or menu (the one on top) moved first. */
    private List<LayoutNode> onTop(List<LayoutNode> nodes) {
        LayoutNode dialog = topDialog();
        if (dialog == null) {
            return nodes;
        }
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode node : nodes) {
            for (LayoutNode up = node; up != null; up = up.parent) {
                if (up == dialog) {
                    out.add(node);
                    break;
                }
            }
        }
        for (LayoutNode node : nodes) {
            if (!out.contains(node)) {
                out.add(node);
            }
        }
        return out;
    }

    /** The last open dialog or menu (the one on top), or null. */
    private LayoutNode topDialog() {
        List<LayoutNode> dialogs = all(n -> "Dialog".equals(n.role) || "Menu".equals(n.role));
        return dialogs.isEmpty() ? null : dialogs.get(dialogs.size() - 1);
    }

    /** A field (tapped to focus it) is named by its label, a control by its texts and descriptions. */
    private static String name(LayoutNode node) {
        return node.editableText != null ? ScreenText.fieldLabel(node) : ScreenText.label(node);
    }

    private static boolean matches(LayoutNode node, String text, boolean exact) {
        String label = name(node);
        String description = node.contentDescription;
        if (exact) {
            return label.equals(text) || text.equals(description);
        }
        return label.contains(text) || (description != null && description.contains(text));
    }

    private List<LayoutNode> all(java.util.function.Predicate<LayoutNode> test) {
        List<LayoutNode> out = new ArrayList<>();
        LayoutNode root = root();
        if (root != null) {
            collect(root, test, out);
        }
        return out;
    }

    private static void collect(LayoutNode node, java.util.function.Predicate<LayoutNode> test, List<LayoutNode> out) {
        if (test.test(node)) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, test, out);
        }
    }
}
