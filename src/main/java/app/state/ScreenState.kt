/*
 * Parcelable screen state: either dismissed, or shown with a raw value of any type and a flag
 * marking it as the default.
 */
package app.state

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

sealed class ScreenState: Parcelable {
    @Parcelize
    object Dismissed: ScreenState()

    @Parcelize
    data class Show(val value: @RawValue Any?, val isDefault: Boolean = false): ScreenState()
}
