package app.payment.limit

import ekyc4.runOffMain
import app.error.ParcelableUnit
import app.featureflag.FeatureFlags
import com.lordemex.sdk.ekycmerpay.parameter.EKycRemoteConfigResolver
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import kotlinx.coroutines.flow.single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payment.limit.Selection2
import result.ApiResult

/** The payment limits through the legacy API: the program's remote config (EKycRemoteConfigResolver) keeps AML_PAYMENT_LIMIT off. */
@RunWith(RobolectricTestRunner::class)
class PaymentLimitRepositoryTest {
    private val server = PaymentServer().start().also { it.useAsApi("Bearer user-token") }

    @After
    fun tearDown() = server.stop()


    @Test
    fun limitsAreSetAndReadThroughTheLegacyApi() = runOffMain {
        remoteConfig()
        val legacy = PaymentLimitRepository()
        assertEquals(ApiResult.Success(ParcelableUnit), legacy.updateLimit(Selection2.SelectedValue(10_000), Selection2.NoValue).single())
        assertEquals("/fenrivex/v1/update_payment_amount_limitation", server.takeRequest().path)
        val summary = (legacy.summary().single() as ApiResult.Success).value
        assertEquals(listOf(true, false, 10_000L), listOf(summary.hasDailyLimitation, summary.hasMonthlyLimitation, summary.dailyPaymentAmountLimitation))
        assertEquals("/fenrivex/v1/get_payment_amount_summary", server.takeRequest().path)
    }
}

/** The remote config as the program installs it (EKycService's resolver, in place of any an earlier test of this process set). */
fun remoteConfig() {
    FeatureFlags::class.java.getDeclaredField("featureFlagResolver").apply { isAccessible = true }
        .set(FeatureFlags, EKycRemoteConfigResolver())
}
