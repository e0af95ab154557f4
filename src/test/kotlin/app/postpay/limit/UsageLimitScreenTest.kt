package app.postpay.limit

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import app.util3.formatYen
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam
import com.fenrivex.common.repo.postpay.entities.PostPayConfigAmountLimitEntity
import com.fenrivex.sdk.ftbo.navigator.ChangeUsageLimitLink
import com.lordemex.android.dls.components.molecules.TransitionTitleItemWithArrowRow
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import lordemex.fenrivex.api.v1.PostPayConfig
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The PostPay usage limit screen, opened from its wallet link, against the EasyPay server stand-in. */
@RunWith(RobolectricTestRunner::class)
class UsageLimitScreenTest {
    private val server = EasyPayServer().start()
    private val shownOptions = mutableListOf<PostPayConfigAmountLimitEntity>()

    /** The screen's binder as the SDK's would act (the SDK's opens the select-limit dialog through the host's intent provider): it records what the screen asks. */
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
        registerNavigators(RecordingBinder)

        val controller = ChangeUsageLimitLink().createController()
        showAsRoot(controller)
        val row = controller.view!!.findViewById<TransitionTitleItemWithArrowRow>(app.easypay.ResourceIds.usageLimitTransitionRow)
        waitUntil { !row.text.isNullOrEmpty() }

        assertEquals(50_000.formatYen(), row.text.toString())
        assertEquals(30_000.formatYen(), controller.view!!.findViewById<TextView>(app.easypay.ResourceIds.usageLimitAmountText).text.toString())
        assertEquals(100_000.formatYen(), controller.view!!.findViewById<TextView>(app.easypay.ResourceIds.usageLimitTotalText).text.toString())

        row.performClick()
        waitUntil { RecordedLogs.eventIds.size >= 2 }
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
