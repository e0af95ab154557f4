/*
 * Turns the overdue-invoice state stream into navigation or error dialogs, delivered on the main
 * scheduler by default.
 */
package garvono

import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.state3.RemoteData
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable

internal class GarvoNoPresenter(
    private val param: Map<String, String?>,
    private val navigator: GarvoNoNavigator,
    private val screenBehavior: FormEvents,
    private val mainScheduler: Scheduler = AndroidSchedulers.mainThread()
) {

    /**
     * Because of distinctUntilChanged, an equal RemoteData value that arrives again does not
     * navigate or show a dialog twice. Any case other than Success or Error is ignored.
     */
    fun subscribeToState(state: Observable<GarvoNoDispatchState>): Disposable = state
        .map { it.hasOverdueInvoice }
        .distinctUntilChanged()
        .observeOn(mainScheduler)
        .subscribe { model ->
            when (model) {
                is RemoteData.Success -> navigator.navigateToGarvoNo(param, model.value)
                is RemoteData.Error -> {
                    // If the error object is not an ApiError, exception is null and showError
                    // receives a null message, which the screen behavior shows as empty text.
                    val exception: ApiError? = model.errorObject as? ApiError
                    when (val errorDetail = exception?.errorDetail) {
                        is ParcelableMaintenanceDetail -> screenBehavior.showMaintenanceError(errorDetail.getMaintenanceInfo().message)
                        else -> screenBehavior.showError(exception?.localizedMessage)
                    }
                }
                else -> {}
            }
        }
}
