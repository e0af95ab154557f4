/*
 * Holds the next payout schedule for three cases plus three lists of daily schedules, built either
 * from a ListUserPayoutSchedulesResponse by fromResponse or from a Parcel by CREATOR. fromResponse
 * converts every entry with BillSchedule.fromUserPayoutSchedule and throws if any one it reads is
 * null. writeToParcel and createFromParcel must agree on one order: the three single schedules,
 * then for each list a count followed by that many schedules.
 */
package payout

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.ListUserPayoutSchedulesResponse

/**
 * SerialName fixes the serialized type name apart from this package, so moving or renaming the
 * class does not change serialized data.
 */
@Serializable
@SerialName("com.fenrivex.repository.userpayout.entity.BillSchedules")
data class BillSchedules(
    val nextScheduleForYucho: BillSchedule,
    val nextScheduleForYuchoDaily: BillSchedule,
    val nextScheduleForBank: BillSchedule,
    val schedulesForDaily: List<BillSchedule>,
    val schedulesForDailyDefaultForYucho: List<BillSchedule>,
    val schedulesForDailyDefaultForBank: List<BillSchedule>
) : Parcelable {
    companion object {
        /**
         * Each next-schedule field is filled from the response field given to it here, not from
         * one of the same name; for example nextScheduleForYuchoDaily comes from
         * nextScheduleForDaily.
         */
        fun fromResponse(billSchedulesResponse: ListUserPayoutSchedulesResponse): BillSchedules {
            return BillSchedules(
                nextScheduleForYucho = BillSchedule.fromUserPayoutSchedule(
                    billSchedulesResponse.nextScheduleForDailyDefaultForYucho!!
                ),
                nextScheduleForYuchoDaily = BillSchedule.fromUserPayoutSchedule(
                    billSchedulesResponse.nextScheduleForDaily!!
                ),
                nextScheduleForBank = BillSchedule.fromUserPayoutSchedule(
                    billSchedulesResponse.nextScheduleForDailyExceptYuchoForBank!!
                ),
                schedulesForDaily = billSchedulesResponse.schedulesForDailyList.map {
                    // A null element makes !! throw NullPointerException, so one missing entry
                    // fails the whole conversion instead of being skipped.
                    BillSchedule.fromUserPayoutSchedule(it!!)
                },
                schedulesForDailyDefaultForYucho = billSchedulesResponse.schedulesForDailyDefaultForYuchoList.map {
                    BillSchedule.fromUserPayoutSchedule(it!!)
                },
                schedulesForDailyDefaultForBank = billSchedulesResponse.schedulesForDailyDefaultForBankList.map {
                    BillSchedule.fromUserPayoutSchedule(it!!)
                }
            )
        }

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<BillSchedules> = object : Parcelable.Creator<BillSchedules> {
            override fun createFromParcel(parcel: Parcel): BillSchedules {
                // Named arguments are evaluated in the order written, so these reads follow
                // writeToParcel exactly; each readInt gives the size of the list read right after
                // it.
                return BillSchedules(
                    nextScheduleForYucho = BillSchedule.CREATOR.createFromParcel(parcel),
                    nextScheduleForYuchoDaily = BillSchedule.CREATOR.createFromParcel(parcel),
                    nextScheduleForBank = BillSchedule.CREATOR.createFromParcel(parcel),
                    schedulesForDaily = Array(parcel.readInt()) { BillSchedule.CREATOR.createFromParcel(parcel) }.toList(),
                    schedulesForDailyDefaultForYucho = Array(parcel.readInt()) { BillSchedule.CREATOR.createFromParcel(parcel) }.toList(),
                    schedulesForDailyDefaultForBank = Array(parcel.readInt()) { BillSchedule.CREATOR.createFromParcel(parcel) }.toList()
                )
            }

            override fun newArray(size: Int): Array<BillSchedules?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        nextScheduleForYucho.writeToParcel(dest, flags)
        nextScheduleForYuchoDaily.writeToParcel(dest, flags)
        nextScheduleForBank.writeToParcel(dest, flags)
        // For example, a list of two schedules is written as the int 2 followed by both schedules,
        // and an empty list writes only 0.
        dest.run {
            writeInt(schedulesForDaily.size)
            schedulesForDaily.forEach { it.writeToParcel(this, flags) }
            writeInt(schedulesForDailyDefaultForYucho.size)
            schedulesForDailyDefaultForYucho.forEach { it.writeToParcel(this, flags) }
            writeInt(schedulesForDailyDefaultForBank.size)
            schedulesForDailyDefaultForBank.forEach { it.writeToParcel(this, flags) }
        }
    }
}
