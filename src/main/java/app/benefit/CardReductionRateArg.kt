/*
 * Parcelable argument carrying a first-activation flag and the starting URL.
 */
package app.benefit

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardReductionRateArg(
    val isFirstActivated: Boolean,
    val initialUrl: String,
) : Parcelable
