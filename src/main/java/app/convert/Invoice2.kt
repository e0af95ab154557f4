/*
 * Holds one invoice's monthly amounts, statuses and dates as an immutable value and moves it
 * between three forms: fromProto builds it from the API's Invoice protobuf message, writeToParcel
 * and InvoiceCreator write and read it as an Android Parcel, and kotlinx.serialization handles it
 * with DateSerializer for the four nullable dates. Two properties in the class body are derived
 * from constructor fields when the object is built, and three has-methods test amounts for being
 * above zero. The parcel path depends on writeToParcel and createFromParcel handling all 31
 * constructor fields in the same order with the same encoding. createDefault fills a complete
 * instance from a few optional arguments and fixed values.
 */
package app.convert

import android.os.Parcel
import android.os.Parcelable
import app.auth.errors.toDomainDate
import app.auth.errors.toDomainTimestamp
import app.common.date.CalendarDate
import app.error.DateParcels
import app.error.DateSerializer
import com.fenrivex.common.repo.common.YearMonth
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.Invoice

/**
 * The serial name is fixed, so the serialized form is keyed by that string and not by the Kotlin
 * class name. Renaming or moving this class leaves it unchanged, but editing the string changes
 * what existing serialized data must carry. Because this is a data class, equals, hashCode and
 * copy cover only the constructor parameters, not the two body properties.
 */
@Serializable
@SerialName("com.fenrivex.repository.deferred.entity.Invoice")

data class Invoice2 (
    val id: String,
    /**
     * ご利用月
     */
    val useMonth: YearMonth,
    /**
     * ご利用金額
     */
    val totalAmount: Long,
    /**
     * 支払いステータス
     */
    val status: InvoiceStatus,
    val demandAmount: Long,
    val totalAmountWithoutDemandFee: Long,
    val monthlyClearAmount: Long,
    /**
     * あと払い分割金額
     */
    val totalEasypayPrincipalAmount: Long,
    /**
     * 返済種別
     */
    val repaymentType: RepaymentType,
    val isPaidByAppropriation: Boolean,
    /**
     * 返済予定日
     */
    @Serializable(with = DateSerializer::class)
    val scheduledDate: CalendarDate?,
    /**
     * 返済元資金
     */
    val scheduledRepaymentType: FundType,
    val isScheduledDeadlineExceeded: Boolean,
    @Serializable(with = DateSerializer::class)
    val startAt: CalendarDate?,
    /**
     * 支払い期限日時刻
     */
    @Serializable(with = DateSerializer::class)
    val deadlineAt: CalendarDate?,
    @Serializable(with = DateSerializer::class)
    /**
     * 返済完了日
     */
    val repaymentCompletedAt: CalendarDate?,
    /**
     * あと払い分割手数料
     */
    val totalEasypayFeeAmount: Long,
    /**
     * 支払い金額
     */
    val repaymentAmount: Long,
    /**
     * 支払い予定金額
     */
    val predictedRepaymentAmount: Long,
    /**
     * 返済手数料
     */
    val repaymentFee: Long,
    /**
     * デマンド手数料
     */
    val demandFee: Long,
    /**
     * 遅延損害金
     */
    val lateFee: Long,
    /**
     * 口座振替割引
     */
    val appropriationAmount: Long,
    /**
     * 即日支払い額
     */
    val onDemandPaidAmount: Long,
    /**
     * 遅延損害金合計
     */
    val totalLateFee: Long,
    /**
     * 遅延損害金の口座振替割引額
     */
    val appropriationAmountForLateFee: Long,

    /**
     * 返済デマンド
     */
    val repaymentDemandAmount: Long,
    /**
     * 返済可能か否か
     */
    val isRepayable: Boolean,
    val predictedOrPaidInstallmentAmount: Long,
    /**
     * 支払い予定の分割手数料合計
     */
    val predictedOrPaidInstallmentFeeAmount: Long,
    val predictedOrPaidTotalAmountWithoutDemandFee: Long,
) : Parcelable {

    /**
     * 口座振替割引額
     */
    val totalAppropriationAmount: Long = appropriationAmount + appropriationAmountForLateFee

    /**
     * 分割払いアノテーションを表示するかどうか
     */
    val shouldInstallmentAnnotationShow: Boolean = status != InvoiceStatus.OVERDUE && predictedOrPaidInstallmentFeeAmount > 0L

    /**
     * 即日支払い額があるかどうか
     */
    fun hasOnDemandPaidAmount(): Boolean = onDemandPaidAmount > 0L

    /**
     * Tests the sum of appropriationAmount and appropriationAmountForLateFee. With the
     * createDefault values, 300 + 30 = 330, so this returns true; it is false only when that sum
     * is zero or negative.
     */
    fun hasTotalAppropriationAmount(): Boolean = totalAppropriationAmount > 0L

    /**
     * Reads the totalLateFee field directly rather than lateFee. For example, createDefault sets
     * totalLateFee to 130, so this returns true whatever lateFee argument was passed.
     */
    fun hasTotalLateFee(): Boolean = totalLateFee > 0L

    /**
     * Replaces the generated data class toString. It labels the output "Invoice(" and lists only
     * the 31 constructor fields; totalAppropriationAmount and shouldInstallmentAnnotationShow do
     * not appear.
     */
    override fun toString(): String =
        "Invoice(id=" + id + ", useMonth=" + useMonth + ", totalAmount=" + totalAmount + ", status=" + status +
            ", demandAmount=" + demandAmount + ", totalAmountWithoutDemandFee=" + totalAmountWithoutDemandFee +
            ", monthlyClearAmount=" + monthlyClearAmount + ", totalEasypayPrincipalAmount=" + totalEasypayPrincipalAmount +
            ", repaymentType=" + repaymentType + ", isPaidByAppropriation=" + isPaidByAppropriation +
            ", scheduledDate=" + scheduledDate + ", scheduledRepaymentType=" + scheduledRepaymentType +
            ", isScheduledDeadlineExceeded=" + isScheduledDeadlineExceeded + ", startAt=" + startAt +
            ", deadlineAt=" + deadlineAt + ", repaymentCompletedAt=" + repaymentCompletedAt +
            ", totalEasypayFeeAmount=" + totalEasypayFeeAmount + ", repaymentAmount=" + repaymentAmount +
            ", predictedRepaymentAmount=" + predictedRepaymentAmount + ", repaymentFee=" + repaymentFee +
            ", demandFee=" + demandFee + ", lateFee=" + lateFee + ", appropriationAmount=" + appropriationAmount +
            ", onDemandPaidAmount=" + onDemandPaidAmount + ", totalLateFee=" + totalLateFee +
            ", appropriationAmountForLateFee=" + appropriationAmountForLateFee +
            ", repaymentDemandAmount=" + repaymentDemandAmount + ", isRepayable=" + isRepayable +
            ", predictedOrPaidInstallmentAmount=" + predictedOrPaidInstallmentAmount +
            ", predictedOrPaidInstallmentFeeAmount=" + predictedOrPaidInstallmentFeeAmount +
            ", predictedOrPaidTotalAmountWithoutDemandFee=" + predictedOrPaidTotalAmountWithoutDemandFee + ")"

    /**
     * Zero means the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }
    /**
     * Every field is written here in the order createFromParcel reads it back. Adding, removing or
     * reordering a field on one side without the other shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // Nested parcelable. createFromParcel reads it with this class's class loader and asserts
        // it is non-null.
        dest.writeParcelable(useMonth, flags)
        dest.writeLong(totalAmount)
        // Enums travel as their name strings and are restored with valueOf. A name the reading
        // side does not know throws IllegalArgumentException.
        dest.writeString(status.name)
        dest.writeLong(demandAmount)
        dest.writeLong(totalAmountWithoutDemandFee)
        dest.writeLong(monthlyClearAmount)
        dest.writeLong(totalEasypayPrincipalAmount)
        dest.writeString(repaymentType.name)
        // Booleans are written as 1 or 0, and the reader treats any nonzero int as true.
        dest.writeInt(if (isPaidByAppropriation) 1 else 0)
        // The four nullable dates go through DateParcels in matching writeDate and readDate pairs,
        // so their null handling stays inside those two helpers.
        DateParcels.writeDate(scheduledDate, dest, flags)
        dest.writeString(scheduledRepaymentType.name)
        dest.writeInt(if (isScheduledDeadlineExceeded) 1 else 0)
        DateParcels.writeDate(startAt, dest, flags)
        DateParcels.writeDate(deadlineAt, dest, flags)
        DateParcels.writeDate(repaymentCompletedAt, dest, flags)
        dest.writeLong(totalEasypayFeeAmount)
        dest.writeLong(repaymentAmount)
        dest.writeLong(predictedRepaymentAmount)
        dest.writeLong(repaymentFee)
        dest.writeLong(demandFee)
        dest.writeLong(lateFee)
        dest.writeLong(appropriationAmount)
        dest.writeLong(onDemandPaidAmount)
        dest.writeLong(totalLateFee)
        dest.writeLong(appropriationAmountForLateFee)
        dest.writeLong(repaymentDemandAmount)
        dest.writeInt(if (isRepayable) 1 else 0)
        dest.writeLong(predictedOrPaidInstallmentAmount)
        dest.writeLong(predictedOrPaidInstallmentFeeAmount)
        dest.writeLong(predictedOrPaidTotalAmountWithoutDemandFee)
    }

    /**
     * Holds the parcel creator and the two factories, createDefault and fromProto.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Invoice2> = InvoiceCreator()
        /**
         * Each nullable argument falls back to a fixed default. Every other field takes a fixed
         * value, so each call with the same arguments yields equal amounts.
         */
        fun createDefault(
            month: YearMonth?,
            status: InvoiceStatus?,
            deadlineAt: CalendarDate?,
            repaymentAmount: Long?,
            demandFee: Long?,
            lateFee: Long?,
        ): Invoice2 {
            // The local vals reuse the parameter names and shadow them. From here on, each name
            // refers to the non-null value. A missing month becomes YearMonth(year = 1, month =
            // 1).
            val useMonth = month ?: YearMonth(year = 1, month = 1)
            val status = status ?: InvoiceStatus.PAYABLE
            val repaymentType = RepaymentType.BALANCE
            // Each fixed date is built field by field and then has clearTime applied, so only the
            // date parts set here remain.
            val scheduledDate = CalendarDate().apply {
                setYear(2021)
                setMonth(2)
                setDayOfMonth(12)
            }.also { it.clearTime() }
            val scheduledRepaymentType = FundType.ONLY_RECHARGE
            val startAt = CalendarDate().apply {
                setYear(2021)
                setMonth(3)
                setDayOfMonth(15)
            }.also { it.clearTime() }
            // The also call binds to the constructed default on the right of the elvis operator.
            // That means clearTime runs only on that default, and a caller-supplied deadlineAt
            // keeps its time of day.
            val deadlineAt = deadlineAt ?: CalendarDate().apply {
                setYear(2021)
                setMonth(5)
                setDayOfMonth(20)
            }.also { it.clearTime() }
            val repaymentCompletedAt = CalendarDate().apply {
                setYear(2021)
                setMonth(4)
                setDayOfMonth(8)
            }.also { it.clearTime() }

            // The other fixed amounts are passed positionally below. Given those values,
            // totalAppropriationAmount is 330 and shouldInstallmentAnnotationShow is true for any
            // status except OVERDUE, because the installment fee there is 150.
            val repaymentAmount = repaymentAmount ?: 10_000L
            val demandFee = demandFee ?: 0L
            val lateFee = lateFee ?: 120L

            // Positional arguments must follow the constructor's order exactly. Several
            // neighboring Long values could be swapped without a compile error.
            return Invoice2 (
                "",
                useMonth,
                10_000L,
                status,
                1_000L,
                400L,
                0L,
                100L,
                repaymentType,
                false,
                scheduledDate,
                scheduledRepaymentType,
                false,
                startAt,
                deadlineAt,
                repaymentCompletedAt,
                1_000L,
                repaymentAmount,
                10_000L,
                300L,
                demandFee,
                lateFee,
                300L,
                300L,
                130L,
                30L,
                10_000L,
                true,
                1_000L,
                150L,
                550L,
            )
        }


        fun fromProto(protoData: Invoice): Invoice2 = Invoice2 (
            id = protoData.id,
            useMonth = YearMonth.fromProto(protoData.useMonth),
            totalAmount = protoData.totalAmount,
            status = InvoiceStatus.fromProto(protoData.status),
            demandAmount = protoData.demandAmount,
            totalAmountWithoutDemandFee = protoData.totalAmountWithoutDemandFee,
            monthlyClearAmount = protoData.monthlyClearAmount,
            totalEasypayPrincipalAmount = protoData.totalEasypayPrincipalAmount,
            repaymentType = RepaymentType.fromProto(protoData.repaymentType),
            isPaidByAppropriation = protoData.isPaidByAppropriation,
            scheduledDate = if (protoData.hasScheduledDate()) CalendarDate.toDomainDate(protoData.scheduledDate) else null,
            scheduledRepaymentType = FundType.fromProto(protoData.scheduledRepaymentType),
            isScheduledDeadlineExceeded = protoData.isScheduledDeadlineExceeded,
            startAt = if (protoData.hasStartAt()) CalendarDate.toDomainTimestamp(protoData.startAt) else null,
            deadlineAt = if (protoData.hasDeadlineAt()) CalendarDate.toDomainTimestamp(protoData.deadlineAt) else null,
            repaymentCompletedAt = if (protoData.hasRepaymentCompletedAt()) CalendarDate.toDomainTimestamp(protoData.repaymentCompletedAt) else null,
            totalEasypayFeeAmount = protoData.totalEasypayFeeAmount,
            repaymentAmount = protoData.repaymentAmount,
            predictedRepaymentAmount = protoData.predictedRepaymentAmount,
            repaymentFee = protoData.repaymentFee,
            demandFee = protoData.demandFee,
            lateFee = protoData.lateFee,
            appropriationAmount = protoData.appropriationAmount,
            onDemandPaidAmount = protoData.onDemandPaidAmount,
            totalLateFee = protoData.totalLateFee,
            appropriationAmountForLateFee = protoData.appropriationAmountForLateFee,
            repaymentDemandAmount = protoData.repaymentDemandAmount,
            isRepayable = protoData.isRepayable,
            predictedOrPaidInstallmentAmount = protoData.predictedOrPaidInstallmentAmount,
            predictedOrPaidInstallmentFeeAmount = protoData.predictedOrPaidInstallmentFeeAmount,
            predictedOrPaidTotalAmountWithoutDemandFee = protoData.predictedOrPaidTotalAmountWithoutDemandFee
        )
    }

    /**
     * Mirrors writeToParcel field by field. Any change to one must be made in the other.
     */
    class InvoiceCreator : Parcelable.Creator<Invoice2> {
        /**
         * Named arguments make the mapping readable, but Kotlin evaluates them in the order
         * written, and that order drives the parcel reads. They must stay in the order of the
         * writes. The !! on strings and useMonth throws NullPointerException if a null was read.
         */
        override fun createFromParcel(parcel: Parcel): Invoice2 = Invoice2(
            id = parcel.readString()!!,
            useMonth = parcel.readParcelable(Invoice2::class.java.classLoader)!!,
            totalAmount = parcel.readLong(),
            status = InvoiceStatus.valueOf(parcel.readString()!!),
            demandAmount = parcel.readLong(),
            totalAmountWithoutDemandFee = parcel.readLong(),
            monthlyClearAmount = parcel.readLong(),
            totalEasypayPrincipalAmount = parcel.readLong(),
            repaymentType = RepaymentType.valueOf(parcel.readString()!!),
            isPaidByAppropriation = parcel.readInt() != 0,
            scheduledDate = DateParcels.readDate(parcel),
            scheduledRepaymentType = FundType.valueOf(parcel.readString()!!),
            isScheduledDeadlineExceeded = parcel.readInt() != 0,
            startAt = DateParcels.readDate(parcel),
            deadlineAt = DateParcels.readDate(parcel),
            repaymentCompletedAt = DateParcels.readDate(parcel),
            totalEasypayFeeAmount = parcel.readLong(),
            repaymentAmount = parcel.readLong(),
            predictedRepaymentAmount = parcel.readLong(),
            repaymentFee = parcel.readLong(),
            demandFee = parcel.readLong(),
            lateFee = parcel.readLong(),
            appropriationAmount = parcel.readLong(),
            onDemandPaidAmount = parcel.readLong(),
            totalLateFee = parcel.readLong(),
            appropriationAmountForLateFee = parcel.readLong(),
            repaymentDemandAmount = parcel.readLong(),
            isRepayable = parcel.readInt() != 0,
            predictedOrPaidInstallmentAmount = parcel.readLong(),
            predictedOrPaidInstallmentFeeAmount = parcel.readLong(),
            predictedOrPaidTotalAmountWithoutDemandFee = parcel.readLong(),
        )

        /**
         * Android uses this to build arrays of the parcelable. The slots start as null.
         */
        override fun newArray(size: Int): Array<Invoice2?> = arrayOfNulls(size)
    }
}
