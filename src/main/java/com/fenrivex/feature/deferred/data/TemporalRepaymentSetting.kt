/*
 * Holds the temporary easypay repayment settings built from the proto response, and passes them
 * between Android components through a hand-written Parcelable implementation. fromProto copies
 * each response field one to one. writeToParcel serializes the object and the nested creator
 * rebuilds it; both must handle the same fields in the same order, because a Parcel carries no
 * field names. The class is also annotated for kotlinx serialization.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcel
import android.os.Parcelable
import app.convert.TemporalRepaymentTypeAndSetting
import com.fenrivex.common.repo.bank.BankAccount
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.GetTemporalEasypayRepaymentSettingResponse

@Serializable
data class TemporalRepaymentSetting(
    val defaultBankAccount: BankAccount,
    val isAvailableBankAccount: Boolean,
    val setting: TemporalRepaymentTypeAndSetting,
    val scheduledDayOptions: List<Int>,
    val scheduledRepaymentNotes: List<String>,
    val requireScheduledRepayment: Boolean = false
) : Parcelable {
    companion object {
        fun fromProto(protoData: GetTemporalEasypayRepaymentSettingResponse): TemporalRepaymentSetting {
            return TemporalRepaymentSetting(
                defaultBankAccount = BankAccount.fromProto(protoData.defaultBankAccount),
                isAvailableBankAccount = protoData.isAvailableBankAccount,
                setting = TemporalRepaymentTypeAndSetting.fromProto(protoData.setting),
                scheduledDayOptions = protoData.scheduledDayOptionsList,
                scheduledRepaymentNotes = protoData.scheduledRepaymentNotesList,
                requireScheduledRepayment = protoData.requireScheduledRepayment,
            )
        }

        /**
         * Android looks this static field up by name to rebuild instances, so it needs JvmField
         * rather than a companion getter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TemporalRepaymentSetting>
                = TemporalRepaymentSettingCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of writes here is the wire format, so any change must be mirrored in
     * createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(this.defaultBankAccount, flags)
        dest.writeInt(if (this.isAvailableBankAccount) 1 else 0)
        dest.writeParcelable(this.setting, flags)
        // The list is written as its length followed by each element, so [5, 25] becomes 2, 5, 25;
        // the creator reads the length first to size its list.
        dest.writeInt(this.scheduledDayOptions.size)
        for (item in this.scheduledDayOptions) {
            dest.writeInt(item)
        }
        dest.writeStringList(this.scheduledRepaymentNotes)
        dest.writeInt(if (this.requireScheduledRepayment) 1 else 0)
    }

    class TemporalRepaymentSettingCreator : Parcelable.Creator<TemporalRepaymentSetting> {
        /**
         * A null nested parcelable makes the !! throw, and an empty day list round-trips as a
         * single zero length.
         */
        override fun createFromParcel(parcel: Parcel): TemporalRepaymentSetting {
            return TemporalRepaymentSetting(
                defaultBankAccount = parcel.readParcelable<BankAccount>(
                    TemporalRepaymentSetting::class.java.classLoader
                )!!,
                isAvailableBankAccount = parcel.readInt() != 0,
                setting = parcel.readParcelable<TemporalRepaymentTypeAndSetting>(
                    TemporalRepaymentSetting::class.java.classLoader
                )!!,
                scheduledDayOptions = List(parcel.readInt()) {
                    parcel.readInt()
                },
                scheduledRepaymentNotes = parcel.createStringArrayList()!!,
                requireScheduledRepayment = parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<TemporalRepaymentSetting?> {
            return arrayOfNulls(size)
        }
    }
}
