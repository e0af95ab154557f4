/*
 * Holds the settings menu content: pay settings data plus device flags for history display, FeliCa
 * support and biometric auth. From these it derives a FeliCa availability flag and a title string.
 * Equality covers all four fields. Parceling writes the settings data first and then each Boolean
 * as an int, which SettingsMenuViewStateCreator reads back in that order.
 */
package app.fenrivex.settings

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import app.layouts.R
import app.settings.FenrivexSettingData
import app.util3.formatYen
import kotlinx.parcelize.parcelableCreator

class SettingsMenuViewState(
    val paySettingData: FenrivexSettingData,
    val showHistoryInDashboard: Boolean,
    val deviceSupportedFelica: Boolean,
    val isBiometricAuthAvailable: Boolean,
) : Parcelable {

    /**
     * True only when the device supports FeliCa and the settings data has an NFC registration. It
     * is computed on each read, so it is left out of equals and parceling.
     */
    val isFelicaAvailable: Boolean get() = deviceSupportedFelica && paySettingData.hasNfcRegistration

    /**
     * A localized string is used when the post-pay limit is unset, and otherwise the limit is
     * formatted by formatYen. The Context is needed only for the first branch.
     */
    fun getTitle(context: Context): String =
        if (paySettingData.postPayConfigAmountLimitNotSet) {
            context.getString(R.string.post_pay_limit_not_set)
        } else {
            paySettingData.postPayConfigAmountLimit.formatYen()
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SettingsMenuViewState) return false

        if (paySettingData != other.paySettingData) return false
        if (showHistoryInDashboard != other.showHistoryInDashboard) return false
        if (deviceSupportedFelica != other.deviceSupportedFelica) return false
        if (isBiometricAuthAvailable != other.isBiometricAuthAvailable) return false

        return true
    }

    override fun hashCode(): Int {
        var result = paySettingData.hashCode()
        result = 31 * result + showHistoryInDashboard.hashCode()
        result = 31 * result + deviceSupportedFelica.hashCode()
        result = 31 * result + isBiometricAuthAvailable.hashCode()
        return result
    }

    override fun toString(): String =
        "SettingsMenuViewState(paySettingData=$paySettingData, showHistoryInDashboard=$showHistoryInDashboard" +
            ", deviceSupportedFelica=$deviceSupportedFelica, isBiometricAuthAvailable=$isBiometricAuthAvailable)"

    override fun describeContents(): Int = 0

    /**
     * Booleans are written as 1 or 0, and the creator reads any non-zero int as true. Reordering
     * these writes needs the same change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        paySettingData.writeToParcel(parcel, flags)
        parcel.writeInt(if (showHistoryInDashboard) 1 else 0)
        parcel.writeInt(if (deviceSupportedFelica) 1 else 0)
        parcel.writeInt(if (isBiometricAuthAvailable) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SettingsMenuViewState> = SettingsMenuViewStateCreator()
    }
}

class SettingsMenuViewStateCreator : Parcelable.Creator<SettingsMenuViewState> {
    /**
     * The settings data is read with the parcelize creator for FenrivexSettingData, matching the
     * writeToParcel call on it above.
     */
    override fun createFromParcel(parcel: Parcel) =
        SettingsMenuViewState(
            paySettingData = parcelableCreator<FenrivexSettingData>().createFromParcel(parcel),
            showHistoryInDashboard = parcel.readInt() != 0,
            deviceSupportedFelica = parcel.readInt() != 0,
            isBiometricAuthAvailable = parcel.readInt() != 0,
        )

    override fun newArray(size: Int): Array<SettingsMenuViewState?> = arrayOfNulls(size)
}
