/*
 * An enum of eKYC sources that carries the completion screen's resource ids for each source and
 * parcels itself by name. It has a single constant. The CTA text, subtitle and message are looked
 * up through the application context each time they are read, while the picture and the confirm
 * title are exposed as raw resource ids.
 */
package app.ekyc5

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.context.AppContextHolder
import jp.lordemex.worker_app.R

/**
 * The document an eKYC completion comes from, with the completion screen's texts and picture for it.
 */
enum class EkycSource(
    @StringRes private val ctaTextRes: Int,
    @StringRes private val subtitleRes: Int,
    @StringRes private val messageRes: Int,
    @DrawableRes val imageRes: Int,
    @StringRes val confirmTitle: Int,
) : Parcelable {
    MY_NUMBER_CARD(
        R.string.ekyc_audit_my_number_cta,
        R.string.ekyc_audit_my_number_subtitle,
        R.string.ekyc_audit_my_number_message,
        R.drawable.ekyc_audit_done,
        R.string.ekyc_audit_my_number_not_approved,
    );

    /**
     * Nothing is cached, so every read calls getString on the application context again.
     */
    val ctaText: String get() = AppContextHolder.appContext.getString(ctaTextRes)
    val subtitle: String get() = AppContextHolder.appContext.getString(subtitleRes)
    val message: String get() = AppContextHolder.appContext.getString(messageRes)

    override fun describeContents() = 0

    /**
     * Only the constant's name is written, and createFromParcel turns it back into the constant.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EkycSource> = object : Parcelable.Creator<EkycSource> {
            // readString()!! throws on a null name, and valueOf throws IllegalArgumentException
            // for a name that no constant has.
            override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<EkycSource?>(size)
        }
    }
}
