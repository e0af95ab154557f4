/*
 * Keeps the remote load result private and exposes only its LoadingState form, viewState, which is
 * computed once at construction.
 */
package app.installment

import android.os.Parcelable
import app.state3.RemoteData
import error.LoadingState
import loading.toLoadingState
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstallmentPaymentStatusState(
    private val state: RemoteData<InstallmentStatusView>,
) : Parcelable {
    val viewState: LoadingState<InstallmentStatusView> = state.toLoadingState()
}
