/*
 * Parcelable screen states: loading, resumed, network error, or an error carrying an optional
 * message and a no-card-design-violation flag.
 */
package app.cardselection

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ScreenState : Parcelable {

    @Parcelize
    data object Loading : ScreenState()

    @Parcelize
    data object Resumed : ScreenState()

    @Parcelize
    data class Error(val message: String?, val isNoCardDesignViolation: Boolean) : ScreenState()

    @Parcelize
    data object NetworkError : ScreenState()
}
