// Stands in for the phone: the main activity's screen as text, and the commands a user gives it
// (screen, tap TEXT, type LABEL TEXT, key TEXT, back, drag TEXT x1 y1 x2 y2, pick FILE, away MINUTES,
// quit; "tap TEXT #N", "type LABEL #N TEXT" and "tap #N", a blank label, take the N-th match). The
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
            case "tap", "key" -> tap(rest);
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

    private String tap(String text) {
        LayoutNode node = find(text, 1);
        Matcher nth = NTH.matcher(text);
        if (node == null && nth.matches()) {
            node = find(nth.group(1), Integer.parseInt(nth.group(2)));
        }
        if (node == null) {
            LayoutNode pointer = findPointerInput(text);
            if (pointer != null) {
                PointerTap.deliver(pointer.pointerInputHandler);
                return null;
            }
            return "nothing to tap: " + text;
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
            if ((rest.equals(label) || rest.startsWith(label + " "))
                    && (bestLabel == null || label.length() > bestLabel.length())) {
                best = field;
                bestLabel = label;
            }
        }
        if (best == null) {
            return "no field: " + rest;
        }
        Matcher nth = NTH.matcher(rest.substring(bestLabel.length()).trim().split(" ", 2)[0]);
        if (nth.matches() && nth.group(1).isEmpty()) {
            // LABEL #N TEXT: the N-th field of that label.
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
            rest = bestLabel + rest.substring(bestLabel.length() + 1 + nth.group(0).length());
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
            LayoutNode pointer = findPointerInput(text);
            if (pointer != null) {
                PointerDrag.deliver(pointer.pointerInputHandler, points);
                return null;
            }
            return "nothing to drag: " + text;
        }
        ComposerImpl.invoke1(node.onDrag, points);
        return null;
    }

    /**
     * The N-th control (from 1) showing or described by text (blank: one with no label), in the
     * order the screen prints them, those in the dialog on top first; exact labels before others.
     */
    private LayoutNode find(String text, int n) {
        List<LayoutNode> controls = onTop(all(node -> node.onClick != null || node.checked != null));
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

    /** A node with a pointerInput handler showing or described by text, where no control is. */
    private LayoutNode findPointerInput(String text) {
        List<LayoutNode> nodes = all(n -> n.pointerInputHandler != null);
        for (LayoutNode node : nodes) {
            if (matches(node, text, true)) {
                return node;
            }
        }
        return null;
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
