/*
 * Turns navigator input streams into provisioning actions that the store reduces into
 * ProvisioningRootState. Each input is flat-mapped into an API chain: the valid-apps check fetches
 * SMS status, a phone token sends an SMS, and a confirm tap creates the card. Every chain emits a
 * marker action first (reset, loading, screen or alert), so the reducer sees it before the
 * outcome.
 */
package nfc.card.flow

import api.config.IdentityProviderDelegate
import app.error.FenrivexResponseError
import app.store.BaseStoreObserver
import result.ApiResult
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.RemoteLogger
import errors.Card2
import io.reactivex.rxjava3.core.Observable
import nfc.NfcApi

/**
 * カード発行フローの状態機械
 */
class ProvisioningInteractor(
    inputs: BankNavigator,
    private val dataSource: NfcApi,
    private val idInterface: Card2,
    logger: RemoteLogger
) : BaseStoreObserver<ProvisioningRootState, ProvisioningState>(
    initialState = ProvisioningRootState(),
    reducer = NfcCardReducer(),
    middleware = FenrivexLogger(logger)
) {
    /**
     * Because these streams use flatMap, each new emission starts another request chain while
     * earlier ones keep running, so their actions may interleave.
     */
    override val observedStates = setOf(
        inputs.isValidAppsEveryNfcProvisioning.value.flatMap { validApps ->
            checkSmsStatus(validApps)
        },
        inputs.phoneTokenChecked.value.flatMap { phoneToken ->
            sendSms(phoneToken)
        },
        inputs.tappedConfirmNfcCard.value.flatMap { phoneToken ->
            startCreateCard(phoneToken)
        },
        inputs.logger.value.map(::FenrivexLogState),
        inputs.logError.value.map(::ErrorReportState)
    )

    private fun checkSmsStatus(hasValidApps: Boolean): Observable<ProvisioningState> {
        return dataSource.getSmsStatus(IdentityProviderDelegate.instance.getIvCert())
            .flatMapObservable { smsStatusResult ->
                when (smsStatusResult) {
                    is ApiResult.Success -> {
                        when {
                            // Card creation starts directly, skipping the SMS step, only when
                            // skippable and hasValidApps are both true. For example, skippable
                            // true with hasValidApps false yields ShowContentAction(result,
                            // false).
                            smsStatusResult.value.skippable && hasValidApps -> {
                                createVirtualCard()
                            }
                            else -> Observable.just(
                                ShowContentAction(smsStatusResult, hasValidApps)
                            )
                        }
                    }
                    else -> Observable.just(
                        ShowContentAction(smsStatusResult, hasValidApps)
                    )
                }
            }
            .startWithItem(ResetAction)
    }

    /**
     * When the send completes, the token is wrapped as a success string, so 1234 becomes
     * Success("1234"). An error becomes a Failure instead. Either result reaches SetMessageAction
     * after StartLoadingAction.
     */
    private fun sendSms(phoneToken: Int): Observable<ProvisioningState> =
        dataSource.requestSendSms(phoneToken.toString())
            .toSingleDefault<ApiResult<String>>(ApiResult.Success(phoneToken.toString()))
            .onErrorReturn { throwable ->
                ApiResult.Failure(FenrivexResponseError(throwable as Exception))
            }
            .map<ProvisioningState>(::SetMessageAction)
            .toObservable()
            .startWithItem(StartLoadingAction)

    /**
     * The Unit argument is ignored, so a confirm tap runs the same chain as a skippable SMS
     * status.
     */
    private fun startCreateCard(unit: Unit): Observable<ProvisioningState> = createVirtualCard()

    /**
     * A successful contract creation continues into fetchCardList. Any other result ends the chain
     * with SetFirstErrorAction, and both paths come after SetScreenAction.
     */
    private fun createVirtualCard(): Observable<ProvisioningState> = dataSource.createVirtualCardContract()
        .flatMapObservable { createResult ->
            when (createResult) {
                is ApiResult.Success -> {
                    fetchCardList()
                }
                else -> Observable.just(SetFirstErrorAction(createResult))
            }
        }
        .startWithItem(SetScreenAction)

    /**
     * A non-success card result is shown through ShowDialogAction, preceded by ShowAlertAction.
     */
    private fun fetchCardList(): Observable<ProvisioningState> = idInterface.createCard()
        .flatMapObservable<ProvisioningState> { cardListResult ->
            when (cardListResult) {
                is ApiResult.Success -> throw NullPointerException()
                else -> Observable.just(ShowDialogAction(cardListResult))
            }
        }
        .startWithItem(ShowAlertAction)
}
