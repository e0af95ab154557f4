/*
 * Turns the input channel's actions into AuthEvents, which the StoreViewModel base reduces with
 * PasscodeResetReducer into PasscodeResetState, starting from an empty state and backed by the
 * SavedStateHandle. Status loads come from statusSource, format checks from passcodeService, and
 * the one-time pin reset from passcodeApi. Each raw result is wrapped through toApiResult before
 * it becomes an event. The nested factory hands each new instance the shared channel and otp.
 */
package app.lock.ui

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import app.auth.errors.toApiResult
import app.passcode2.PasscodeApi
import app.passcode2.PasscodeApiClient
import app.passcode2.PasscodeApiService
import app.payment.error.Passcode
import app.remoteconfig.FeatureFlags
import app.store2.StoreViewModel
import com.github.kittinunf.result.Result
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.rx3.rxSingle
import passcode.PasscodeDataSource
import passcode.PasscodeService
import result.ApiResult

/**
 * The store of the passcode reset screen. The status is loaded when the view asks (Skipped,
 * Retried); an entered passcode is checked for its format and then set: with the one-time pin
 * when the screen has one, else through the additional authentication screen.
 */
internal class PasscodeViewModel(
  inputs: PasscodeInputChannel,
  private val otp: String,
  savedStateHandle: SavedStateHandle,
  private val statusSource: PasscodeDataSource = PasscodeService(),
  private val passcodeService: PasscodeApiService = PasscodeApiClient(),
  private val passcodeApi: PasscodeApi = PasscodeApi(),
) : StoreViewModel<PasscodeResetState, AuthEvent>(
  PasscodeResetState(),
  PasscodeResetReducer(),
  PasscodeResetLogger(),
  savedStateHandle
) {

  /**
   * Each source filters the one shared input stream. switchMap drops a status load that is still
   * running when Skipped or Retried arrives again. concatMap queues passcodes, so each submission
   * emits all its events before the next one starts.
   */
  override val sources = setOf<Observable<out AuthEvent>>(
    inputs.inputs.filter { it is PasscodeInputAction.Skipped || it is PasscodeInputAction.Retried }
      .switchMap { loadStatus() },
    inputs.inputs.ofType(PasscodeInputAction.InputComplete::class.java)
      .concatMap { submit(it.passcode) },
    inputs.inputs.ofType(PasscodeInputAction.AdditionalAuthCompleted::class.java)
      .map { CheckPasscodePermissionResult(it.isSucceeded) },
    inputs.inputs.filter { it is PasscodeInputAction.Cancelled }.map { ViewState },
    inputs.inputs.filter { it is PasscodeInputAction.Dismissed2 }.map { Exit },
  )

  fun observeState(): LiveData<PasscodeResetState> = scope

  private fun loadStatus(): Observable<AuthEvent> =
    statusSource.getStatus().toObservable().map { PasscodeStatusResult(it.toApiResult()) }

  /**
   * Submit is emitted first, through startWithItem, ahead of the format check's result.
   */
  private fun submit(passcode: Passcode): Observable<AuthEvent> =
    passcodeService.checkPasscodeFormat(passcode.value).toObservable()
      .concatMap { result ->
        val checked = Observable.just<AuthEvent>(CheckPasscodeResult(result.toApiResult(), passcode))
        // A failed check emits only CheckPasscodeResult. If the check passes and otp is blank,
        // CheckPasscodeResult is followed by NavigateToAdditionalAuth carrying the passcode value.
        // If the check passes and otp is set, it is followed by the AppPermission from
        // resetWithOtp.
        when {
          result is Result.Failure -> checked
          otp.isBlank() -> checked.concatWith(Observable.just(NavigateToAdditionalAuth(passcode.value)))
          else -> checked.concatWith(resetWithOtp(passcode))
        }
      }
      .startWithItem(Submit)

  /**
   * rxSingle runs the suspending reset in a coroutine and emits its value as one item, which is
   * cast to Result before toApiResult maps it.
   */
  private fun resetWithOtp(passcode: Passcode): Observable<AuthEvent> =
    rxSingle { passcodeApi.resetPasscodeWithOtp(otp, passcode.value) as Result<*, *> }.toObservable()
      .map { AppPermission(it.toApiResult()) }

  class PasscodeViewModelFactory(
    owner: SavedStateRegistryOwner,
    private val inputs: PasscodeInputChannel,
    private val otp: String,
    // The screen hands in its flags; no step of the reset reads one.
    @Suppress("unused") private val dependencies: FeatureFlags,
  ) : AbstractSavedStateViewModelFactory(owner, null) {
    /**
     * The cast is unchecked: create returns a PasscodeViewModel whatever modelClass asks for.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle) =
      PasscodeViewModel(inputs, otp, handle) as T
  }
}
