/*
 * Holds three epoch-second timestamps for a payout bill and exposes them as Tokyo-zone dates or as
 * java.util.Date. It can also be moved through an Android Parcel or kotlinx serialization. The
 * Tokyo views are computed once, on first access, while the Date views are rebuilt on every read.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.UserPayoutSchedule

@Serializable
data class BillSchedule(
    val billDateSeconds: Long,
    val timeLimitSeconds: Long,
    val timeBeginSeconds: Long
) : Parcelable {
    /**
     * Lazy, so each Tokyo conversion runs at most once per instance; 15:00 UTC already falls on
     * the next day in Tokyo.
     */
    val billDate: LocalDate by lazy {
        LocalDate.ofInstant(Instant.ofEpochSecond(billDateSeconds), ZoneId.of("Asia/Tokyo"))
    }
    val timeLimitDateTime: LocalDateTime by lazy {
        LocalDateTime.ofInstant(Instant.ofEpochSecond(timeLimitSeconds), ZoneId.of("Asia/Tokyo"))
    }
    val timeBeginDateTime: LocalDateTime by lazy {
        LocalDateTime.ofInstant(Instant.ofEpochSecond(timeBeginSeconds), ZoneId.of("Asia/Tokyo"))
    }

    val billDateAsDate: Date
        get() = secondsToUtlDate(billDateSeconds)

    val timeLimitAsDate: Date
        get() = secondsToUtlDate(timeLimitSeconds)

    val timeBeginAsDate: Date
        get() = secondsToUtlDate(timeBeginSeconds)

    /**
     * Scales seconds to milliseconds for the Date constructor, so 1 becomes 1000.
     */
    fun secondsToUtlDate(seconds: Long): Date = Date(seconds * 1000)

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // The order billDate, timeLimit, timeBegin must match the positional reads in
            // createFromParcel.
            writeLong(billDateSeconds)
            writeLong(timeLimitSeconds)
            writeLong(timeBeginSeconds)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BillSchedule> {

            override fun newArray(size: Int): Array<BillSchedule?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): BillSchedule {
                return with(parcel) {
                    // Reads back in write order, filling the constructor parameters by position.
                    BillSchedule(readLong(), readLong(), readLong())
                }
            }
        }

        /**
         * Copies the three API values unchanged and treats them as epoch seconds.
         */
        fun fromUserPayoutSchedule(userPayoutSchedule: UserPayoutSchedule): BillSchedule {
            return BillSchedule(
                billDateSeconds = userPayoutSchedule.billDate,
                timeLimitSeconds = userPayoutSchedule.timeLimit,
                timeBeginSeconds = userPayoutSchedule.timeBegin
            )
        }
    }
}
