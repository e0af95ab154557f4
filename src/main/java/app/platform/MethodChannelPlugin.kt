package app.platform

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import jp.lordemex.worker_app.MainActivity

/** The method channels MainActivity serves: one channel a plug-in, by its name. */
enum class MethodChannelPlugin(val channelName: String) {
  CREATE_DOCUMENT("jp.lordemex.worker_app/create_document"),
  DEEP_LINK("jp.lordemex.worker_app/deep_link");

  /** A new handler for each call, bound to the activity it is invoked with. */
  fun handler(): (MainActivity, MethodCall, MethodChannel.Result) -> Unit = when (this) {
    CREATE_DOCUMENT -> { activity, call, result -> CreateDocumentHandler(activity).onMethodCall(call, result) }
    DEEP_LINK -> { activity, call, result -> DeepLinkHandler(activity).onMethodCall(call, result) }
  }

  companion object {
    fun plugins(): List<MethodChannelPlugin> = entries
  }
}
