package app.viewmodel2

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

const val SAVED_STATE_KEY = "com.fenrivex.core.viewmodel.saved_state"

/**
 * 特定の SavedStateHandle のキーを用いて、 SavedStateHandle に値を保存しながら Flow を流す関数
 *
 * @param handle 値を保存する handle
 * @param name SavedStateHandle に値を保存する時に使用するキー. default は "com.fenrivex.core.viewmodel.saved_state"
 */
fun <T : Parcelable> Flow<T>.savedStateFlow(
    handle: SavedStateHandle,
    name: String = SAVED_STATE_KEY
): Flow<T> {
    // Stores every value in the handle before passing it downstream, so the handle always holds
    // the latest emission.
    return onEach {
        handle[name] = it
    }
}

/**
 * SavedStateHandle に保存された値を取得する. 存在しない場合は default を返す.
 *
 * @param name SavedStateHandle に値を保存する時に使用するキー. default は "com.fenrivex.core.viewmodel.saved_state"
 */
fun <T : Parcelable> SavedStateHandle.getSavedStateOrDefault(
    name: String = SAVED_STATE_KEY,
    default: () -> T,
): T {
    // default is invoked only when nothing non-null is stored under name.
    return get<T>(name) ?: default()
}
