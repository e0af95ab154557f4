package app.recharge

import android.os.Parcel
import android.os.Parcelable

/**
 * An ATM company the user can top up the balance at (the recharge providers' `TopupProvider`
 * message: its id and name).
 */
data class TopUpProvider(
  val id: String,
  val name: String,
) : Parcelable {

  /** The ATM company of this provider: the one whose [TopUpProviderCompany.code] is its id. */
  val company: TopUpProviderCompany
    get() = TopUpProviderCompany.entries.first { it.code.toString() == id }

  /**
   * The ATM companies the landing page offers; [code] is what the landing route's
   * `topupProvider` argument carries.
   */
  enum class TopUpProviderCompany(val code: Int) {
    SEVEN(1),
    LAWSON(2),
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(name)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<TopUpProvider> =
      object : Parcelable.Creator<TopUpProvider> {
        override fun createFromParcel(parcel: Parcel): TopUpProvider =
          TopUpProvider(parcel.readString().orEmpty(), parcel.readString().orEmpty())

        override fun newArray(size: Int): Array<TopUpProvider?> = arrayOfNulls(size)
      }
  }
}
