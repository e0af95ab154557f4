/*
 * Checks toApiError, which maps ApiError into the error2 models. A wrapped IOException becomes
 * IoError holding the same exception. A FAILED_PRECONDITION refusal becomes a ServiceError of type
 * PRECONDITION_FAILED that keeps its localized message, its violations and its URL.
 * HistoryDetailScreenState's content shows that a RemoteData.Error reaches the screen as the same
 * ServiceError with no data, while RemoteData.Success keeps its value.
 */
package app.error2

import app.error.ApiError
import app.error.ParcelablePreconditionFailure
import app.error.PreconditionFailureResult
import app.error.SimpleWrappedException
import app.payment.detail.HistoryDetailScreenState
import app.state3.RemoteData
import com.google.rpc.Code
import error.IoError
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import serviceerror.ServiceError

class ErrorConverterTest {
  @Test
  fun failureWithoutAnAnswerIsANetworkErrorAndARefusalKeepsItsReasons() {
    val io = IOException()
    assertEquals(IoError(io), ApiError.fromThrowable(SimpleWrappedException(io)).toApiError())

    // Positional arguments: gRPC code, HTTP status 412, detail, "failed", then "Not allowed",
    // which the assertions show becomes the localized message; the URL comes last.
    val refusal = ApiError(
      Code.FAILED_PRECONDITION, 412,
      PreconditionFailureResult(ParcelablePreconditionFailure(listOf(ParcelablePreconditionFailure.Violation("AGE", "birthday", "too young")))),
      "failed", "Not allowed", null, "https://api.example/v1/apply",
    )
    val error = refusal.toApiError() as ServiceError
    assertEquals(ServiceError.Type.PRECONDITION_FAILED, error.type)
    assertEquals("Not allowed", error.errorBody.localizedMessage?.message)
    assertEquals(listOf(ServiceError.Body.PreconditionFailure.Violation("AGE", "birthday", "too young")), error.errorBody.preconditionFailure?.violations)
    assertEquals("https://api.example/v1/apply", error.url)

    // As the payment history detail screen reads its load.
    val failed = HistoryDetailScreenState(historyDetail = RemoteData.Error(refusal)).content
    // The screen's error equals the direct conversion, so the screen reads its load through the
    // same mapping.
    assertEquals(error, failed.error)
    assertNull(failed.data)
    assertEquals("shown", RemoteData.Success("shown").toResponse().data)
  }
}
