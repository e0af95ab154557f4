/*
 * Holds one deferred store payment's details and builds them either from the protobuf
 * StorePaymentDetail through fromProto or from an Android Parcel through CREATOR, and
 * kotlinx.serialization can also encode them. fromProto copies each proto field and hands the
 * type, the payment codes and the month to their own converters. writeToParcel and
 * createFromParcel must handle the fields in the same order and encoding, because the parcel
 * carries no field names. The type and each payment code are written inline rather than as tagged
 * parcelables, so both readers and writers depend on each other's exact layout.
 */
package app.convert

import android.os.Parcel
import android.os.Parcelable
import app.auth.errors.toDomainTimestamp
import app.common.date.CalendarDate
import app.error.DateParcels
import app.error.DateSerializer
import com.fenrivex.common.repo.common.YearMonth
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.StorePaymentDetail

/**
 * Deferred Payment Model.
 *
 * @property sourceId Source id
 * @property amount Payment amount
 * @property type Payment type
 * @property name Payment name
 * @property deadline Deadline Date
 * @property helpUrl Help URL
 * @property paymentCodes PaymentCodes
 * @property instruction Instruction String
 * @property paymentMonth Payment Month
 * @property isDeadlineExceeded Deadline Exceeded
 */
@Serializable
@SerialName("com.fenrivex.repository.deferred.entity.StorePaymentDetail")
data class GarvoNoDetail(
    val sourceId: String,
    val amount: Long,
    val type: GarvoNoType,
    val name: String,
    @Serializable(with = DateSerializer::class) val deadline: CalendarDate?,
    val helpUrl: String?,
    val paymentCodes: List<DeferredStorePaymentCode>,
    val instruction: String?,
    val paymentMonth: YearMonth,
    val isDeadlineExceeded: Boolean
) : Parcelable {
    companion object {
        /**
         * Convert from Proto Data
         */
        fun fromProto(protoData: StorePaymentDetail): GarvoNoDetail =
            GarvoNoDetail(
                sourceId = protoData.sourceId,
                amount = protoData.amount,
                type = GarvoNoType(protoData.type),
                name = protoData.name,
                deadline = when (protoData.hasDeadline()) {
                    // Checking hasDeadline first keeps an unset proto deadline as null instead of
                    // converting the message's default value into a date.
                    true -> CalendarDate.toDomainTimestamp(protoData.deadline)
                    false -> null
                },
                helpUrl = protoData.helpUrl,
                paymentCodes = protoData.paymentCodesList.map {
                    // Codes are converted in proto list order, and an empty proto list gives an
                    // empty list.
                    DeferredStorePaymentCode.fromProto(it)
                },
                instruction = protoData.instruction,
                paymentMonth = YearMonth.fromProto(protoData.paymentMonth),
                isDeadlineExceeded = protoData.isDeadlineExceeded
            )

        @JvmField
        val CREATOR: Parcelable.Creator<GarvoNoDetail> =
            object : Parcelable.Creator<GarvoNoDetail> {
                // Reads fields in exactly the order writeToParcel writes them. The !! on sourceId
                // and name throws if the parcel holds a null string at those positions.
                override fun createFromParcel(p: Parcel): GarvoNoDetail =
                    GarvoNoDetail(
                        sourceId = p.readString()!!,
                        amount = p.readLong(),
                        type = GarvoNoType.CREATOR.createFromParcel(p),
                        name = p.readString()!!,
                        deadline = DateParcels.readDate(p),
                        helpUrl = p.readString(),
                        paymentCodes = mutableListOf<DeferredStorePaymentCode>().apply {
                            // The count written before the codes says how many inline codes
                            // follow. For example, a count of 2 reads two codes before instruction
                            // is read.
                            repeat(p.readInt()) {
                                add(DeferredStorePaymentCode.CREATOR.createFromParcel(p))
                            }
                        },
                        instruction = p.readString(),
                        paymentMonth = p.readParcelable(GarvoNoDetail::class.java.classLoader)!!,
                        isDeadlineExceeded = 0 != p.readInt()
                    )

                // Returns an array of nulls of the requested size, as the Creator contract
                // expects.
                override fun newArray(size: Int): Array<GarvoNoDetail?> = arrayOfNulls(size)
            }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.sourceId)
        dest.writeLong(this.amount)
        this.type.writeToParcel(dest, flags)
        dest.writeString(this.name)
        // The nullable deadline goes through DateParcels so that readDate can restore null or a
        // date at the same position.
        DateParcels.writeDate(this.deadline, dest, flags)
        dest.writeString(this.helpUrl)
        // The size must come before the elements so the reader knows where the codes end and
        // instruction begins.
        dest.writeInt(this.paymentCodes.size)
        this.paymentCodes.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeString(this.instruction)
        // writeParcelable records the class along with the value, and readParcelable restores it
        // using this class's class loader.
        dest.writeParcelable(this.paymentMonth, flags)
        // The boolean is stored as 1 or 0. The reader treats any nonzero int as true.
        dest.writeInt(if (this.isDeadlineExceeded) 1 else 0)
    }

    override fun describeContents(): Int = 0

    /**
     * The label is StorePaymentDetail, the last segment of the SerialName, rather than the Kotlin
     * class name.
     */
    override fun toString(): String =
        "StorePaymentDetail(sourceId=$sourceId, amount=$amount, type=$type, name=$name, deadline=$deadline" +
            ", helpUrl=$helpUrl, paymentCodes=$paymentCodes, instruction=$instruction, paymentMonth=$paymentMonth" +
            ", isDeadlineExceeded=$isDeadlineExceeded)"
}
