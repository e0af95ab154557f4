/*
 * Holds the arguments parsed from a net payment link so they can be passed between Android
 * components as a Parcelable.
 */
package com.fenrivex.sdk.ftbo.navigator.google_play_payment

import android.os.Parcel
import android.os.Parcelable

data class NetPaymentLinkArguments(
  val transactionId: String,
  val clientId: String,
  val browser: String,
  val from: String,
  val scopeOnOpen: List<String>,
  val scopeOnConfirm: List<String>,
) : Parcelable {
  override fun describeContents(): Int = 0

  /**
   * The write order must match the read order in createFromParcel, because Parcel values are read
   * back by position, not by name.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(transactionId)
    dest.writeString(clientId)
    dest.writeString(browser)
    dest.writeString(from)
    dest.writeStringList(scopeOnOpen)
    dest.writeStringList(scopeOnConfirm)
  }

  companion object CREATOR : Parcelable.Creator<NetPaymentLinkArguments> {
    /**
     * The !! reads rely on writeToParcel having written every field as non-null. A parcel laid out
     * differently throws NullPointerException or yields shifted fields.
     */
    override fun createFromParcel(parcel: Parcel): NetPaymentLinkArguments {
      return NetPaymentLinkArguments(
        transactionId = parcel.readString()!!,
        clientId = parcel.readString()!!,
        browser = parcel.readString()!!,
        from = parcel.readString()!!,
        scopeOnOpen = parcel.createStringArrayList()!!,
        scopeOnConfirm = parcel.createStringArrayList()!!,
      )
    }

    override fun newArray(size: Int): Array<NetPaymentLinkArguments?> = arrayOfNulls(size)
  }
}
