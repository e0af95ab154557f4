/*
 * Holds a reward campaign's name, amount and rate, built from the ActionableHistory protobuf
 * reward campaign or from an Android Parcel, and writes itself back to a Parcel in the same name,
 * amount, rate order that CREATOR reads.
 */
package actionable.history.model

import android.os.Parcel
import android.os.Parcelable
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory

data class Campaign(
    val name: String,
    val rewardAmount: Long,
    val rewardRate: Float,
) : Parcelable {
    companion object {
        fun create(name: String, rewardAmount: Long, rewardRate: Float): Campaign =
            Campaign(name, rewardAmount, rewardRate)

        @JvmField
        val CREATOR: Parcelable.Creator<Campaign> = object : Parcelable.Creator<Campaign> {
            override fun createFromParcel(source: Parcel): Campaign {
                return Campaign(source.readString()!!, source.readLong(), source.readFloat())
            }

            override fun newArray(size: Int): Array<Campaign?> = arrayOfNulls(size)
        }

        fun fromProto(proto: ActionableHistory.Reward.Campaign): Campaign =
            Campaign(
                name = proto.name,
                rewardAmount = proto.rewardAmount,
                rewardRate = proto.rewardRate,
            )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeLong(rewardAmount)
        dest.writeFloat(rewardRate)
    }
}
