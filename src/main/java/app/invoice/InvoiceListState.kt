package app.invoice

import android.os.Parcelable
import loading.toLoadingState
import error.LoadingState
import kotlinx.parcelize.Parcelize
import app.state3.RemoteData
import app.convert.Invoice2

/**
 * After unparcelling, loadingState is recomputed from the restored state.
 */
@Parcelize
data class InvoiceListState(
    val state: RemoteData<List<Invoice2>>
) : Parcelable {

    // Derived from state; not written to the parcel.
    val loadingState: LoadingState<List<Invoice2>> = state.toLoadingState()
}
