package app.iccard

import android.os.Parcelable
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import app.kyc.model.ConfirmDialogs
import identification.R
import kotlinx.parcelize.Parcelize

/**
 * The card a chip scan reads, with what its screens show: the landing texts and animation, the
 * question asked when its chip cannot be used, and the status sheet's texts and animations.
 */
@Parcelize
enum class LandingType(
    @StringRes private val screenTitle: Int,
    @StringRes val title: Int,
    @StringRes val message: Int,
    @StringRes val descriptionRes: Int?,
    @StringRes val buttonText: Int,
    @RawRes val animation: Int,
    val dialogInfo: ConfirmDialogs.DialogType,
) : Parcelable {
    MY_NUMBER_CARD(
        R.string.identification_ic_chip_screen_title,
        R.string.identification_ic_chip_landing_title,
        R.string.identification_ic_chip_landing_message,
        R.string.identification_ic_chip_landing_description,
        R.string.identification_ic_chip_landing_button,
        R.raw.ic_chip_landing,
        ConfirmDialogs.DialogType.PHOTO_EKYC_SUGGESTION,
    );

    @StringRes
    fun titleRes(): Int = screenTitle

    @StringRes
    fun readyText(): Int = R.string.identification_ic_chip_status_ready

    @StringRes
    fun scanningText(): Int = R.string.identification_ic_chip_status_scanning

    @StringRes
    fun startText(): Int = R.string.identification_ic_chip_status_success

    @RawRes
    fun readyAnimation(): Int = R.raw.ic_chip_ready

    @RawRes
    fun scanningAnimation(): Int = R.raw.ic_chip_scanning

    @RawRes
    fun successAnimation(): Int = R.raw.ic_chip_success
}
