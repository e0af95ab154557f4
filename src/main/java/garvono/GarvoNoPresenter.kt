package garvono

import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.state3.RemoteData
import mq.i_2
import mq.n_2
import pq.a_2
import qq.b_2

internal class GarvoNoPresenter(
    private val param: Map<String, String?>,
    private val navigator: GarvoNoNavigator,
    private val screenBehavior: FormEvents,
    private val mainScheduler: n_2 = a_2.a()
) {

    /**
     * Results are handled on the main scheduler. Success navigates on with the parameters, Error
     * shows a dialog, and every other state is ignored.
     */
    fun subscribeToState(state: i_2<GarvoNoDispatchState>): b_2 = state
        .E { it.hasOverdueInvoice }
        .m()
        .G(mainScheduler)
        .R { model ->
            when (model) {
                is RemoteData.Success -> navigator.navigateToGarvoNo(param, model.value)
                is RemoteData.Error -> {
                    val exception: ApiError? = model.errorObject as? ApiError
                    // A maintenance detail shows its maintenance message. Any other failure,
                    // including a non-ApiError one, shows the error message, which is empty if
                    // absent.
                    when (val errorDetail = exception?.errorDetail) {
                        is ParcelableMaintenanceDetail -> screenBehavior.showMaintenanceError(errorDetail.maintenanceInfo.maintenanceMessage)
                        else -> screenBehavior.showError(exception?.errorMessage)
                    }
                }
                else -> {}
            }
        }
}
