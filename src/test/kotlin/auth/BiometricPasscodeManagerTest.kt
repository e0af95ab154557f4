/*
 * Stores a passcode through the biometric passcode manager under Robolectric and reads the raw
 * preference back. What is stored has two comma-separated parts and is not the plain passcode, the
 * manager still returns the original, and disabling clears it. When biometrics are reported
 * unavailable, storing throws instead.
 */
package auth

import android.app.Application
import android.content.Context
import android.hardware.biometrics.BiometricManager
import androidx.test.core.app.ApplicationProvider
import app.auth.BiometricPreferences
import app.context.AppContextHolder
import keystore.AndroidKeyStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/** The passcode kept for biometric sign-in, encrypted with a key-store key, as the lock screen makes it. */
@RunWith(RobolectricTestRunner::class)
class BiometricPasscodeManagerTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun setUp() {
        // The key-store provider and the app context are set before any manager is built, since
        // the manager encrypts through the key store and reads preferences from that context.
        AndroidKeyStoreProvider.install()
        AppContextHolder.updateAppContext(app)
        biometrics().setCanAuthenticate(true)
    }

    @Test
    fun theStoredPasscodeIsEncryptedAndReadBackUntilDisabled() {
        val manager = BiometricPasscodeManager(BiometricPreferences(), PasscodeStore())
        manager.setPasscode("3917")
        manager.setBiometricEnabled(true)

        // Reads the same preference file and key the manager writes to, falling back to an empty
        // value if absent.
        val stored = app.getSharedPreferences("fenrivex_sp_passcode", Context.MODE_PRIVATE).getString("code", "")!!
        assertEquals(2, stored.split(",").size)
        // The part after the comma must differ from the plain passcode.
        assertNotEquals("3917", stored.substringAfter(","))
        assertTrue(manager.isAuthEnabled())
        assertEquals("3917", manager.getPasscode())

        manager.disable()

        assertFalse(manager.hasPasscode())
        assertFalse(manager.isAuthEnabled())
    }

    @Test(expected = IllegalStateException::class)
    fun withoutBiometricsNothingIsStored() {
        biometrics().setCanAuthenticate(false)

        // setPasscode throws IllegalStateException when the shadowed biometric manager reports it
        // cannot authenticate.
        BiometricPasscodeManager(BiometricPreferences(), PasscodeStore()).setPasscode("3917")
    }

    /**
     * Robolectric's shadow of the system service, through which each test sets whether biometrics
     * can authenticate.
     */
    private fun biometrics(): ShadowBiometricManager = Shadow.extract(app.getSystemService(BiometricManager::class.java))
}
