/*
 * Holds a postal address as seven strings, copied field for field to and from the main API's proto
 * Address. A shared instance with every field empty is also kept.
 */
package com.fenrivex.common.repo.identity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.Address as ProtoAddress

@Serializable
@Parcelize
data class Address(
    val zipCode1: String,
    val zipCode2: String,
    val prefecture: String,
    val prefectureCode: String,
    val city: String,
    val address1: String,
    val address2: String
) : Parcelable {

  companion object {
    /**
     * empty() returns this one instance on every call rather than building a new one. Comparing
     * against it checks field values, as with any data class.
     */
    val EMPTY = Address("", "", "", "", "", "", "")
    fun empty() = EMPTY

    fun fromProto(protoData: ProtoAddress) = Address(
        zipCode1 = protoData.zipCode1,
        zipCode2 = protoData.zipCode2,
        prefecture = protoData.prefecture,
        prefectureCode = protoData.prefectureCode,
        city = protoData.city,
        address1 = protoData.address1,
        address2 = protoData.address2
    )
  }

  /**
   * Each field goes to the setter with the matching name, empty strings included, so
   * fromProto(toProto()) rebuilds the same seven values.
   */
  fun toProto(): ProtoAddress =
      ProtoAddress.newBuilder()
          .setZipCode1(zipCode1)
          .setZipCode2(zipCode2)
          .setPrefecture(prefecture)
          .setPrefectureCode(prefectureCode)
          .setCity(city)
          .setAddress1(address1)
          .setAddress2(address2)
          .build()
}
