package app.wallet.ui

import app.network.pointApiAt
import com.fenrivex.sdk.ftbo.navigator.CouponLink
import me.close
import me.registerNavigators
import me.showAsRoot
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The coupon page's navigator is the SDK's (CouponNav, registered in FenrivexNavigators). */
@RunWith(RobolectricTestRunner::class)
class CouponNavigatorTest {
    /** Back on the coupon page opened from its link leaves it. */
    @Test
    fun backOnTheCouponPageLeaves() {
        registerNavigators()
        pointApiAt("http://localhost:1")
        val screen = CouponLink("https://coupon.example/items/m1").createController()
        val activity = showAsRoot(screen)

        assertTrue(screen.handleBack())
        assertTrue(activity.isFinishing)
        activity.close()
    }
}
