/*
 * Bridges an Android Lifecycle into Compose. LifecycleEffect registers one LifecycleEventObserver
 * on the owner's lifecycle inside a DisposableEffect and returns an ObserverHandle. That handle's
 * dispose removes the observer when the composable leaves composition or lifecycleOwner changes.
 * Callbacks are read through rememberUpdatedState, so recomposing with new lambdas changes what
 * runs without registering the observer again. ON_STOP and ON_ANY fall through to no action.
 */
package lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * [Lifecycle.Event] の各イベントに対して処理を設定する.
 * [Lifecycle.Event.ON_ANY] を除く.
 * Composable の更新があった場合は最新の [onCreate] 等が処理される.
 * @param lifecycleOwner View のライフサイクル
 * @param onCreate 初回のコンポジション構成時の処理
 * @param onStart コンポジションが構成されてから画面に表示されるときの処理
 * @param onResume ユーザー操作を受け付ける状態になる時の処理
 * @param onPause 別の画面に移動しフォーカスを外れるときの処理
 * @param onDestroy 画面表示でなくなり, コンポジションから消える時の処理
 */
@Composable
fun LifecycleEffect(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onCreate: () -> Unit = {},
    onStart: () -> Unit = {},
    onResume: () -> Unit = {},
    onPause: () -> Unit = {},
    onDestroy: () -> Unit = {},
) {
    // The observer outlives recompositions, so it reads these states instead of capturing the
    // lambdas; capturing them would keep calling those from the first composition.
    val currentOnCreate = rememberUpdatedState(onCreate)
    val currentOnStart = rememberUpdatedState(onStart)
    val currentOnResume = rememberUpdatedState(onResume)
    val currentOnPause = rememberUpdatedState(onPause)
    val currentOnDestroy = rememberUpdatedState(onDestroy)
    // Keyed on lifecycleOwner: passing a different owner disposes the old handle and registers a
    // fresh observer on the new lifecycle.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _: LifecycleOwner, event: Event ->
            when (event) {
                Event.ON_CREATE -> currentOnCreate.value.invoke()
                Event.ON_START -> currentOnStart.value.invoke()
                Event.ON_RESUME -> currentOnResume.value.invoke()
                Event.ON_PAUSE -> currentOnPause.value.invoke()
                Event.ON_DESTROY -> currentOnDestroy.value.invoke()
                else -> Unit
            }
        }
        // A newly added observer is brought up to the current state, so on an already resumed
        // owner onCreate, onStart and onResume all run at once.
        lifecycleOwner.lifecycle.addObserver(observer)
        ObserverHandle(lifecycleOwner, observer)
    }
}
