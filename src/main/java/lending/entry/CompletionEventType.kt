/*
 * Lists what the user has just completed before the lending entry page, each constant carrying six
 * resource ids: the page title, the image, a status title, a description, and the primary and
 * close button labels. A value crosses a Bundle or Parcel by its constant name, written under one
 * fixed key by writeTo and read back by fromBundle, so renaming a constant stops values written
 * under the old name from being read.
 */
package lending.entry

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import jp.lordemex.worker_app.R

/**
 * Which step the user has just completed before the lending entry page: the page's texts, image
 * and next step follow from it.
 */
enum class CompletionEventType(
    @StringRes val titleRes: Int,
    @DrawableRes val imageRes: Int,
    @StringRes val title: Int,
    @StringRes val description: Int,
    @StringRes val primaryLabel: Int,
    @StringRes val closeLabel: Int,
) : Parcelable {
    /**
     * All three constants share the page title and close label; the two eKYC ones also share image
     * and status and differ in description and primary button.
     */
    EKYC_APPROVED_BANK_REGISTERED(
        R.string.lending_entry_title,
        R.drawable.lending_entry_ekyc_approved,
        R.string.lending_entry_ekyc_approved_status,
        R.string.lending_entry_ekyc_approved_bank_registered_description,
        R.string.lending_entry_apply_button,
        R.string.lending_entry_close_button,
    ),
    EKYC_APPROVED_BANK_NOT_REGISTERED(
        R.string.lending_entry_title,
        R.drawable.lending_entry_ekyc_approved,
        R.string.lending_entry_ekyc_approved_status,
        R.string.lending_entry_ekyc_approved_bank_not_registered_description,
        R.string.lending_entry_register_bank_button,
        R.string.lending_entry_close_button,
    ),
    BANK_REGISTERED(
        R.string.lending_entry_title,
        R.drawable.lending_entry_bank_registered,
        R.string.lending_entry_bank_registered_status,
        R.string.lending_entry_bank_registered_description,
        R.string.lending_entry_apply_button,
        R.string.lending_entry_close_button,
    );

    fun writeTo(bundle: Bundle) {
        bundle.putString(KEY, name)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        private const val KEY = "completion_event_type"

        /**
         * A missing key makes getString return null and !! throw NullPointerException; an unknown
         * name makes valueOf throw IllegalArgumentException.
         */
        fun fromBundle(bundle: Bundle): CompletionEventType = valueOf(bundle.getString(KEY)!!)

        @JvmField
        val CREATOR: Parcelable.Creator<CompletionEventType> = object : Parcelable.Creator<CompletionEventType> {
            // Reads back the name writeToParcel wrote, with the same failures as fromBundle on a
            // null or unknown name.
            override fun createFromParcel(parcel: Parcel): CompletionEventType = valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<CompletionEventType?> = arrayOfNulls(size)
        }
    }
}
