/*
 * Wraps one lending application so it can be built from the API's protobuf response, serialized
 * with kotlinx.serialization, and passed between Android components as a Parcelable. Parceling is
 * handed entirely to LendingApplication: writeToParcel writes only the application's fields, and
 * the private constructor reads them back through LendingApplication.CREATOR.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class UpdateLendingApplicationResponse(
    val application: LendingApplication
) : Parcelable {
    /**
     * No presence marker is written before the application, so this wrapper can never parcel a
     * null application.
     */
    private constructor(parcel: Parcel) : this(
        LendingApplication.CREATOR.createFromParcel(parcel)
    )

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateLendingApplicationResponse> =
            object : Parcelable.Creator<UpdateLendingApplicationResponse> {
                override fun createFromParcel(parcel: Parcel): UpdateLendingApplicationResponse {
                    return UpdateLendingApplicationResponse(
                        parcel
                    )
                }

                override fun newArray(size: Int): Array<UpdateLendingApplicationResponse?> {
                    return arrayOfNulls(size)
                }
            }

        // Only the nested application is copied, converted through LendingApplication.fromProto.
        fun fromProto(protoData: lordemex.fenrivex.api.v1.UpdateLendingApplicationResponse): UpdateLendingApplicationResponse {
            return UpdateLendingApplicationResponse(
                application = LendingApplication.fromProto(protoData.application)
            )
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        application.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
