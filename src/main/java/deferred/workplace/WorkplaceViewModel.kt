/*
 * Turns form events into store actions by mapping each of nine input streams to a DeferredState
 * and exposing them as observedStates to a BaseStoreObserver built with the IdentifyConfirmation
 * reducer and a logging middleware. Plain inputs such as name text, applicant type selections and
 * log events become states directly. Request inputs call the repository and wrap the result in a
 * matching state. Each call handles its own error, so a failing request yields a Failure state and
 * the input stream stays alive.
 */
package deferred.workplace

import app.preferences2.EasyPayPreferences
import app.preferences2.TextSource
import app.preferences2.ApplicantType
import app.repayment.easypay.EasyPayRepository
import app.state4.Action
import app.store.BaseStoreObserver
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.deferred.data.PostpayRepository
import io.reactivex.rxjava3.core.Observable
import result.ApiResult

/**
 * The repository, text source and remote logger have default instances, so only the form events
 * must be passed; the logger feeds the middleware.
 */
class WorkplaceViewModel(
    inputs: FormEvents,
    dataSource: EasyPayRepository = PostpayRepository(),
    contractDataSource: TextSource = EasyPayPreferences(),
    logger: RemoteLogger = FenrivexRemoteLogger
) : BaseStoreObserver<app.state4.State, Action>(
    initialState = IdentifyConfirmationState(),
    reducer = IdentifyConfirmationReducer(),
    middleware = FenrivexLogger(logger)
) {

    /**
     * flatMap runs requests side by side without cancelling earlier ones, so two quick name
     * submissions can emit their ContractResultStates in either order.
     */
    override val observedStates: Set<Observable<*>> = setOf(
        inputs.workplacesRequests().value.flatMap { loadWorkplaces(dataSource, it) },
        inputs.workplaceTernarySelections().value.map { WorkplaceTernaryState(it) },
        inputs.workplaceNameInputs().value.map { WorkplaceNameState(it) },
        inputs.tokenRequests().value.flatMap { loadDefaultWorkplace(dataSource, it) },
        inputs.workplaceNameSubmissions().value.flatMap { loadWorkplaceByName(dataSource, it) },
        inputs.workplaceTypeRequests().value.flatMap { loadWorkplaceType(dataSource, it) },
        inputs.workplaceUpdates().value.flatMap { loadByTypeAndName(dataSource, it) },
        inputs.contractRequests().value.flatMap { loadContract(contractDataSource, dataSource, it) },
        inputs.logEvents().value.map { LogAction(it) }
    )

    // Each request maps its result to a state; a failed request becomes an error result of the same state.
    private fun loadWorkplaces(dataSource: EasyPayRepository, it: Unit) =
        dataSource.fetchEasypayOptions()
            .map<DeferredState>(::WorkplaceResultState)
            .toObservable()
            .onErrorReturn { WorkplaceResultState(ApiResult.Failure<Any>(Exception(it))) }

    /**
     * Inside onErrorReturn, it is the Throwable, shadowing the Unit parameter, and it becomes the
     * cause of a new Exception.
     */
    private fun loadDefaultWorkplace(dataSource: EasyPayRepository, it: Unit) =
        dataSource.fetchEasypayBanner()
            .map<DeferredState>(::TokenState)
            .toObservable()
            .onErrorReturn { TokenState(ApiResult.Failure<Any>(Exception(it))) }

    /**
     * The submitted name is passed unchanged as the plan code.
     */
    private fun loadWorkplaceByName(dataSource: EasyPayRepository, it: String) =
        dataSource.fetchPlanByCode(it)
            .map<DeferredState>(::ContractResultState)
            .toObservable()
            .onErrorReturn { ContractResultState(ApiResult.Failure<Any>(Exception(it))) }

    /**
     * Type requests and memo updates both emit ResultState, so the state type alone does not show
     * which request produced it.
     */
    private fun loadWorkplaceType(dataSource: EasyPayRepository, it: ApplicantType) =
        dataSource.fetchRepaymentDetail(it)
            .map<DeferredState>(::ResultState)
            .toObservable()
            .onErrorReturn { ResultState(ApiResult.Failure<Any>(Exception(it))) }

    /**
     * The pair is read by position: first is the applicant type, second the name text.
     */
    private fun loadByTypeAndName(dataSource: EasyPayRepository, it: Pair<ApplicantType, String>) =
        dataSource.updateRepaymentMemo(it.first, it.second)
            .map<DeferredState>(::ResultState)
            .toObservable()
            .onErrorReturn { ResultState(ApiResult.Failure<Any>(Exception(it))) }

    /**
     * The Unit trigger is ignored, and the text is read again on each request, so changes made
     * after construction are used; empty text is sent as null.
     */
    private fun loadContract(
        contractDataSource: TextSource,
        dataSource: EasyPayRepository,
        it: Unit
    ) = dataSource.fetchRepaymentReceipt(contractDataSource.text.ifEmpty { null })
        .map<DeferredState>(::DeferredResultState)
        .toObservable()
        .onErrorReturn { DeferredResultState(ApiResult.Failure<Any>(Exception(it))) }

}
