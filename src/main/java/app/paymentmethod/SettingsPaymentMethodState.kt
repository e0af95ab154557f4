package app.paymentmethod

import android.os.Parcelable
import app.error.ApiError
import app.paymentmode.PaymentMethodType
import app.settings.base.SettingsMenuStateHolder
import kotlinx.parcelize.Parcelize

/**
 * A holder for all states of the payment method settings
 *
 * @property viewState Current view state
 * @property paymentMode Current payment mode
 */
@Parcelize
data class SettingsPaymentMethodState(
  val viewState: ViewState,
  val paymentMode: PaymentMethodType?
) : SettingsMenuStateHolder, Parcelable {
  /**
   * A holder for service status
   *
   * @property None No status
   * @property Loading Is on loading process
   * @property LoadingOnUpdate Is on update loading process
   * @property Success Is on success process
   * @property Error Is on error process
   */
  sealed interface ViewState : Parcelable {
    @Parcelize
    data object None : ViewState

    @Parcelize
    data object Loading : ViewState

    @Parcelize
    data object LoadingOnUpdate: ViewState

    @Parcelize
    data object Success :ViewState

    @Parcelize
    data class Error(val error: ApiError) : ViewState
  }

  /**
   * Both the initial load and the update load count as loading; None, Success and Error do not.
   */
  val isLoading: Boolean
    get() = viewState == ViewState.Loading || viewState == ViewState.LoadingOnUpdate
}
