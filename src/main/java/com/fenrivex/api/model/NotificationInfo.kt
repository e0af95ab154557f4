/*
 * Carries a notification's success flag, title, optional body and duration for kotlinx
 * serialization and Android parcels. writeToParcel writes the fields in a fixed order that CREATOR
 * reads back in that same order, so the two must change together.
 */
package com.fenrivex.api.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * 통지 정보 클래스입니다.
 *
 * @property isSuccess 성공 여부입니다.
 * @property title 제목입니다.
 * @property body 본문으로, 없을 수도 있습니다.
 * @property duration 지속 시간입니다.
 */
@Serializable
public data class NotificationInfo(
    val isSuccess: Boolean,
    val title: String,
    val body: String?,
    val duration: Long,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // The Boolean is stored as an int, and any nonzero value reads back as true.
        dest.writeInt(if (isSuccess) 1 else 0)
        dest.writeString(title)
        dest.writeString(body)
        dest.writeLong(duration)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<NotificationInfo> =
            object : Parcelable.Creator<NotificationInfo> {
                override fun createFromParcel(parcel: Parcel): NotificationInfo =
                    NotificationInfo(
                        isSuccess = parcel.readInt() != 0,
                        title = parcel.readString()!!,
                        body = parcel.readString(),
                        duration = parcel.readLong(),
                    )

                override fun newArray(size: Int): Array<NotificationInfo?> = arrayOfNulls(size)
            }
    }
}
