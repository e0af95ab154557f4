/*
 * Wraps one protobuf RPC as a reusable call: fetch hands a fresh parser to fetchSingle on a
 * RouterRequest, which names the method and serializes a request message filled in by the
 * callback.
 */
package app.easypay.api

import app.network.BaseRequest
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import proto.fetchSingle
import io.reactivex.rxjava3.core.Single
import result.ApiResult
import rpc.RequestSpec

class ApiCall<T : Any>(
  request: RequestSpec,
  private val parser: () -> Parser<T>,
  ignoreBuilder: (MessageLite.Builder) -> Any? = {},
  private val apiRouter: BaseRequest = RouterRequest(request, ignoreBuilder),
) {

  fun fetch(): Single<ApiResult<T>> = apiRouter.fetchSingle(parser())

  class RouterRequest(
    private val router: RequestSpec,
    private val onBuildRequest: (MessageLite.Builder) -> Any?,
  ) : BaseRequest() {
    private val endpoint = router.methodName()

    override fun getMethod() = endpoint

    // Each call starts from a new builder, so nothing carries over between sends, and the default
    // callback adds nothing to it.
    override fun getBodyBytes(): ByteArray? {
      val builder = router.newRequestBuilder<MessageLite.Builder>()
      onBuildRequest(builder)
      return builder.build().toByteArray()
    }
  }
}
