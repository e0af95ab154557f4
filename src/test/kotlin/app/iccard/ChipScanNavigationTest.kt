package app.iccard

import androidx.appcompat.app.AppCompatActivity
import jp.lordemex.worker_app.StartedApp
import me.close
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The chip scan screen takes its navigator from the binders the SDK registers as the program starts it. */
@RunWith(RobolectricTestRunner::class)
class ChipScanNavigationTest {
    private var host: AppCompatActivity? = null

    @After
    fun tearDown() {
        host?.close()
    }

    /** Back on the first screen of the flow leaves it (the SDK's scan navigator pops or finishes). */
    @Test
    fun backOnTheChipScanLeaves() {
        StartedApp.startSdk()
        val screen = ChipScanController.create("crew_app_inapp", LandingType.MY_NUMBER_CARD)
        val activity = showAsRoot(screen).also { host = it }

        screen.router.handleBack()
        ShadowLooper.idleMainLooper()

        assertTrue(activity.isFinishing)
    }
}
