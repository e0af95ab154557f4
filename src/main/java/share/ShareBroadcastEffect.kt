/*
 * Keeps a share-target receiver registered while this composable is in composition and unregisters
 * it on disposal. Because remember keeps the first receiver, later onReceive lambdas are not used.
 */
package share

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun ShareReceiverEffect(
    onReceive: (String?) -> Unit
) {
    val receiver = remember { ShareBroadcastReceiver(onReceive) }
    val context = LocalContext.current

    DisposableEffect(receiver) {
        receiver.register(context)

        onDispose {
            receiver.unregister(context)
        }
    }
}
