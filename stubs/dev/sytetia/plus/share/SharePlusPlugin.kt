// Stand-in for the share plug-in's main class (outside code no registry serves): the method
// "share" on channel "dev.sytetia.plus/share" opens the system chooser for the text, and its
// Result is answered by ShareResultHandler with the app the user picked.
package dev.sytetia.plus.share

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class SharePlusPlugin : FlutterPlugin, ActivityAware, MethodChannel.MethodCallHandler {
    private lateinit var context: Context
    private lateinit var channel: MethodChannel
    private lateinit var resultHandler: ShareResultHandler
    private var activity: Activity? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        context = binding.applicationContext
        resultHandler = ShareResultHandler(context)
        channel = MethodChannel(binding.binaryMessenger, CHANNEL)
        channel.setMethodCallHandler(this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
        binding.addActivityResultListener(resultHandler)
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) =
        onAttachedToActivity(binding)

    override fun onDetachedFromActivityForConfigChanges() {
        activity = null
    }

    /** A share still waiting when the activity goes can no longer get its result. */
    override fun onDetachedFromActivity() {
        activity = null
        resultHandler.deliverUnavailable()
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method != "share") {
            result.notImplemented()
            return
        }
        val activity = activity ?: return result.error("no_activity", "Share needs an activity", null)
        val text = call.argument<String>("text")
            ?: return result.error("missing_text", "Share needs a text", null)
        resultHandler.registerCallback(result)
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text)
            .putExtra(Intent.EXTRA_SUBJECT, call.argument<String>("subject"))
        val chosen = PendingIntent.getBroadcast(
            context,
            0,
            Intent(context, SharePlusPendingIntent::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
        )
        activity.startActivityForResult(Intent.createChooser(send, null, chosen.intentSender), REQUEST_CODE)
    }

    private companion object {
        const val CHANNEL = "dev.sytetia.plus/share"
        const val REQUEST_CODE = 22643
    }
}
