/*
 * Sets up the Flutter engine's native bridges. It registers the Pigeon handlers, then one method
 * channel per plugin, whose calls go to that plugin's handler together with this activity. It also
 * exposes an activity-result launcher whose results are re-emitted on a shared flow.
 */
package jp.lordemex.worker_app

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import app.pigeon.PigeonChannelRegistrar
import app.platform.MethodChannelPlugin
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Main Flutter Activity that registers the Pigeon handlers and method channels.
 */
class MainActivity : FlutterFragmentActivity() {

    /**
     * With no replay or buffer, emit waits for the current subscribers, and a result emitted while
     * none are collecting is dropped.
     */
    private val actionFlow = MutableSharedFlow<ActivityResult>()
    val activityResultFlow = actionFlow.asSharedFlow()

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)

        PigeonChannelRegistrar.registerHandlers(
            messenger = flutterEngine.dartExecutor.binaryMessenger,
            context = applicationContext,
            lifecycleScope = lifecycleScope,
        )

        MethodChannelPlugin.plugins().forEach { plugin ->
            MethodChannel(
                flutterEngine.dartExecutor.binaryMessenger,
                plugin.channelName,
            ).setMethodCallHandler { call, result ->
                plugin.handler().invoke(this, call, result)
            }
        }
    }

    /**
     * Registered in a property initializer so it exists before the activity starts, which
     * registerForActivityResult requires.
     */
    val resultLauncher = (this as ComponentActivity).registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        lifecycleScope.launch {
            // emit suspends, hence the coroutine on lifecycleScope.
            actionFlow.emit(result)
        }
    }
}
