/*
 * Parcelable screen states for the precontract document: loading, success with a document, empty,
 * a network error with an optional message, and a maintenance error with a required message. The
 * states that carry data use Parcelize. The two singleton states write their own parcel form: one
 * int marker written, and read back to return the same object.
 */
package app.lending.ui

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.repository.lending.entity.LendingPrecontractDocument
import kotlinx.parcelize.Parcelize

sealed class DocumentViewState : Parcelable {
    object LoadingState : DocumentViewState() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            // Writes a marker int that createFromParcel reads back, so a parcel holding several
            // values keeps its read position in step.
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<LoadingState> =
            object : Parcelable.Creator<LoadingState> {
                override fun createFromParcel(parcel: Parcel): LoadingState {
                    parcel.readInt()
                    // Returns the singleton instead of a new instance, so identity checks and when
                    // branches still match after restore.
                    return LoadingState
                }

                override fun newArray(size: Int): Array<LoadingState?> {
                    return arrayOfNulls(size)
                }
            }
    }

    @Parcelize
    data class SuccessView(
        val precontractDocument: LendingPrecontractDocument,
    ) : DocumentViewState()

    object EmptyState : DocumentViewState() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<EmptyState> =
            object : Parcelable.Creator<EmptyState> {
                override fun createFromParcel(parcel: Parcel): EmptyState {
                    // Same marker handling as LoadingState; the read inside also runs before the
                    // singleton is returned.
                    return EmptyState.also {
                        parcel.readInt()
                    }
                }

                override fun newArray(size: Int): Array<EmptyState?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * The message may be null here, unlike MaintenanceErrorView, which always carries one.
     */
    @Parcelize
    data class NetworkErrorView(
        val errorMessage: String?,
    ) : DocumentViewState()

    @Parcelize
    data class MaintenanceErrorView(
        val errorMessage: String,
    ) : DocumentViewState()
}
