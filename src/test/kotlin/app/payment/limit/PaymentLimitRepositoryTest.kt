package app.payment.limit

import ekyc4.runOffMain
import app.error.FenrivexResponseError
import app.error.ParcelableUnit
import app.featureflag.FeatureFlags
import app.remoteconfig.FeatureFlagKey
import com.google.rpc.Code
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payment.limit.Selection2
import remoteconfig.RemoteConfigParameter
import result.ApiResult
import app.remoteconfig.FeatureFlags as FeatureFlagResolver

/** The payment limits through the legacy API or, with the remote config's AML_PAYMENT_LIMIT on, the AML API. */
@RunWith(RobolectricTestRunner::class)
class PaymentLimitRepositoryTest {
    private val server = PaymentServer().start().also { it.useAsApi("Bearer user-token") }

    @After
    fun tearDown() = server.stop()


    @Test
    fun limitsAreSetAndReadThroughTheApiTheFlagChooses() = runOffMain {
        remoteConfig(amlPaymentLimit = false)
        val legacy = PaymentLimitRepository()
        assertEquals(ApiResult.Success(ParcelableUnit), legacy.updateLimit(Selection2.SelectedValue(10_000), Selection2.NoValue).single())
        assertEquals("/fenrivex/v1/update_payment_amount_limitation", server.takeRequest().path)
        val summary = (legacy.summary().single() as ApiResult.Success).value
        assertEquals(listOf(true, false, 10_000L), listOf(summary.hasDailyLimitation, summary.hasMonthlyLimitation, summary.dailyPaymentAmountLimitation))
        assertEquals("/fenrivex/v1/get_payment_amount_summary", server.takeRequest().path)

        remoteConfig(amlPaymentLimit = true)
        val aml = PaymentLimitRepository()
        val refused = aml.updateLimit(Selection2.SelectedValue(60_000), Selection2.SelectedValue(50_000)).single()
        assertEquals("/aml/v1/update_payment_amount_limitation", server.takeRequest().path)
        assertEquals(Code.INVALID_ARGUMENT, ((refused as ApiResult.Failure).error as FenrivexResponseError).code)
        assertEquals(10_000L, (aml.summary().single() as ApiResult.Success).value.dailyPaymentAmountLimitation)
    }
}

/** The remote config as the program installs it (in place of any an earlier test of this process set). */
fun remoteConfig(amlPaymentLimit: Boolean) {
    FeatureFlags::class.java.getDeclaredField("featureFlagResolver").apply { isAccessible = true }
        .set(FeatureFlags, object : FeatureFlagResolver {
            @Suppress("UNCHECKED_CAST")
            override fun <T : Any> getValue(remoteConfigParameter: RemoteConfigParameter, sendLog: Boolean): T =
                (if (remoteConfigParameter == FeatureFlagKey.AML_PAYMENT_LIMIT) amlPaymentLimit
                else remoteConfigParameter.getDefaultValue()) as T
            override val remoteConfigLogFlow = emptyFlow<Any>()
        })
}
