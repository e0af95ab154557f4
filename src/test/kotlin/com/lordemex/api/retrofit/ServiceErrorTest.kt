/*
 * Sends HTTP errors through the error adapter that NetworkModule builds from a JSON body adapter
 * and a protobuf body adapter, and checks the ServiceError each one yields. httpError wraps a body
 * of a chosen status and content type in a Retrofit HttpException, and the resulting error keeps
 * that request's URL. The JSON adapter shares the messages use case with the test, so the
 * show_message block it reads can be checked there. The last test feeds a fixed flow of errors to
 * DetectServiceIncidentUseCase.
 */
package com.lordemex.api.retrofit

import com.google.rpc.LocalizedMessage
import com.lordemex.api.retrofit.json.LordemexJsonHttpServiceErrorBodyAdapter
import com.lordemex.api.retrofit.protobuf.LordemexProtobufHttpServiceErrorBodyAdapter
import com.lordemex.api.service_message.DetectServiceIncidentUseCase
import com.lordemex.lib.networkhttp.api.servicemessage.DisplayMessage
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import lordemex.gateway.v1.ErrorOuterClass.Error
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response
import serviceerror.ServiceError
import usecase.UpdateServiceMessageUseCase

/** HTTP errors as the network module maps them, and the incident rule over them. */
@RunWith(RobolectricTestRunner::class)
class ServiceErrorTest {
    /**
     * Shared with the JSON adapter below; the JSON test reads the display message the adapter
     * handed on from this instance.
     */
    private val messages = UpdateServiceMessageUseCase()
    private val adapter = NetworkModule().bindMercoinDomainErrorAdapter(
        LordemexJsonHttpServiceErrorBodyAdapter(messages),
        LordemexProtobufHttpServiceErrorBodyAdapter(),
    )

    /**
     * The body's media type and the Content-Type header both come from contentType. The request
     * URL is fixed so tests can compare it with ServiceError.url.
     */
    private fun httpError(code: Int, contentType: String, body: ByteArray) = HttpException(
        Response.error<Any>(
            body.toResponseBody(contentType.toMediaType()),
            okhttp3.Response.Builder().code(code).message("error").protocol(Protocol.HTTP_1_1)
                .request(Request.Builder().url("https://api.example/v1/x").build())
                .header("Content-Type", contentType).build(),
        )
    )

    @Test
    fun protobufErrorBodyBecomesServiceErrorOfItsStatus() {
        val body = Error.newBuilder().setDetails(
            Error.Details.newBuilder()
                .setLocalizedMessage(LocalizedMessage.newBuilder().setLocale("ja-JP").setMessage("残高不足").build()).build()
        ).build().toByteArray()

        // A 403 with a protobuf Error body should map to FORBIDDEN, with the Error's localized
        // message carried into errorBody.
        val error = adapter.getError(httpError(403, "application/protobuf", body)) as ServiceError

        assertEquals(ServiceError.Type.FORBIDDEN, error.errorType)
        assertEquals("残高不足", error.errorBody.localizedMessage!!.message)
        assertEquals("https://api.example/v1/x", error.url)
    }

    @Test
    fun jsonErrorHandsItsShowMessageOnAndKeepsNoBody() {
        val json = """{"result":"NG","errors":[{"code":"Maintenance","message":"maintenance"}],"meta":{"show_message":{"type":"ALERT","title":"メンテナンス","message":"しばらくお待ちください"}}}"""

        // A 503 maps to SERVER_ERROR. The JSON body's show_message goes to the messages use case
        // and is not kept in errorBody.
        val error = adapter.getError(httpError(503, "application/json", json.toByteArray())) as ServiceError

        assertEquals(ServiceError.Type.SERVER_ERROR, error.errorType)
        assertNull(error.errorBody.localizedMessage)
        assertEquals(DisplayMessage.DisplayMessageType.ALERT, messages.message.value!!.type)
        assertEquals("メンテナンス", messages.message.value!!.title)
    }

    @Test
    fun incidentNeedsThreeServerErrorsWithinTwentySeconds() = runBlocking<Unit> {
        fun error(type: ServiceError.Type, at: Long) =
            ServiceError(type, ServiceError.Body(listOf(), null, null, null, null), null, "u", at)
        // Traced against the expectation: the server errors at 0 and 5000 are only two, and the
        // NOT_FOUND at 6000 is not a server error. The ones at 30000, 35000 and 40000 are three
        // server errors within 10000 ms, so the incident is expected at 40000.
        val errors = flowOf(
            error(ServiceError.Type.SERVER_ERROR, 0),
            error(ServiceError.Type.SERVER_ERROR, 5_000),
            error(ServiceError.Type.NOT_FOUND, 6_000),
            error(ServiceError.Type.SERVER_ERROR, 30_000),
            error(ServiceError.Type.SERVER_ERROR, 35_000),
            error(ServiceError.Type.SERVER_ERROR, 40_000),
        )

        // The use case is given a lambda that returns the fixed flow, then invoked once inside
        // runBlocking.
        val incident = DetectServiceIncidentUseCase { errors }()

        assertEquals(40_000L, incident.timestampMillis)
    }
}
