package lifecycle

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * [dispose] で登録したオブジェクトを解除する.
 *
 * @property lifecycleOwner View のライフサイクル
 * @property observer Composable のライフサイクルに合わせて動作させるオブジェクト
 */
class ObserverHandle(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    /** [lifecycleOwner] に登録した [observer] を削除する. */
    override fun dispose() {
        // This runs when the effect leaves composition or its key changes, so the lifecycle never
        // keeps calling stale lambdas.
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
