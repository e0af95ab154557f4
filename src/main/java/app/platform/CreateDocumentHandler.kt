/*
 * Serves the Flutter "createDocument" method-channel call by letting the user pick a save location
 * and copying a local file there. createDocument first subscribes to the activity's
 * activityResultFlow for a single result, then launches the ACTION_CREATE_DOCUMENT picker through
 * activity.resultLauncher. The picker's outcome arrives on that flow, and each branch of the
 * handler sends one success or error reply.
 */
package app.platform

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.core.net.toFile
import androidx.lifecycle.lifecycleScope
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.io.FileInputStream
import jp.lordemex.worker_app.MainActivity
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class CreateDocumentHandler(
  private val activity: MainActivity
) : MethodChannel.MethodCallHandler {

  override fun onMethodCall(
    call: MethodCall,
    result: MethodChannel.Result
  ) {
    // create document
    if (call.method == "createDocument") {
      // A missing argument makes requireNotNull throw IllegalArgumentException here instead of
      // replying through result.
      val fileName = requireNotNull(call.argument<String>("fileName"))
      val mimeType = requireNotNull(call.argument<String>("mimeType"))
      val sourceFileUri = requireNotNull(call.argument<String>("sourceFileUri"))
      createDocument(fileName, mimeType, sourceFileUri, result)
      // その他
    } else {
      result.notImplemented()
    }
  }

  fun createDocument(
    fileName: String,
    mimeType: String,
    sourceFileUri: String,
    result: MethodChannel.Result
  ) {
    // コールバックの設定
    activity.activityResultFlow
      .take(1)
      .onEach { activityResult ->
        if (activityResult.resultCode == Activity.RESULT_OK) {
          // 同意時
          val destinationUri = activityResult.data?.data
          // The user confirmed the picker, but no destination URI came back.
          if (destinationUri == null) {
            result.error(
              "document_created_without_destination",
              "destination uri is missing",
              null
            )
          } else {
            try {
              // If openOutputStream returns null, the use block never runs and copied stays null;
              // otherwise copied is the byte count from copyTo, for example 1024 for a 1,024-byte
              // source.
              val copied = activity.contentResolver.openOutputStream(destinationUri)?.use { destOs ->
                FileInputStream(Uri.parse(sourceFileUri).toFile()).use { srcIs ->
                  srcIs.copyTo(destOs)
                }
              }
              // A null value means no output stream could be opened for the destination.
              if (copied == null) {
                result.error(
                  "document_copy_failed",
                  "destination stream is unavailable",
                  null
                )
              } else {
                result.success(destinationUri.toString())
              }
            } catch (e: Exception) {
              // This catches any exception from opening or copying, such as toFile rejecting a
              // sourceFileUri whose scheme is not "file".
              result.error(
                "document_copy_failed",
                e.message,
                null
              )
            }
          }
        } else if (activityResult.resultCode == Activity.RESULT_CANCELED) {
          // キャンセル時
          result.error(
            "document_creation_canceled",
            "document creation is canceled",
            null
          )
        } else {
          // それ以外の異常時
          result.error(
            "document_creation_failed.${activityResult.resultCode}",
            "not granted writable location",
            null
          )
        }
      }
      .launchIn(activity.lifecycleScope)
    // UI呼び出し
    Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
      // This restricts the picker to locations that can be opened as streams, which the copy above
      // needs.
      addCategory(Intent.CATEGORY_OPENABLE)
      type = mimeType
      // Suggests fileName as the default name in the picker.
      putExtra(Intent.EXTRA_TITLE, fileName)
    }.let {
      // The result comes back through activityResultFlow, which the collector set up above is
      // already watching.
      activity.resultLauncher.launch(it)
    }
  }

}
