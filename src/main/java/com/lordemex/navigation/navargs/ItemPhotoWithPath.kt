/*
 * Pairs a local photo uri with its remote path, passed between screens as a Parcelable and
 * converted to JSON by a Moshi-generated adapter.
 */
package com.lordemex.navigation.navargs

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ItemPhotoWithPath(
  val uri: String,
  val remotePath: String
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(uri)
    dest.writeString(remotePath)
  }

  companion object CREATOR : Parcelable.Creator<ItemPhotoWithPath> {
    override fun createFromParcel(parcel: Parcel): ItemPhotoWithPath {
      // The !! throws NullPointerException if either string reads as null; writeToParcel writes no
      // nulls because both fields are non-null.
      return ItemPhotoWithPath(parcel.readString()!!, parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<ItemPhotoWithPath?> {
      return arrayOfNulls(size)
    }
  }
}
