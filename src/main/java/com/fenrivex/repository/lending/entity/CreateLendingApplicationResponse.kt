/*
 * Holds a created lending application together with its screening-period text, built from the API
 * proto through fromProto and passed between Android components as a Parcelable. writeToParcel
 * writes the application first and then the text, and CREATOR reads them back in that same order.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class CreateLendingApplicationResponse(
    private val application: LendingApplication,
    private val screeningPeriodText: String
) : Parcelable {

    fun getApplication(): LendingApplication {
        return this.application
    }

    fun getScreeningPeriodText(): String {
        return this.screeningPeriodText
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here must match createFromParcel, and the nested application is written
     * inline rather than as a separate Parcelable entry.
     */
    override fun writeToParcel(destination: Parcel, flags: Int) {
        this.application.writeToParcel(destination, flags)
        destination.writeString(this.screeningPeriodText)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreateLendingApplicationResponse> =
            object : Parcelable.Creator<CreateLendingApplicationResponse> {
                override fun newArray(size: Int): Array<CreateLendingApplicationResponse?> {
                    return arrayOfNulls(size)
                }

                // A null string read here throws, because screeningPeriodText is non-null.
                override fun createFromParcel(source: Parcel): CreateLendingApplicationResponse {
                    return CreateLendingApplicationResponse(
                        application = LendingApplication.CREATOR.createFromParcel(source),
                        screeningPeriodText = source.readString()!!
                    )
                }
            }

        /**
         * Only the message of the proto's screening-period text is kept.
         */
        fun fromProto(proto: lordemex.fenrivex.api.v1.CreateLendingApplicationResponse): CreateLendingApplicationResponse {
            return CreateLendingApplicationResponse(
                application = LendingApplication.fromProto(proto.application),
                screeningPeriodText = proto.screeningPeriodText.message
            )
        }
    }
}
