package app.easypay.api

import api.request.Routing
import app.auth.errors.fetchSingle
import app.network.BaseRequest
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser

class ApiCall(
  router: Routing,
  private val parser: () -> Parser<*>,
  onBuildRequest: (MessageLite.Builder) -> Any? = {},
  private val apiRouter: BaseRequest = RouterRequest(router, onBuildRequest),
) {

  fun fetch() = apiRouter.fetchSingle(parser())

  class RouterRequest(
    private val router: Routing,
    private val onBuildRequest: (MessageLite.Builder) -> Any?,
  ) : BaseRequest() {
    // The method name is read once, at construction, and reused for every request.
    private val endpoint = router.methodName()

    override fun getMethod() = endpoint

    override fun getBodyBytes(): ByteArray? {
      // Each body starts from a fresh builder, so onBuildRequest never sees earlier state.
      val builder = router.newRequestBuilder()
      onBuildRequest(builder)
      return builder.build().toByteArray()
    }
  }
}
