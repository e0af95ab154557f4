/*
 * Seeds the server with one actionable history for payment p-1, then checks that a ProtoApiRequest
 * built on GetActionableHistoryEndpoint returns that history parsed. If the call fails, the cast
 * to Result.Success throws and the test fails before its assertion.
 */
package com.lordemex.platform.fenrivex_ah_api_jp.api.v1

import ekyc4.runOffMain
import com.github.kittinunf.result.Result
import com.google.protobuf.CodedOutputStream
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import proto.request.ProtoApiRequest

/** A payment's actionable history, asked for through its endpoint (a ProtoRouteSource), from the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ActionableHistoryCallTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own started server, set
     * as the API with this token and stopped again in tearDown.
     */
    private val server = PaymentServer().start().apply { useAsApi("Bearer user-token") }

    @After
    fun tearDown() = server.stop()

    @Test
    fun fetchesTheHistoryOfThePayment() {
        val bytes = ByteArrayOutputStream().also {
            // flush moves the buffered field bytes into the stream; without it toByteArray could
            // find nothing written.
            CodedOutputStream.newInstance(it).apply { writeString(ActionableHistory.PAYMENT_ID_FIELD_NUMBER, "p-1"); flush() }
        }.toByteArray()
        server.addActionableHistory(ActionableHistory.parseFrom(bytes))

        val result = runOffMain {
            ProtoApiRequest(GetActionableHistoryEndpoint(), GetActionableHistoryResponse.parser()) {
                (it as GetActionableHistoryRequest.GetActionableHistoryRequestBuilder).setPaymentId("p-1")
            }.execute()
        } as Result.Success<*>

        assertEquals("p-1", (result.value as GetActionableHistoryResponse).history.paymentId)
    }
}
