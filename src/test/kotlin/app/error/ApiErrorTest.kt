/*
 * Builds protobuf error bodies by hand in the gateway's layout and wraps them in 503 FuelError
 * responses. This checks how ApiError.fromFuelError and FenrivexResponseError read the code, the
 * message and the FenrivexAPIError payload, and what they fall back to when a body is empty or
 * does not parse. The maintenance case also round-trips ApiError through a Parcel. The last test
 * times the reading of an UNAUTHENTICATED body after the SDK has started.
 */
package app.error

import android.os.Parcel
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.fuel.core.requests.DefaultBody
import com.google.protobuf.Any
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.rpc.Code
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.URL
import java.util.concurrent.TimeUnit
import jp.lordemex.worker_app.StartedApp
import lordemex.fenrivex.api.errors.FenrivexAPIError
import lordemex.fenrivex.api.errors.MaintenanceInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiErrorTest {
  /**
   * Writes fields through a CodedOutputStream into a byte array. flush is needed because the
   * stream buffers, and without it the array could come out short or empty.
   */
  private fun bytes(write: CodedOutputStream.() -> Unit): ByteString =
    ByteArrayOutputStream().also { out -> CodedOutputStream.newInstance(out).apply { write(); flush() } }
      .toByteArray().let(ByteString::copyFrom)

  /**
   * Every response has status 503 and a wrapped exception message of "HTTP 503", which the
   * fallback test expects as the reason. The body is supplied lazily together with its size.
   */
  private fun fuelError(body: ByteArray) = FuelError.wrap(
    IllegalStateException("HTTP 503"),
    Response(URL("https://api.example/v1/easypay"), 503,
      body = DefaultBody.from({ ByteArrayInputStream(body) }, { body.size.toLong() })),
  )

  /** A gateway Error (code, message, details.any) as the server sends it. */
  private fun gatewayError(code: Code, payload: FenrivexAPIError) = bytes {
    // Field 1 is the code's number and field 2 the message. Field 10 nests a message whose own
    // field 10 holds an Any, typed by URL as FenrivexAPIError, so a reader must go through both
    // levels to reach the payload.
    writeInt32(1, code.number)
    writeString(2, "in maintenance")
    writeBytes(10, bytes {
      writeBytes(10, Any.newBuilder().setTypeUrl("type.googleapis.com/lordemex.fenrivex.api.errors.FenrivexAPIError")
        .setValue(payload.toByteString()).build().toByteString())
    })
  }.toByteArray()

  @Test
  fun maintenancePayloadBecomesTheDetailOfBothErrorModelsAndSurvivesParceling() {
    val payload = FenrivexAPIError.newBuilder()
      .setMaintenanceInfo(MaintenanceInfo.newBuilder().setIsMaintenance(true).setMessage("until 6:00"))
      .setActionType(FenrivexAPIError.ActionType.CLIENT_OUTDATED).build()

    // The same body is read by both error models, each from its own FuelError.
    val apiError = ApiError.fromFuelError(fuelError(gatewayError(Code.FAILED_PRECONDITION, payload)))
    val responseError = FenrivexResponseError(fuelError(gatewayError(Code.FAILED_PRECONDITION, payload)))

    assertTrue(apiError.errorDetail is ParcelableMaintenanceDetail)
    // code comes from the body and statusCode from the HTTP response.
    assertEquals(Code.FAILED_PRECONDITION to 503, apiError.code to apiError.statusCode)
    assertEquals(FenrivexAPIError.ActionType.CLIENT_OUTDATED, apiError.actionType)
    assertTrue(responseError.errorDetail is MaintenanceError)
    assertEquals("in maintenance", responseError.message)
    // Converting the response error back through fromException must keep the maintenance detail.
    assertTrue(ApiError.fromException(responseError).errorDetail is ParcelableMaintenanceDetail)

    // Writes ApiError to a Parcel and rewinds to position 0, so the read starts at the written
    // object.
    val parcel = Parcel.obtain().apply { writeParcelable(apiError, 0); setDataPosition(0) }
    val restored = parcel.readParcelable<ApiError>(ApiError::class.java.classLoader)!!
    assertEquals(listOf(apiError.code, apiError.actionType, apiError.url), listOf(restored.code, restored.actionType, restored.url))
  }

  @Test
  fun emptyOrUnreadableBodiesFallBackToTheFuelExceptionMessage() {
    // An empty body and a body that does not parse both give an ExceptionFailure whose reason is
    // the wrapped exception's message.
    assertEquals("HTTP 503", (ApiError.fromFuelError(fuelError(ByteArray(0))).errorDetail as ExceptionFailure).reason)
    assertEquals("HTTP 503", (ApiError.fromFuelError(fuelError(byteArrayOf(0x0a, 0x7f))).errorDetail as ExceptionFailure).reason)
    assertTrue(FenrivexResponseError(fuelError(ByteArray(0))).errorDetail is ThrowableErrorDetail)
  }

  @Test
  fun anUnauthenticatedRefusalIsReadWithoutWaiting() {
    StartedApp.startSdk() // the started SDK's identity provider has an access token at hand
    // The whole read of an UNAUTHENTICATED body must finish within five seconds of wall time.
    val started = System.nanoTime()
    val error = ApiError.fromFuelError(fuelError(bytes { writeInt32(1, Code.UNAUTHENTICATED.number) }.toByteArray()))
    assertEquals(Code.UNAUTHENTICATED, error.code)
    assertTrue(System.nanoTime() - started < TimeUnit.SECONDS.toNanos(5))
  }
}
