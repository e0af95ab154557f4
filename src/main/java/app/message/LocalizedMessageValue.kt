/*
 * Carries a locale and message pair built from a LocalizedMessage proto and passes it between
 * Android components as a Parcelable. writeToParcel and LocalizedMessageValueCreator must keep the
 * same field order, locale first, then message. Equality and hashing use both fields.
 */
package app.message

import android.os.Parcel
import android.os.Parcelable
import com.google.rpc.LocalizedMessage

class LocalizedMessageValue(
  val locale: String,
  val message: String
) : Parcelable {
  override fun describeContents() = 0

  /**
   * Order matters: createFromParcel reads the two strings back in exactly this sequence, so
   * swapping them here would swap locale and message on the receiving side.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(locale)
    dest.writeString(message)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LocalizedMessageValue) return false

    if (locale != other.locale) return false
    if (message != other.message) return false

    return true
  }

  override fun hashCode(): Int {
    var result = locale.hashCode()
    // The 31-multiplier combination keeps hashCode consistent with equals, which compares both
    // fields.
    result = 31 * result + message.hashCode()
    return result
  }

  override fun toString(): String {
    return "LocalizedMessage(locale=$locale, message=$message)"
  }

  companion object {
    @JvmField val CREATOR : Parcelable.Creator<LocalizedMessageValue> = LocalizedMessageValueCreator()

    /**
     * @throws NullPointerException if the [LocalizedMessage.message] == null
     */
    fun fromProto(protoData: LocalizedMessage) : LocalizedMessageValue {
      val locale = protoData.locale
      val localizedMessage = protoData.message
      return LocalizedMessageValue(locale, localizedMessage)
    }
  }

  class LocalizedMessageValueCreator : Parcelable.Creator<LocalizedMessageValue> {
    override fun createFromParcel(from: Parcel): LocalizedMessageValue {
      return LocalizedMessageValue(
        from.readString(),
        from.readString()
      )
    }

    override fun newArray(size: Int): Array<LocalizedMessageValue?> = arrayOfNulls(size)
  }
}
