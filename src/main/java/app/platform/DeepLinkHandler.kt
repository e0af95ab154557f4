/*
 * Opens an external deep link for Flutter. "launchDeepLink" passes a URI string, which is started
 * as an ACTION_VIEW intent in a new task. Each call runs in a coroutine on the activity's
 * lifecycleScope. The reply is success(null) when the activity starts, or an error that carries
 * the thrown exception's message.
 */
package app.platform

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 *  アプリ以外のDeepLinkにアクセスする
 */
internal class DeepLinkHandler(
  private val activity: ComponentActivity
) : MethodChannel.MethodCallHandler {

  /**
   *  [call] Flutterからの呼び出し
   *  [result] 処理結果をGoogleFlutterへ送る
   */
  override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
    // Coroutineの設定
    activity.lifecycleScope.launch {
      // The whole argument must be a String. A missing one makes requireNotNull throw inside this
      // coroutine, and no reply is sent.
      when (call.method) {
        "launchDeepLink" -> {
          // データのチェック
          val uri = requireNotNull(call.arguments<String>())
          // 開く
          openUri(uri, result)
        }

        else -> {
          // その他
          result.notImplemented()
        }
      }
    }
  }

  /**
   * [uri] 開くUri
   * [result] 処理結果をGoogleFlutterへ送る
   */
  suspend fun openUri(uri: String, result: MethodChannel.Result) {
    // Intentの設定
    val intent = Intent(Intent.ACTION_VIEW)
    // Only the parse runs on Dispatchers.IO; execution then resumes on lifecycleScope's dispatcher
    // for startActivity.
    intent.data = withContext(Dispatchers.IO) { Uri.parse(uri) }
    // :See FLAG_ACTIVITY_NEW_TASK
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // :See FLAG_ACTIVITY_CLEAR_TOP
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    // 起動する
    kotlin.runCatching {
      activity.startActivity(intent)
    }.onFailure {
      // ActivityNotFoundException, thrown when no app handles the URI, maps to its own code. The
      // message may be null.
      val (errorCode, message) = when (it) {
        is ActivityNotFoundException -> "activity_not_found" to it.message
        else -> "unknown_error" to it.message
      }
      // 報告
      result.error(errorCode, message, null)
    }.onSuccess {
      // 報告
      result.success(null)
    }
  }
}
