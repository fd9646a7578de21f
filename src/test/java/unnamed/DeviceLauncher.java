package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device: starts the app as Android does (the Application, then the activity that the
 * manifest names as launcher) under Robolectric, and works it through Device. Run as a program
 * it reads commands from standard input, one a line, and prints the screen after each:
 *
 *     mvn -q test-compile exec:java
 *
 * Tests start the app through start() the same way. It draws with Robolectric's native graphics,
 * as the tests of drawings and images do.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceLauncher {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(DeviceLauncher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The session a program run gives: commands from standard input until quit or its end. */
    @Test
    public void session() throws Exception {
        Device device = start();
        System.out.println(device.screen());
        System.out.println("----");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            String shown = device.run(line);
            if (shown == null) {
                break;
            }
            System.out.println(shown);
            System.out.println("----");
        }
    }

    /**
     * Runs commands on device, each of which must succeed, and returns what the last one showed
     * (the screen after them, and what the last command handed outside the app).
     */
    public static String run(Device device, String... commands) {
        String shown = commands.length == 0 ? device.run("screen") : null;
        for (String command : commands) {
            shown = device.run(command);
            org.junit.Assert.assertFalse(command + "\n" + shown, shown.startsWith("!"));
        }
        return shown;
    }

    /** Starts the launcher activity of the manifest and lets it settle. */
    public static Device start() throws ClassNotFoundException {
        Recomposer.forgetAll();
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launch).setup();
        Device device = new Device(controller.get(), new RobolectricHost(controller));
        device.screen();
        return device;
    }

    /** Robolectric's side of the device: the main looper, background work, file requests, the activity's life. */
    static final class RobolectricHost implements Device.Host {
        private final ActivityController<? extends Activity> controller;
        private final Activity activity;
        private Intent startedShown;
        private android.widget.Toast toastShown;

        RobolectricHost(ActivityController<? extends Activity> controller) {
            this.controller = controller;
            this.activity = controller.get();
        }

        /** Pauses and stops the activity, runs the main looper's clock on by minutes, restarts and resumes it. */
        @Override
        public void away(long minutes) {
            controller.pause().stop();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes));
            controller.restart().resume();
        }

        /**
         * Runs the main looper in steps of 10 ms (virtual time keeps pace with real time) until,
         * for 300 ms, no recomposition ran, none is pending and no background worker is running;
         * at most 20 s.
         */
        @Override
        public void settle() {
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            long deadline = System.currentTimeMillis() + 20_000;
            int quiet = 0;
            int passes = Recomposer.passes;
            while (quiet < 30 && System.currentTimeMillis() < deadline) {
                looper.idleFor(Duration.ofMillis(10));
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
                boolean busy = Recomposer.passes != passes || Recomposer.hasPendingWork() || backgroundBusy();
                passes = Recomposer.passes;
                quiet = busy ? 0 : quiet + 1;
            }
        }

        /** A coroutine or Room worker thread that is running (not parked waiting for work). */
        private static boolean backgroundBusy() {
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                String name = thread.getName();
                if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("arch_disk_io"))
                        && thread.getState() == Thread.State.RUNNABLE) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Answers the next started activity-for-result (file pick or camera) with path; a save
         * request (create document) takes a new path and creates the file.
         */
        @Override
        public String pick(String path) {
            File file = new File(path);
            ShadowActivity shadow = shadowOf(activity);
            ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
            if (request == null) {
                return "no pending file request";
            }
            try {
                if (Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction()) && !file.exists()) {
                    file.createNewFile();
                }
            } catch (java.io.IOException e) {
                return "cannot create " + path + ": " + e.getMessage();
            }
            if (!file.isFile()) {
                return "no such file: " + path;
            }
            shadow.getNextStartedActivityForResult();
            Intent data = new Intent();
            Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            try {
                if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction()) && output != null) {
                    try (InputStream source = Files.newInputStream(file.toPath());
                            OutputStream target = activity.getContentResolver().openOutputStream(output)) {
                        source.transferTo(target);
                    }
                } else {
                    data.setData(Uri.fromFile(file));
                }
            } catch (Exception e) {
                return "pick failed: " + e;
            }
            shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
            return null;
        }

        /**
         * The activity last started (a chooser shows the intent it offers: action, type, text
         * extra) and the last toast, each once, as lines under the screen. The started intent is
         * peeked at, not taken, so tests still find the intents.
         */
        @Override
        public String outside() {
            StringBuilder out = new StringBuilder();
            Intent last = shadowOf(activity).peekNextStartedActivity();
            if (last != null && last != startedShown) {
                startedShown = last;
                Intent offered = Intent.ACTION_CHOOSER.equals(last.getAction())
                        ? last.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : null;
                Intent shown = offered != null ? offered : last;
                out.append("\n(started: ").append(shown.getAction());
                if (shown.getType() != null) {
                    out.append(' ').append(shown.getType());
                }
                if (shown.getStringExtra(Intent.EXTRA_TEXT) != null) {
                    out.append(" text: ").append(shown.getStringExtra(Intent.EXTRA_TEXT));
                }
                out.append(')');
            }
            android.widget.Toast toast = ShadowToast.getLatestToast();
            if (toast != null && toast != toastShown) {
                toastShown = toast;
                out.append("\n(toast: ").append(ShadowToast.getTextOfLatestToast()).append(')');
            }
            return out.toString();
        }
    }
}
