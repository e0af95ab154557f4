package analytics2

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle

/**
 * [state] を初期状態として格納した [Bundle] を生成します。
 */
internal fun Parcelable.toBundle(): Bundle = bundleOf("Arg.InitialState" to this)

/**
 * [SavedStateHandle] から初期状態 [T] を取得します。
 * @throws IllegalStateException 初期状態が存在しない場合
 */
internal inline fun <reified T : Parcelable> SavedStateHandle.initialState(): T {
    // The key must match the one in toBundle, or this lookup returns null and throws.
    val state = get<T>("Arg.InitialState")
    if (state == null) throw IllegalStateException("must contain initial state")
    return state
}
