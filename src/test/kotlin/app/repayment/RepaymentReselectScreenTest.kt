package app.repayment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.easypay.ResourceIds
import app.payment.limit.remoteConfig
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.feature.deferred.data.RepaymentSetting
import com.fenrivex.sdk.ftbo.navigator.SmartpayRepaymentReselectLink
import com.lordemex.api.server.EasyPayServer
import com.lordemex.api.server.useApiAt
import api.request.ProtoPayType
import lordemex.fenrivex.api.v1.GetEasypayRepaymentSettingResponse
import lordemex.fenrivex.api.v1.UserBalance
import me.registerNavigators
import me.showAsRoot
import me.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The repayment method reselect, opened from its wallet link, against the EasyPay server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RepaymentReselectScreenTest {
    private val server = EasyPayServer().start()

    /** The screen's binder as the SDK's navigator acts (it waits on the store repayment screen): it records what the screen asks. */
    private object RecordingBinder : RepaymentNavigatorFactory {
        val asked = mutableListOf<String>()

        override fun bind(controller: DeferredRepaymentFragment) = object : RepaymentNavigator(controller) {
            override fun navigateBack() = true
            override fun navigateBackWithCompletion() { asked += "back with completion" }
            override fun navigateToGuide() { asked += "guide" }
            override fun navigateToCvs(setting: RepaymentSetting, invoiceId: String?) { asked += "cvs" }
            override fun navigateToConnectBank(requestCode: Int) { asked += "connect bank" }
            override fun navigateToMaintenanceInfo() = Unit
            override fun navigateToResetting(setting: RepaymentSetting?, invoiceId: String?) { asked += "resetting" }
        }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun payingFromTheBalanceIsSavedAndGoesBack() {
        server.repaymentSetting = GetEasypayRepaymentSettingResponse.newBuilder()
            .setDefaultPayType(ProtoPayType.EASYPAY_REPAYMENT_TYPE_CVS).setPrivaZaFee(110).build()
        server.balance = UserBalance.newBuilder().setHasFundsAccount(true).build()
        useApiAt(server.url(), "Bearer user-token")
        remoteConfig(amlPaymentLimit = false)
        RecordedLogs.install()
        RecordingBinder.asked.clear()
        registerNavigators(RecordingBinder)

        val controller = SmartpayRepaymentReselectLink().createController()
        showAsRoot(controller)
        val view = controller.view!!
        waitUntil { view.findViewById<View>(ResourceIds.rootView).visibility == View.VISIBLE }
        // No bank account: the account section shows, with the balance and store methods.
        assertEquals(View.VISIBLE, view.findViewById<View>(ResourceIds.draviVanSection).visibility)
        val methods = view.findViewById<RecyclerView>(ResourceIds.manuals)
        assertEquals(2, methods.adapter!!.itemCount)

        waitUntil { methods.findViewHolderForAdapterPosition(0) != null }
        methods.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { RecordingBinder.asked.isNotEmpty() }
        assertEquals(listOf("back with completion"), RecordingBinder.asked)
        assertEquals(ProtoPayType.EASYPAY_REPAYMENT_TYPE_BALANCE, server.repaymentSetting.defaultPayType)
    }
}
