/*
 * Holds one installment purchase, with its amounts, its optional timestamps and its optional extra
 * info, and moves it across Android Parcels. writeToParcel writes the fields in a fixed sequence,
 * and ParcelCreator.createFromParcel reads them back in that same sequence. The platform reaches
 * the reader through the companion's CREATOR. equals and hashCode cover every constructor field,
 * so two instances built from the same values compare equal and hash alike. createSample returns a
 * fixed instance whose dates and extra info are all null.
 */
package app.convert

import android.os.Parcel
import android.os.Parcelable
import app.history2.HistoryLordemexExtraInfo
import java.time.LocalDateTime

class InstallmentPayment(
    val paymentId: String,
    val title: String,
    val amount: Long,
    val purchasedAt: LocalDateTime?,
    val installmentSetAt: LocalDateTime?,
    val lordemexExtraInfo: HistoryLordemexExtraInfo?,
    val installmentCount: Long,
    val remainingInstallmentCount: Long,
    val remainingAmount: Long,
    val remainingPrincipalAmount: Long,
    val remainingFeeAmount: Long
) : Parcelable {

    /**
     * This flag is computed once, when the object is constructed. It is left out of equals,
     * hashCode and the parcel. Unparcelling runs the constructor again, so the flag is rebuilt
     * from the restored extra info.
     */
    val lordemexExtraInfoPresent: Boolean = this.lordemexExtraInfo != null

    // Parcelable

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is InstallmentPayment) return false
        val payment: InstallmentPayment = other

        if (this.paymentId != payment.paymentId) return false
        if (this.title != payment.title) return false
        if (this.amount != payment.amount) return false
        if (this.purchasedAt != payment.purchasedAt) return false
        if (this.installmentSetAt != payment.installmentSetAt) return false
        if (this.lordemexExtraInfo != payment.lordemexExtraInfo) return false
        if (this.installmentCount != payment.installmentCount) return false
        if (this.remainingInstallmentCount != payment.remainingInstallmentCount) return false
        if (this.remainingAmount != payment.remainingAmount) return false
        if (this.remainingPrincipalAmount != payment.remainingPrincipalAmount) return false
        if (this.remainingFeeAmount != payment.remainingFeeAmount) return false

        return true
    }

    override fun hashCode(): Int {
        var h = 0

        // The hash starts at 0, then for each field it multiplies by 31 and adds that field's
        // hash, with null adding 0. It visits fields in the same order as equals, so equal objects
        // hash alike. Int overflow wraps silently.
        h = h * 31 + this.paymentId.hashCode()
        h = h * 31 + this.title.hashCode()
        h = h * 31 + this.amount.hashCode()
        h = h * 31 + (this.purchasedAt?.hashCode() ?: 0)
        h = h * 31 + (this.installmentSetAt?.hashCode() ?: 0)
        h = h * 31 + (this.lordemexExtraInfo?.hashCode() ?: 0)
        h = h * 31 + this.installmentCount.hashCode()
        h = h * 31 + this.remainingInstallmentCount.hashCode()
        h = h * 31 + this.remainingAmount.hashCode()
        h = h * 31 + this.remainingPrincipalAmount.hashCode()
        h = h * 31 + this.remainingFeeAmount.hashCode()

        return h
    }

    override fun toString(): String {
        return "InstallmentPayment(" +
                "paymentId=" + paymentId +
                ", title=" + title +
                ", amount=" + amount +
                ", purchasedAt=" + purchasedAt +
                ", installmentSetAt=" + installmentSetAt +
                ", lordemexExtraInfo=" + lordemexExtraInfo +
                ", installmentCount=" + installmentCount +
                ", remainingInstallmentCount=" + remainingInstallmentCount +
                ", remainingAmount=" + remainingAmount +
                ", remainingPrincipalAmount=" + remainingPrincipalAmount +
                ", remainingFeeAmount=" + remainingFeeAmount +
                ")"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(paymentId)
        dest.writeString(title)
        dest.writeLong(amount)
        // LocalDateTime goes through Java serialization. A null date is written as null and read
        // back as null.
        dest.writeSerializable(purchasedAt)
        dest.writeSerializable(installmentSetAt)
        // writeParcelable records the class name before the contents, and it accepts null. This is
        // why the reader must supply a class loader.
        dest.writeParcelable(lordemexExtraInfo, flags)
        // From here on, every value is a bare long with no tag. If one write is moved without
        // moving its matching read, every later value shifts.
        dest.writeLong(installmentCount)
        dest.writeLong(remainingInstallmentCount)
        dest.writeLong(remainingAmount)
        dest.writeLong(remainingPrincipalAmount)
        dest.writeLong(remainingFeeAmount)
    }

    class ParcelCreator : Parcelable.Creator<InstallmentPayment> {
        override fun createFromParcel(parcel: Parcel): InstallmentPayment {
            // The !! throws if the parcel holds a null string at this position. A parcel written
            // by writeToParcel cannot hold one here, because paymentId is non-null.
            val paymentId = parcel.readString()!!
            val title = parcel.readString()!!
            val amount = parcel.readLong()
            // The dates and extra info are read in the order they were written. This class's
            // loader lets the platform resolve HistoryLordemexExtraInfo.
            val purchasedAt = parcel.readSerializable() as LocalDateTime?
            val installmentSetAt = parcel.readSerializable() as LocalDateTime?
            val lordemexExtraInfo = parcel.readParcelable<HistoryLordemexExtraInfo?>(InstallmentPayment::class.java.classLoader)
            // These reads follow the write order exactly. Swapping two of them would quietly
            // exchange their values, because every value is a long.
            val installmentCount = parcel.readLong()
            val remainingInstallmentCount = parcel.readLong()
            val remainingAmount = parcel.readLong()
            val remainingPrincipalAmount = parcel.readLong()
            val remainingFeeAmount = parcel.readLong()

            return InstallmentPayment(paymentId, title, amount, purchasedAt, installmentSetAt, lordemexExtraInfo, installmentCount, remainingInstallmentCount, remainingAmount, remainingPrincipalAmount, remainingFeeAmount)
        }

        override fun newArray(size: Int): Array<InstallmentPayment?> {
            return arrayOfNulls(size)
        }
    }

    companion object Factory {
        @JvmField
        val CREATOR: Parcelable.Creator<InstallmentPayment> = InstallmentPayment.ParcelCreator()

        /**
         * All three nullable fields are null here, so the sample exercises the null paths of
         * writeToParcel and createFromParcel.
         */
        fun createSample() = InstallmentPayment(
            paymentId = "FAMUSPtNGjbaR2peqGauiAch",
            title = "イタリア製 オールドコーチ ショルダー",
            amount = 90000000L,
            purchasedAt = null,
            installmentSetAt = null,
            lordemexExtraInfo = null,
            installmentCount = 20L,
            remainingInstallmentCount = 10L,
            remainingAmount = 70000000L,
            remainingPrincipalAmount = 80000000L,
            remainingFeeAmount = 10000L
        )
    }
}
