/*
 * Holds a title, an image URL, an optional guide link text and URL, and a cancel-on-complete flag,
 * and supports kotlinx serialization and Android Parcel. The reader takes the fields in the same
 * order the writer puts them: four strings, then an int.
 */
package app.netpayment.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.feature.net_payment.entity.EkycStepDetail")
data class EkycStepDetail(
  val title: String,
  val imageUrl: String,
  val guideLinkText: String?,
  val guideLinkUrl: String?,
  val cancelTransactionOnComplete: Boolean,
) : Parcelable {

  @Suppress("UNUSED")
  companion object {

    @JvmField
    val CREATOR = EkycStepDetailCreator()

    class EkycStepDetailCreator : Parcelable.Creator<EkycStepDetail> {
      override fun createFromParcel(parcel: Parcel): EkycStepDetail {
        return EkycStepDetail(
          title = parcel.readString()!!,
          imageUrl = parcel.readString()!!,
          guideLinkText = parcel.readString(),
          guideLinkUrl = parcel.readString(),
          cancelTransactionOnComplete = parcel.readInt() != 0,
        )
      }

      override fun newArray(size: Int): Array<EkycStepDetail?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
    dest.writeString(imageUrl)
    // The nullable guide fields are written as they are, and a null is read back as null.
    dest.writeString(guideLinkText)
    dest.writeString(guideLinkUrl)
    // This is written as 1 or 0, and on read any non-zero int counts as true.
    dest.writeInt(if (cancelTransactionOnComplete) 1 else 0)
  }
}
