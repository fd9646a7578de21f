/*
 * Drives the app's first screens from a fresh start on a Robolectric device: language choice,
 * vault setup with its length rule and a decoy password, a failed unlock, the forgot-password
 * reset, and a final setup and unlock. Each DeviceLauncher.run call sends its commands to the same
 * device in order and returns the screen text afterwards, so every assertion reads the state left
 * by all earlier steps. loginInfo reads the stored login record from the app container's DAO to
 * check what setup and reset did to storage.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.taybeti.app.TaybetiApp;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The setup and unlock screens on the device, from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartupScreensDeviceTest {
    @Test
    public void setupChecksAndStoresTheVaultThenTheUnlockScreenOpensIt() throws Exception {
        Device device = DeviceLauncher.start();
        String screen = DeviceLauncher.run(device, "tap English");
        assertTrue(screen, screen.contains("Create Master Password"));
        assertTrue(screen, screen.contains("Create Vault"));

        // A three-character password must be refused before anything is stored, which leaves the
        // setup screen up for the next attempt.
        screen = DeviceLauncher.run(device, "type Create Master Password abc", "type Confirm Master Password abc", "tap Create Vault");
        assertTrue(screen, screen.contains("Master password must be at least 6 characters"));

        screen = DeviceLauncher.run(device, "type Create Master Password master-pass-1", "type Confirm Master Password master-pass-1",
                "tap Enable decoy vault");
        assertTrue(screen, screen.contains("Decoy Password"));
        // The decoy password differs from the master one, so creating the vault must switch to the
        // unlock screen and store a login record.
        screen = DeviceLauncher.run(device, "type Decoy Password decoy-pass-2", "type Confirm Master Password (Decoy Vault) decoy-pass-2",
                "tap Create Vault");
        assertTrue(screen, screen.contains("Unlock Vault"));
        assertFalse(screen, screen.contains("Create Vault"));
        assertNotNull(loginInfo());

        screen = DeviceLauncher.run(device, "type Master Password wrong-pass", "tap Unlock");
        assertTrue(screen, screen.contains(AppStrings.english.decryptionError));

        screen = DeviceLauncher.run(device, "tap Forgot Password?");
        assertTrue(screen, screen.contains("You will lose all data. Are you sure?"));
        screen = DeviceLauncher.run(device, "tap Cancel");
        assertFalse(screen, screen.contains("You will lose all data"));
        // Confirming the reset must bring back the setup screen and leave no login record, so the
        // next setup starts from empty storage.
        screen = DeviceLauncher.run(device, "tap Forgot Password?", "tap Confirm");
        assertTrue(screen, screen.contains("Create Vault"));
        assertNull(loginInfo());

        DeviceLauncher.run(device, "type Create Master Password master-pass-1", "type Confirm Master Password master-pass-1", "tap Create Vault");
        screen = DeviceLauncher.run(device, "type Master Password master-pass-1", "tap Unlock");
        assertFalse(screen, screen.contains("Unlock Vault"));
    }

    private static Object loginInfo() throws InterruptedException {
        NoteDao dao = ((TaybetiApp) RuntimeEnvironment.getApplication()).container.getRepository().getNoteDao();
        // runBlocking waits on the test thread for the suspend DAO call, and the lambda passes its
        // continuation on as that call's last argument.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> dao.getLoginInfo(c));
    }
}
