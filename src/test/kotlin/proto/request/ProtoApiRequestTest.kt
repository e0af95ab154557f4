/*
 * Exercises ProtoApiRequest end to end against an OkHttp MockWebServer. call() prepares the
 * server, builds a Routing for the maintenance path and runs the request off the main thread,
 * blocking until it returns its Result. Each server test queues its reply before calling, then
 * reads what the server recorded and what came back. The last two tests only round-trip request
 * messages through their generated builders and parsers, without touching the server.
 */
package proto.request

import api.request.Routing
import app.error.FenrivexResponseError
import app.error.ThrowableErrorDetail
import com.github.kittinunf.result.Result
import com.google.protobuf.MessageLite
import com.google.rpc.Code
import ekyc4.offMain
import ekyc4.serveTheApi
import kotlinx.coroutines.runBlocking
import lordemex.fenrivex.api.errors.MaintenanceInfo
import lordemex.fenrivex.api.v1.ListRepayableMonthlyClearPaymentsRequest
import lordemex.fenrivex.api.v1.YearMonth
import lordemex.platform.searchadapterjp.v2.DecodeSearchConditionRequest
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A protobuf call through ProtoApiRequest and fetchSuspend, against a server on this machine. */
@RunWith(RobolectricTestRunner::class)
class ProtoApiRequestTest {
  /**
   * Started at construction and shut down after every test, so queued replies never leak between
   * tests.
   */
  private val server = MockWebServer().apply { start() }

  @After
  fun tearDown() = server.shutdown()

  private fun call(): Any? {
    server.serveTheApi()
    val routing = object : Routing {
      override val path = "/v1/maintenance"
      // A getter, so every read returns a fresh builder instead of one shared between requests.
      override val builder: MessageLite.Builder get() = MaintenanceInfo.newBuilder()
    }
    return offMain {
      // The hook fills the request body on the builder it is handed; the cast is needed because
      // the builder arrives under a wider type than MaintenanceInfo.Builder.
      runBlocking { ProtoApiRequest(routing, MaintenanceInfo.parser()) { (it as MaintenanceInfo.Builder).setMessage("ask") }.execute() }
    }
  }

  @Test
  fun requestBodyIsBuiltByTheHookAndTheReplyParsedWithTheParser() {
    server.enqueue(MockResponse().setBody(Buffer().write(MaintenanceInfo.newBuilder().setIsMaintenance(true).build().toByteArray())))

    val result = call() as Result<*, *>

    // The recorded body is parsed back as MaintenanceInfo to show that the hook's message went out
    // as protobuf bytes.
    assertEquals("ask", MaintenanceInfo.parseFrom(server.takeRequest().body.readByteArray()).message)
    assertEquals(true, (result.get() as MaintenanceInfo).isMaintenance)
  }

  @Test
  fun failedReplyBecomesAFenrivexResponseError() {
    // A 403 reply whose body carries the PERMISSION_DENIED code number, so the error can be
    // checked for both the RPC code and the HTTP status.
    server.enqueue(MockResponse().setResponseCode(403).setBody(Buffer().write(byteArrayOf(8, Code.PERMISSION_DENIED.number.toByte()))))

    val error = (call() as Result.Failure<*>).error as FenrivexResponseError

    assertEquals(Code.PERMISSION_DENIED to 403, error.code to error.httpStatusCode)
    assertTrue(error.errorDetail is ThrowableErrorDetail)
  }

  @Test
  fun aRepayablePaymentsRequestBuiltThroughItsBuilderCarriesTheMonth() {
    val month = YearMonth.newBuilder().setYear(2024).setMonth(5).build()
    val sent = ListRepayableMonthlyClearPaymentsRequest.newBuilder().setUseMonth(month).build().toByteArray()
    assertEquals(month, ListRepayableMonthlyClearPaymentsRequest.parseFrom(sent).useMonth)
  }

  @Test
  fun aDecodeRequestBuiltThroughItsBuilderCarriesTheConditionId() {
    val sent = DecodeSearchConditionRequest.newBuilder().setSearchConditionId("condition-1").build().toByteArray()
    assertEquals("condition-1", DecodeSearchConditionRequest.parseFrom(sent).searchConditionId)
  }
}
