package app.installment

import android.os.Parcelable
import app.state3.RemoteData
import error.LoadingState
import app.viewstate.mapping.wrapUpViewState
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstallmentPaymentStatusState(
    private val state: RemoteData<*, *>,
) : Parcelable {
    /**
     * Parcelize writes only state; viewState is rebuilt from it on each construction.
     */
    val viewState: LoadingState<*> = state.wrapUpViewState()
}
