/*
 * Drives the eKYC landing sheet as a store: UI event streams become flow actions, a reducer builds
 * the state, and the middleware updates the saved KYC flags after each action. A dismiss starts
 * three parallel lookups, and their combined result becomes a ResultAction tagged with the sheet
 * type. The nested factory builds the view model with shared default data sources.
 */
package ekyc.flow

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import api.request.PasscodeStatusCode
import result.ApiResult
import app.auth.errors.zipWith
import app.auth.errors.mapError
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import app.error.FenrivexResponseError
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import passcode.PasscodeDataSource
import passcode.PasscodeService
import app.preferences.AppPreferencesImpl
import app.store2.StoreViewModel
import wallet.bank.FlowFactory
import wallet.bank.UserDataSource2
import java.util.concurrent.TimeUnit

internal class EkycFlowViewModel(
    inputs: ScreenStateSource,
    private val userDataSource: UserDataSource2,
    private val passcodeDataSource: PasscodeDataSource,
    private val applicationFlowRepository: AppPreferencesImpl,
    savedStateHandle: SavedStateHandle,
    logger: RemoteLogger
) : StoreViewModel<LandingPageState, FlowAction>(
    initialState = LandingPageState(type = inputs.sheetState),
    reducer = LandingPageReducer(),
    middlewareList = listOf(
        EkycFlowMiddleware { applicationFlowRepository },
        FenrivexLogger(logger)
    ),
    savedStateHandle = savedStateHandle
) {

    // Each UI event stream maps to one action. A refresh expands the sheet and an error event
    // sends PasscodeAction.
    override val sources: Set<Observable<out FlowAction>> = setOf(
        inputs.navigationEvents.value.map { StartLoadingAction(inputs.sheetState) },
        inputs.dismissEvents.value
            .delay(300, TimeUnit.MILLISECONDS)
            .flatMap {
                // Each dismiss waits 300 ms, emits DismissedState first and then starts its own
                // lookup. An error becomes an empty stream, so the source set keeps running.
                observeFlow(inputs.sheetState)
                    .onErrorResumeNext { Observable.empty<FlowAction>() }
                    .startWithItem(DismissedState.instance)
            },
        inputs.refreshEvents.value.map { ExpandedState.instance },
        inputs.errorEvents.value.map { PasscodeAction }
    )

    // Waits for all three Singles, then folds the funds account, post-pay config and passcode
    // status into one nested ApiResult.
    fun observeFlow(landingPageType: LandingPageType): Observable<FlowAction> {
        return Single.zip(
            userDataSource.hasFundsAccountFlow(),
            userDataSource.postPayConfigFlow(),
            passcodeDataSource.getStatus()
        ) { fundsAccount, postPaySetup, passcodeStatus ->
            fundsAccount.zipWith { postPaySetup }.zipWith { ApiResult.of { passcodeStatus.get() } }
        }.toObservable()
            .map<FlowAction> { result ->
                val mapped: ApiResult<UserPostPayStatus> = try {
                    // A Success is unpacked into UserPostPayStatus, where passcode availability is
                    // true only for the AVAILABLE status code. A Failure keeps its error.
                    when (result) {
                        is ApiResult.Success -> {
                            // value is ((fundsAccount, postPayConfig), passcodeStatus)
                            val pair = result.value
                            ApiResult.Success(
                                UserPostPayStatus(
                                    hasFundsAccount = pair.first.first.hasFundsAccount,
                                    isPostPaySetup = pair.first.second.postPayConfig.isPostPaySetup,
                                    isPasscodeAvailable = pair.second.code == PasscodeStatusCode.PASSCODE_STATUS_CODE_AVAILABLE
                                )
                            )
                        }
                        is ApiResult.Failure -> ApiResult.Failure(result.error)
                    }
                } catch (e: Exception) {
                    // An exception while unpacking becomes a failure result instead of an error in
                    // the stream.
                    ApiResult.failure(e)
                }
                // The type passed in is carried along, so the middleware knows which flag decides
                // the KYC sheet.
                ResultAction(
                    type = landingPageType,
                    result = mapped.mapError { exception -> exception as FenrivexResponseError }
                )
            }
    }

    // The defaults are created once per factory, so every view model it creates shares the same
    // data sources and preferences instance.
    class EkycFlowViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val inputs: ScreenStateSource,
        private val userDataSource: UserDataSource2 = FlowFactory(),
        private val passcodeDataSource: PasscodeDataSource = PasscodeService(),
        private val applicationFlowRepository: AppPreferencesImpl = AppPreferencesImpl(),
        private val logger: RemoteLogger = FenrivexRemoteLogger,
    )
        : AbstractSavedStateViewModelFactory(owner, null) {

        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            // modelClass is ignored, and the result is always an EkycFlowViewModel.
            @Suppress("UNCHECKED_CAST")
            return EkycFlowViewModel(
                inputs = inputs,
                userDataSource = userDataSource,
                passcodeDataSource = passcodeDataSource,
                applicationFlowRepository = applicationFlowRepository,
                savedStateHandle = handle,
                logger = logger
            ) as T
        }

    }

}
