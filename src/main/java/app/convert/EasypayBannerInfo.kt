/*
 * Holds a banner's title, body, image URL, intent string and two string maps for view and tap
 * logging. It is built either from the EasypayBanner proto through fromProto or from a Parcel
 * through CREATOR. writeToParcel and createFromParcel must stay in lockstep: four strings in a
 * fixed order, then each map as a count followed by that many key and value pairs, with the view
 * map first. A field added, removed or reordered on only one side shifts every later read onto the
 * wrong data.
 */
package app.convert

import android.os.Parcel
import android.os.Parcelable
import lordemex.fenrivex.api.v1.EasypayBanner

data class EasypayBannerInfo(
        val title: String,
        val body: String,
        val imageUrl: String,
        val intentInfo: String,
        val viewLogProps: Map<String, String>,
        val tapLogProps: Map<String, String>
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(body)
        dest.writeString(imageUrl)
        dest.writeString(intentInfo)
        // The size goes before the pairs so the reader knows how many key and value reads to
        // repeat; an empty map writes just 0 and no pairs.
        dest.writeInt(viewLogProps.size)
        for ((key, value) in viewLogProps) {
            dest.writeString(key)
            dest.writeString(value)
        }
        dest.writeInt(tapLogProps.size)
        for ((key, value) in tapLogProps) {
            dest.writeString(key)
            dest.writeString(value)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The output is labelled EasyPayBanner, spelled differently from the class name, so log
     * searches must use that spelling.
     */
    override fun toString(): String =
            "EasyPayBanner(title=$title, body=$body, imageUrl=$imageUrl, intentInfo=$intentInfo" +
                    ", viewLogProps=$viewLogProps, tapLogProps=$tapLogProps)"

    companion object Factory {
        /**
         * Copies the proto fields one to one; the two maps come from the props maps of the nested
         * view log and tap log info messages.
         */
        fun fromProto(protoData: EasypayBanner) = EasypayBannerInfo(
                title = protoData.title,
                body = protoData.body,
                imageUrl = protoData.imageUrl,
                intentInfo = protoData.intentInfo,
                viewLogProps = protoData.viewLogInfo.propsMap,
                tapLogProps = protoData.tapLogInfo.propsMap
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<EasypayBannerInfo> {
            override fun createFromParcel(source: Parcel): EasypayBannerInfo {
                return EasypayBannerInfo(
                        title = source.readString()!!,
                        body = source.readString()!!,
                        imageUrl = source.readString()!!,
                        intentInfo = source.readString()!!,
                        viewLogProps = mutableMapOf<String, String>()
                                .also { viewLogProps ->
                                    repeat(source.readInt()) {
                                        // The index expression, and so the key read, is evaluated
                                        // before the value read, which matches the key-then-value
                                        // write order; a repeated key keeps its last value.
                                        viewLogProps[source.readString()!!] = source.readString()!!
                                    }
                                },
                        tapLogProps = mutableMapOf<String, String>()
                                .also { tapLogProps ->
                                    repeat(source.readInt()) {
                                        tapLogProps[source.readString()!!] = source.readString()!!
                                    }
                                }
                )
            }

            override fun newArray(size: Int): Array<EasypayBannerInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
