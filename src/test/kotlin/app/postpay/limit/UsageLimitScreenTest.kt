package app.postpay.limit

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import app.host.NavigationModuleRegistry
import app.util3.formatYen
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam
import com.fenrivex.common.repo.postpay.entities.PostPayConfigAmountLimitEntity
import com.fenrivex.sdk.ftbo.navigator.ChangeUsageLimitLink
import com.fenrivex.sdk.ftbo.navigator.FenrivexNavigators
import com.lordemex.android.dls.components.molecules.TransitionTitleItemWithArrowRow
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import lordemex.fenrivex.api.v1.PostPayConfig
import me.showAsRoot
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The PostPay usage limit screen, opened from its wallet link, against the EasyPay server stand-in. */
@RunWith(RobolectricTestRunner::class)
class UsageLimitScreenTest {
    private val server = EasyPayServer().start()
    private val shownOptions = mutableListOf<PostPayConfigAmountLimitEntity>()

    /** The screen's binder as the SDK's would act (its navigator waits on the select-limit dialog): it records what the screen asks. */
    private object RecordingBinder : ViewBinderFactory {
        lateinit var test: UsageLimitScreenTest

        override fun bind(controller: AmountLimitController) = object : AmountLimitRouter(controller) {
            override fun navigateToMaintenance() = Unit
            override fun navigateBack(animated: Boolean) = true
            override fun showSelectAmountLimitBottomSheetDialog(
                config: PostPayConfigAmountLimitEntity,
                selectAmountLimitLauncher: ActivityResultLauncher<Intent>,
            ) {
                test.shownOptions += config
            }
        }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun showsTheLimitAndWhatIsLeftAndOffersTheOptions() {
        server.postPayConfig = PostPayConfig.newBuilder().setIsPostPaySetup(true).setCreditLine(100_000)
            .setAmountLimit(50_000).setRemainingCredit(30_000).setArrearage(20_000)
            .addAmountLimitOptions(10_000).addAmountLimitOptions(50_000).build()
        useApiAt(server.url(), "Bearer user-token")
        RecordedLogs.install()
        RecordingBinder.test = this
        NavigationModuleRegistry::class.java.getDeclaredField("navigationModuleSet")
            .apply { isAccessible = true }
            .set(NavigationModuleRegistry, FenrivexNavigators.navigators.toSet() + RecordingBinder)

        val controller = ChangeUsageLimitLink().createController()
        showAsRoot(controller)
        val row = controller.view!!.findViewById<TransitionTitleItemWithArrowRow>(app.easypay.ResourceIds.usageLimitTransitionRow)
        repeat(200) { if (row.text.isNullOrEmpty()) { Thread.sleep(10); ShadowLooper.idleMainLooper() } }

        assertEquals(50_000.formatYen(), row.text.toString())
        assertEquals(30_000.formatYen(), controller.view!!.findViewById<TextView>(app.easypay.ResourceIds.usageLimitAmountText).text.toString())
        assertEquals(100_000.formatYen(), controller.view!!.findViewById<TextView>(app.easypay.ResourceIds.usageLimitTotalText).text.toString())

        row.performClick()
        repeat(200) { if (RecordedLogs.eventIds.size < 2) { Thread.sleep(10); ShadowLooper.idleMainLooper() } }
        assertEquals(listOf("smartpay_limit_display", "smartpay_limit_tap"), RecordedLogs.eventIds)
        val options = shownOptions.single()
        assertEquals(UpdatePostPayConfigAmountLimitParam.Limited(50_000), options.amountLimitParam)
        assertEquals(
            listOf(UpdatePostPayConfigAmountLimitParam.Unlimited(100_000), UpdatePostPayConfigAmountLimitParam.Limited(10_000),
                UpdatePostPayConfigAmountLimitParam.Limited(50_000)),
            options.amountLimitParamOptions,
        )
    }
}
