/*
 * Represents one monthly payment entry, built from the API message by fromProto and parcelled by
 * hand. fromProto copies the scalar fields and converts the timestamps, extra info and payment
 * type only when the message carries them, leaving null otherwise. It sets isChecked to false and
 * attaches whatever campaign info the caller passes. writeToParcel and ParcelCreator share a fixed
 * field order: booleans go as 1/0 ints, dates go through DateParcels, and campaign info sits
 * behind a 0/1 presence flag. As a data class, it gets equals, hashCode and copy from the
 * constructor fields, while toString prints under the label MonthlyClearPayment.
 */
package app.convert

import android.os.Parcel
import android.os.Parcelable
import app.auth.errors.toDomainTimestamp
import app.common.date.CalendarDate
import app.error.DateParcels
import app.history2.HistoryLordemexExtraInfo
import app.message.LocalizedMessageValue
import kotlinx.parcelize.parcelableCreator
import lordemex.fenrivex.api.v1.MonthlyClearPayment

data class MonthlyClearPayment2(
    val id: String,
    val title: String,
    val amount: Long,
    val merchantLogoUrl: String,
    val purchasedAt: CalendarDate?,
    val isCanceled: Boolean,
    val lordemexExtraInfo: HistoryLordemexExtraInfo?,
    val transactionId: String,
    val convertible: Boolean,
    val convertibleUntil: CalendarDate?,
    val isConverted: Boolean,
    val paymentType: LocalizedMessageValue?,
    val isChecked: Boolean,
    val campaignInfo: MonthlyConvertiblePayments.ConvertibleCampaignInfo?
) : Parcelable {

    override fun describeContents() = 0

    override fun toString(): String {
        return "MonthlyClearPayment(" +
                "id=" + id +
                ", title=" + title +
                ", amount=" + amount +
                ", merchantLogoUrl=" + merchantLogoUrl +
                ", purchasedAt=" + purchasedAt +
                ", isCanceled=" + isCanceled +
                ", lordemexExtraInfo=" + lordemexExtraInfo +
                ", transactionId=" + transactionId +
                ", convertible=" + convertible +
                ", convertibleUntil=" + convertibleUntil +
                ", isConverted=" + isConverted +
                ", paymentType=" + paymentType +
                ", isChecked=" + isChecked +
                ", campaignInfo=" + campaignInfo +
                ")"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.title)
        dest.writeLong(this.amount)
        dest.writeString(this.merchantLogoUrl)
        // The matching read is DateParcels.readDate at the same position, so both helpers must
        // stay paired.
        DateParcels.writeDate(this.purchasedAt, dest, flags)
        // Booleans are written as 1 or 0. The reader treats any nonzero int as true.
        dest.writeInt(if (this.isCanceled) 1 else 0)
        dest.writeParcelable(this.lordemexExtraInfo, flags)
        dest.writeString(this.transactionId)
        dest.writeInt(if (this.convertible) 1 else 0)
        DateParcels.writeDate(this.convertibleUntil, dest, flags)
        dest.writeInt(if (this.isConverted) 1 else 0)
        dest.writeParcelable(this.paymentType, flags)
        dest.writeInt(if (this.isChecked) 1 else 0)
        // A 0/1 flag marks whether campaign info follows. A 1 is followed by the campaign info's
        // own fields, written without a class name.
        if (this.campaignInfo == null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            // Inside this else branch, campaignInfo is known to be non-null, so writeToParcel is
            // called on it directly.
            this.campaignInfo.writeToParcel(dest, flags)
        }
    }

    class ParcelCreator : Parcelable.Creator<MonthlyClearPayment2> {

        override fun createFromParcel(source: Parcel): MonthlyClearPayment2 {
            // The !! throws if a null string is found. writeToParcel writes non-null values here,
            // so this only fails on a parcel from elsewhere or one read out of order.
            val id = source.readString()!!
            val title = source.readString()!!
            val amount = source.readLong()
            val merchantLogoUrl = source.readString()!!
            val purchasedAt = DateParcels.readDate(source)
            val isCanceled = source.readInt() != 0
            // These reads pass this class's loader so the platform can resolve the class name that
            // writeParcelable stored.
            val lordemexExtraInfo = source.readParcelable<HistoryLordemexExtraInfo>(MonthlyClearPayment2::class.java.classLoader)
            val transactionId = source.readString()!!
            val convertible = source.readInt() != 0
            val convertibleUntil = DateParcels.readDate(source)
            val isConverted = source.readInt() != 0
            val paymentType = source.readParcelable<LocalizedMessageValue>(MonthlyClearPayment2::class.java.classLoader)
            val isChecked = source.readInt() != 0
            // This reads the same presence flag that writeToParcel wrote. A 0 yields null and
            // consumes nothing further.
            val campaignInfo = if (source.readInt() == 0) {
                null
            }
            else {
                // parcelableCreator fetches the CREATOR of the reified type, which then reads back
                // the fields that campaignInfo.writeToParcel wrote.
                parcelableCreator<MonthlyConvertiblePayments.ConvertibleCampaignInfo>().createFromParcel(source)
            }
            return MonthlyClearPayment2(id, title, amount, merchantLogoUrl, purchasedAt, isCanceled, lordemexExtraInfo, transactionId, convertible, convertibleUntil, isConverted, paymentType, isChecked, campaignInfo)
        }

        override fun newArray(size: Int): Array<MonthlyClearPayment2?> {
            return arrayOfNulls(size)
        }
    }

    companion object Factory {
        @JvmField
        val CREATOR: Parcelable.Creator<MonthlyClearPayment2> = ParcelCreator()

        /**
         * campaignInfo is not part of the message. Callers that have none may omit it, and the
         * result then carries null.
         */
        fun fromProto(protoData: MonthlyClearPayment, campaignInfo: MonthlyConvertiblePayments.ConvertibleCampaignInfo? = null): MonthlyClearPayment2 {
            val id = protoData.id
            val title = protoData.title
            val amount = protoData.amount
            val merchantLogoUrl = protoData.merchantLogoUrl
            // For an unset message field, the protobuf getter returns a default instance. Checking
            // hasPurchasedAt first keeps an absent date as null instead of converting that default
            // instance.
            val purchasedAt = if (protoData.hasPurchasedAt()) {
                CalendarDate.toDomainTimestamp(protoData.purchasedAt)
            }
            else {
                null
            }
            val isCanceled = protoData.isCanceled
            val lordemexExtraInfo = if (protoData.hasLordemexExtraInfo()) {
                HistoryLordemexExtraInfo.fromLegacyProto(protoData.lordemexExtraInfo)
            }
            else {
                null
            }
            val transactionId = protoData.transactionId
            val convertible = protoData.convertible
            val convertibleUntil = if (protoData.hasConvertibleUntil()) {
                CalendarDate.toDomainTimestamp(protoData.convertibleUntil)
            }
            else {
                null
            }
            val isConverted = protoData.isConverted
            // The payment type is converted only when the message has one. Otherwise it stays
            // null, and it is parcelled as a null parcelable.
            val paymentType = if (protoData.hasPaymentType()) {
                LocalizedMessageValue.fromProto(protoData.paymentType)
            }
            else {
                null
            }

            // isChecked always starts as false here. Only a copy or a parcel round trip carries a
            // true value forward.
            return MonthlyClearPayment2(id, title, amount, merchantLogoUrl, purchasedAt, isCanceled, lordemexExtraInfo, transactionId, convertible, convertibleUntil, isConverted, paymentType, false, campaignInfo)
        }
    }
}
