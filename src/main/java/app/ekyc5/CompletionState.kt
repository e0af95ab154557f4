/*
 * Keeps the finished eKYC step's source, request parameters, audit call status and close result as
 * parcelable state; writing and CompletionStateCreator must use one field order.
 */
package app.ekyc5

import android.os.Parcel
import android.os.Parcelable
import app.kyc.model.ZalveVelKycRequestParams
import app.state3.RemoteData
import app.state4.State
import lordemex.fenrivex.api.v1.RequestZalveVelKYCResponse

data class CompletionState(
    val source: EkycSource,
    val params: ZalveVelKycRequestParams,
    val audit: RemoteData<RequestZalveVelKYCResponse> = RemoteData.NotAsked,
    val closeOption: EkycResult = EkycResult.Acknowledged.instance
) : State, Parcelable {

  override fun describeContents() = 0
  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      // Source and params are written without a class tag, so the creator must read them with
      // their own CREATOR in this exact order.
      source.writeToParcel(this, flags)
      params.writeToParcel(this, flags)
      // writeParcelable stores the class name first, so whichever RemoteData subtype was held
      // comes back.
      writeParcelable(audit, flags)
      writeParcelable(closeOption, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CompletionState> = CompletionStateCreator()
  }

  class CompletionStateCreator : Parcelable.Creator<CompletionState> {
    override fun createFromParcel(parcel: Parcel): CompletionState {
      return CompletionState(
          EkycSource.CREATOR.createFromParcel(parcel),
          ZalveVelKycRequestParams.CREATOR.createFromParcel(parcel),
          parcel.readParcelable<RemoteData<RequestZalveVelKYCResponse>>(CompletionState::class.java.classLoader)!!,
          parcel.readParcelable<EkycResult>(CompletionState::class.java.classLoader)!!
      )
    }

    override fun newArray(size: Int) = arrayOfNulls<CompletionState?>(size)
  }
}
