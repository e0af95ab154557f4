/*
 * Describes a banner with an icon URL, a title, an optional body, a link and two LogInfo records,
 * one for display and one for tap. from builds it from the history response and fromSummary builds
 * it from the summary response. writeToParcel writes the four strings and then both LogInfo
 * records, and AppealBannerCreator reads them back in exactly that order. LogInfo parcels an id
 * and then its map as a size followed by key/value pairs.
 */
package actionable.history.model

import android.os.Parcel
import android.os.Parcelable
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistoryResponse
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetActionableHistorySummaryResponse

data class AppealBanner(
    val iconUrl: String,
    val title: String,
    val body: String?,
    val linkUrl: String,
    val displayLogInfo: LogInfo,
    val tapLogInfo: LogInfo
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(iconUrl)
            writeString(title)
            // body is the only nullable field. writeString takes null, and the creator reads it
            // back without !!.
            writeString(body)
            writeString(linkUrl)
            displayLogInfo.writeToParcel(dest, flags)
            tapLogInfo.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppealBanner> = AppealBannerCreator()

        fun from(proto: GetActionableHistoryResponse.AppealBanner): AppealBanner = AppealBanner(
            iconUrl = proto.iconUrl,
            title = proto.title,
            body = proto.body,
            linkUrl = proto.linkUrl,
            displayLogInfo = LogInfo.from(proto.displayLogInfo),
            tapLogInfo = LogInfo.from(proto.tapLogInfo)
        )

        /**
         * Same field mapping as from, but over the summary message types, so the LogInfo records
         * also go through fromSummary.
         */
        fun fromSummary(proto: GetActionableHistorySummaryResponse.AppealBanner): AppealBanner = AppealBanner(
            iconUrl = proto.iconUrl,
            title = proto.title,
            body = proto.body,
            linkUrl = proto.linkUrl,
            displayLogInfo = LogInfo.fromSummary(proto.displayLogInfo),
            tapLogInfo = LogInfo.fromSummary(proto.tapLogInfo)
        )
    }

    data class LogInfo(
        val id: String,
        val props: Map<String, String>
    ): Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.run {
                writeString(id)
                // The map is written as its size and then alternating keys and values. For
                // example, {"a":"1"} becomes 1, "a", "1".
                writeInt(props.size)
                props.forEach { (key, value) ->
                    writeString(key)
                    writeString(value)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<LogInfo> = LogInfoCreator()

            fun from(proto: GetActionableHistoryResponse.LogInfo): LogInfo = LogInfo(
                id = proto.id,
                props = proto.propsMap
            )

            fun fromSummary(proto: GetActionableHistorySummaryResponse.LogInfo): LogInfo = LogInfo(
                id = proto.id,
                props = proto.propsMap
            )
        }

        class LogInfoCreator : Parcelable.Creator<LogInfo> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel) = LogInfo(
                id = parcel.readString()!!,
                props = parcel.run {
                    val size = readInt()
                    // LinkedHashMap keeps the pairs in the order they were written.
                    val map = LinkedHashMap<String?, String?>(size)
                    repeat(size) {
                        // The key is read before the value, matching the write order. A repeated
                        // key overwrites the earlier value, so the map ends up smaller than size.
                        map.put(parcel.readString(), parcel.readString())
                    }
                    map as Map<String, String>
                }
            )

            override fun newArray(size: Int): Array<LogInfo?> = arrayOfNulls(size)
        }
    }

    class AppealBannerCreator : Parcelable.Creator<AppealBanner> {
        /**
         * iconUrl, title and linkUrl are asserted with !!, so a null read for any of them throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = AppealBanner(
            iconUrl = parcel.readString()!!,
            title = parcel.readString()!!,
            body = parcel.readString(),
            linkUrl = parcel.readString()!!,
            displayLogInfo = LogInfo.CREATOR.createFromParcel(parcel),
            tapLogInfo = LogInfo.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<AppealBanner?> = arrayOfNulls(size)
    }
}
