/*
 * Sends a payment limit update and a summary query through ProtoApiRequest to a server that checks
 * the bearer token. The first test checks the recorded request's path, content type and body, then
 * reads the limits back through the summary call. The second sends a daily limit above the monthly
 * one and unpacks the refusal into its gRPC code, HTTP status, message and single bad-request
 * violation.
 */
package com.lordemex.platform.fenrivex_aml_api_jp.api.v1

import ekyc4.runOffMain
import app.error.ApiError
import app.error.FenrivexResponseError
import app.error.ParcelableBadRequestDetail
import com.github.kittinunf.result.Result
import com.google.rpc.Code
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import proto.request.ProtoApiRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The payment amount limit calls, through ProtoApiRequest with the app's holders, against the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentLimitCallsTest {
    /**
     * The predicate accepts exactly the value setUp passes to useAsApi.
     */
    private val server = PaymentServer { it == "Bearer user-token" }.start()

    @Before
    fun setUp() = server.useAsApi("Bearer user-token")

    @After
    fun tearDown() = server.stop()

    /**
     * Returns the raw Result, so each test casts it to the outcome it expects.
     */
    private fun updateLimits(daily: Long, monthly: Long) = runOffMain {
        ProtoApiRequest(UpdatePaymentAmountLimitationRequestHolder(), UpdatePaymentAmountLimitationResponse.parser()) {
            (it as UpdatePaymentAmountLimitationRequest.Builder).setDailyLimitation(daily).setMonthlyLimitation(monthly)
        }.execute()
    }

    @Test
    fun sendsTheBuiltRequestAndParsesTheReply() {
        assertTrue(updateLimits(10_000, 50_000) is Result.Success<*>)
        val sent = server.takeRequest()
        assertEquals("/aml/v1/update_payment_amount_limitation", sent.path)
        assertEquals("application/protobuf", sent.getHeader("Content-Type"))
        // The body is the builder's message serialized, so parsing it back shows that the daily
        // value of 10,000 reached the server.
        assertEquals(10_000L, UpdatePaymentAmountLimitationRequest.parseFrom(sent.body.readByteArray()).dailyLimitation)

        val summary = runOffMain {
            ProtoApiRequest(GetPaymentAmountSummaryRequestHolder(), GetPaymentAmountSummaryResponse.parser()) {}.execute()
        } as Result.Success<*>

        val response = summary.value as GetPaymentAmountSummaryResponse
        assertEquals(10_000L, response.dailyPaymentAmountLimitation)
        // Equal to the 50,000 monthly limit sent above.
        assertEquals(50_000L, response.monthlyRemainingAvailableAmount)
        assertTrue(response.hasDailyLimitation && response.hasMonthlyLimitation)
    }

    @Test
    fun refusalCarriesTheBadRequestDetail() {
        // A daily limit of 60,000 against a monthly one of 50,000 breaks the rule named in the
        // violation below.
        val refused = (updateLimits(60_000, 50_000) as Result.Failure<*>).error as FenrivexResponseError
        assertEquals(Code.INVALID_ARGUMENT, refused.code)
        assertEquals(400, refused.httpStatusCode)
        assertEquals("invalid limitation", refused.localizedMessage)
        val detail = ApiError.fromException(refused).errorDetail as ParcelableBadRequestDetail
        assertEquals("must not exceed the monthly limitation", detail.getBadRequest().getViolations().single().getLocalizedMessage())
    }
}
