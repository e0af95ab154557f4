/*
 * Arguments for the completion screen, parcelled by hand: the requester, the document type as a
 * nested Parcelable, then the purpose count and each purpose's name.
 */
package app.ekyc3

import android.os.Parcel
import android.os.Parcelable
import api.request.ParcelablePurpose
import ekyc.data.DocumentType

internal data class EkycCompletionArgs(
    val requester: String,
    val documentType: DocumentType,
    val purposes: List<ParcelablePurpose>,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(requester)
        dest.writeParcelable(documentType, flags)
        // The count tells createFromParcel how many names to read; reads must follow exactly this
        // write order.
        dest.writeInt(purposes.size)
        purposes.forEach {
            dest.writeString(it.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<EkycCompletionArgs> {
        override fun createFromParcel(parcel: Parcel): EkycCompletionArgs {
            return EkycCompletionArgs(
                requester = parcel.readString()!!,
                documentType = parcel.readParcelable<DocumentType>(EkycCompletionArgs::class.java.classLoader)!!,
                purposes = (0 until parcel.readInt()).map {
                    // Each !! throws if a null string is read, and valueOf fails when a name
                    // matches no ParcelablePurpose constant.
                    ParcelablePurpose.valueOf(parcel.readString()!!)
                }
            )
        }

        override fun newArray(size: Int): Array<EkycCompletionArgs?> {
            return arrayOfNulls(size)
        }
    }
}
