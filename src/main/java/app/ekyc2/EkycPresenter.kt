/*
 * Turns the dispatcher state into screen effects. bind starts collecting the state flow in the
 * lifecycle scope, and each new applicant-condition status either sends an input event, changes
 * dialogs, navigates or shows a failure. On Success, the entity's referer goes to onButtonTap,
 * which sends Done, Idle or nothing, before navigation and the display log; errors go to
 * showFailure.
 */
package app.ekyc2

import app.error.ApiError
import app.error.ParcelableMaintenanceDetail
import app.easypay.LpDisplayEvent
import app.event.channel.EventChannel
import app.resources.ErrorDialogShower
import app.state3.RemoteData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import app.ekyc2.EasyPayLandingPageDispatcherState
import app.ekyc2.Done
import app.ekyc2.Pending
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class EkycPresenter(
    private val inputs: EventChannel,
    private val navigation: LandingPageNavigator,
    private val screenBehavior: ErrorDialogShower,
) {

    fun bind(states: Flow<EasyPayLandingPageDispatcherState>, lifecycleOwner: LifecycleOwner) {
        collectStates(states, lifecycleOwner)
    }

    fun collectStates(
        states: Flow<EasyPayLandingPageDispatcherState>,
        lifecycleOwner: LifecycleOwner,
    ) {
        // A state passes on only when its applicantCondition differs from the previous one, so
        // states that change only other fields are dropped and Success navigates and logs once per
        // status change.
        states.distinctUntilChanged { old, new -> old.applicantCondition == new.applicantCondition }
            .onEach {
                // NotAsked sends Pending, which the view model turns into the
                // applicant-condition fetch.
                when (val status = it.applicantCondition) {
                    is RemoteData.NotAsked -> inputs.send(Pending.INSTANCE)
                    is RemoteData.Loading -> screenBehavior.clearDialogs()
                    is RemoteData.Success -> {
                        screenBehavior.dismissDialog()
                        // The referer action is sent on the channel before the LogAction, ahead of
                        // navigation.
                        onButtonTap(it.entity.referer)
                        navigation.navigateToLp(status.value.hasFundsAccount, it.entity.referer)
                        inputs.send(LogAction(LpDisplayEvent(it.entity.referer)))
                    }
                    is RemoteData.Error -> {
                        screenBehavior.dismissDialog()
                        // An error object that is not an ApiError becomes null here, and
                        // showFailure then passes a null text to showMessage.
                        showFailure(status.errorObject as? ApiError)
                    }
                }
            }
            .flowOn(Dispatchers.Main)
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    fun showFailure(error: ApiError?) {
        // A maintenance detail is shown as a snackbar with its message; any other detail, or a
        // null error, falls back to showMessage with the error's localized message.
        when (val maintenanceInfo = error?.errorDetail) {
            is ParcelableMaintenanceDetail -> screenBehavior.showSnackbar(maintenanceInfo.getMaintenanceInfo().message)
            else -> screenBehavior.showMessage(error?.localizedMessage)
        }
    }

    fun onButtonTap(clickType: String) {
        when {
            clickType == "lordemex_easypay_button" -> inputs.send(Done.INSTANCE)
            // a completed eKYC referer sends no action
            clickType == "ekyc_complete" -> Unit
            else -> inputs.send(Idle.INSTANCE)
        }
    }

    companion object {
        fun create(
            inputs: EventChannel,
            navigation: LandingPageNavigator,
            screenBehavior: ErrorDialogShower,
        ): EkycPresenter = EkycPresenter(inputs, navigation, screenBehavior)
    }
}
