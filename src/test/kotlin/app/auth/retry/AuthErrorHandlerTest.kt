/*
 * Checks AuthErrorHandler.observeWithRetry. A flow that yields a passcode-not-verified refusal
 * makes the handler publish a Requesting state, and the auth result passed through AuthRequester
 * decides what follows. A successful auth collects the flow again and emits only the new result; a
 * cancelled one emits the original refusal. Collection runs in async so the test can wait for the
 * state and answer it meanwhile.
 */
package app.auth.retry

import android.app.Activity
import android.content.Intent
import app.error.FenrivexResponseError
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.HttpException
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.fuel.core.requests.DefaultBody
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import lordemex.gateway.v1.ErrorOuterClass
import navigation.NavResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import result.ApiResult
import java.io.ByteArrayInputStream
import java.net.URL

/** The additional-auth retry: a call refused for want of the passcode runs again once the user has entered it. */
@RunWith(RobolectricTestRunner::class)
class AuthErrorHandlerTest {

    @Test
    fun aCallRefusedForThePasscodeRunsAgainAfterTheAuthScreenSucceeds() = runBlocking {
        val handler = AuthErrorHandler()
        var calls = 0
        // The counter makes the first collection fail and later ones succeed, so calls shows how
        // often the flow was collected.
        val call = flow { emit(if (++calls == 1) ApiResult.failure(passcodeNotVerified()) else ApiResult.success("paid")) }

        val results = async { with(handler) { call.observeWithRetry().toList() } }
        // Waits up to 10 seconds for the handler to ask for auth. The request carries the auth
        // types and the URL of the refused response.
        val request = withTimeout(10_000) { handler.state.filterIsInstance<RequestState.Requesting>().first() }
        assertEquals(listOf(AuthType.PASSCODE), request.types)
        assertEquals("https://api.example/fenrivex/v1/pay", request.url)
        // The auth screen's result, as the controller hands it on (request code 323).
        val data = Intent().putExtra(NavResult.resultKey, NavResult.Auth(success = true))
        // Returns true, so the RESULT_OK for request code 323 counts as handled.
        assertTrue(AuthRequester.ForController().onAuthActivityResult(323, Activity.RESULT_OK, data, handler))

        // Only the retry's success is emitted, and calls reaches 2: one refused run and one rerun.
        assertEquals(listOf(ApiResult.success("paid")), withTimeout(10_000) { results.await() })
        assertEquals(2, calls)
    }

    @Test
    fun aDeclinedAuthHandsTheRefusalOn() = runBlocking {
        val handler = AuthErrorHandler()
        val refusal = passcodeNotVerified()
        val results = async { with(handler) { flow { emit(ApiResult.failure<String>(refusal)) }.observeWithRetry().toList() } }
        withTimeout(10_000) { handler.state.filterIsInstance<RequestState.Requesting>().first() }
        // RESULT_CANCELED with no data declines the auth.
        AuthRequester.ForController().onAuthActivityResult(323, Activity.RESULT_CANCELED, null, handler)

        assertEquals(listOf(ApiResult.failure<String>(refusal)), withTimeout(10_000) { results.await() })
    }

    /** The gateway's PERMISSION_DENIED reply whose details say the passcode was not verified. */
    private fun passcodeNotVerified(): FenrivexResponseError {
        val info = ByteString.copyFrom(byteArrayOf(0x08, 0x04)) // unauthenticated_type = PASSCODE_NOT_VERIFIED
        // Wraps the info bytes as the length-delimited unauthenticated_info field of Details.
        // flush moves CodedOutputStream's buffer into the output before toByteString reads it.
        val details = ByteString.newOutput().also { out ->
            CodedOutputStream.newInstance(out).apply {
                writeBytes(ErrorOuterClass.Error.Details.UNAUTHENTICATED_INFO_FIELD_NUMBER, info)
                flush()
            }
        }.toByteString()
        val body = ErrorOuterClass.Error.newBuilder()
            .setCode(com.google.rpc.Code.PERMISSION_DENIED_VALUE)
            .setDetails(ErrorOuterClass.Error.Details.parseFrom(details))
            .build().toByteArray()
        // This URL is the one the Requesting state later reports. The body is supplied as a stream
        // together with its length.
        val response = Response(
            URL("https://api.example/fenrivex/v1/pay"), 403,
            body = DefaultBody.from({ ByteArrayInputStream(body) }, { body.size.toLong() })
        )
        // FenrivexResponseError is built from a FuelError that wraps an HTTP 403 with this
        // response.
        return FenrivexResponseError(FuelError.wrap(HttpException(403, "Forbidden"), response))
    }
}
