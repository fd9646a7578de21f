package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.room.Room;

import com.taybeti.app.data.database.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The setup and unlock screens (J3, J4) on the device, in a NavHost of their two routes. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartupScreensDeviceTest {
    private AppDatabase db;
    private CipherEngine engine;
    private final List<Object> unlocked = new ArrayList<>();

    @Before
    public void open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        engine = new CipherEngine(db.noteDao());
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void setupChecksAndStoresTheVaultThenTheUnlockScreenOpensIt() throws Exception {
        Device device = start();
        String screen = device.screen();
        assertTrue(screen, screen.contains("Create Master Password"));
        assertTrue(screen, screen.contains("Create Vault"));

        screen = run(device, "type Create Master Password abc", "type Confirm Master Password abc", "tap Create Vault");
        assertTrue(screen, screen.contains("Master password must be at least 6 characters"));

        screen = run(device, "type Create Master Password master-pass-1", "type Confirm Master Password master-pass-1",
                "tap Enable decoy vault");
        assertTrue(screen, screen.contains("Decoy Password"));
        screen = run(device, "type Decoy Password decoy-pass-2", "type Confirm Master Password (Decoy Vault) decoy-pass-2",
                "tap Create Vault");
        assertTrue(screen, screen.contains("Unlock Vault"));
        assertFalse(screen, screen.contains("Create Vault"));
        assertNotNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> db.noteDao().getLoginInfo(c)));

        screen = run(device, "type Master Password wrong-pass", "tap Unlock");
        assertTrue(screen, screen.contains(AppStrings.english.decryptionError));
        assertTrue(unlocked.isEmpty());
        run(device, "type Master Password decoy-pass-2", "tap Unlock");
        run(device, "type Master Password master-pass-1", "tap Unlock");
        assertEquals(List.of(Boolean.TRUE, Boolean.FALSE), unlocked);

        screen = run(device, "tap Forgot Password?");
        assertTrue(screen, screen.contains("You will lose all data. Are you sure?"));
        screen = run(device, "tap Cancel");
        assertFalse(screen, screen.contains("You will lose all data"));
        screen = run(device, "tap Forgot Password?", "tap Confirm");
        assertTrue(screen, screen.contains("Create Vault"));
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> db.noteDao().getLoginInfo(c)));
    }

    private static String run(Device device, String... commands) {
        String shown = null;
        for (String command : commands) {
            shown = device.run(command);
            assertFalse(shown, shown.startsWith("!"));
        }
        return device.run("screen");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Device start() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NavHostController nav = new NavHostController(activity);
        ItemTransform onUnlocked = isDecoy -> {
            unlocked.add(isDecoy);
            return Unit.INSTANCE;
        };
        Function1 graph = builder -> {
            ss2.J((sa1) builder, "setup", new cs(1, (Function4) (scope, entry, c, changed) -> {
                StartupScreens.setupScreen(engine, AppStrings.english, nav, (Composer) c);
                return Unit.INSTANCE;
            }, true));
            ss2.J((sa1) builder, "login", new cs(2, (Function4) (scope, entry, c, changed) -> {
                StartupScreens.loginScreen(engine, AppStrings.english, nav, onUnlocked, (Composer) c);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) (c, changed) -> {
            AppThemes.theme(false, (Function2) (inner, ch) -> {
                ComposeFunctions.NavHost(nav, "setup", null, null, null, null, null, null, null, graph, (Composer) inner, 8, 508);
                return Unit.INSTANCE;
            }, (Composer) c, 48, 0);
            return Unit.INSTANCE;
        });
        Device device = new Device(activity, new DeviceLauncher.RobolectricHost(activity));
        device.run("screen");
        return device;
    }
}
