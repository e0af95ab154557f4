package deferred.workplace

import app.preferences2.EasyPayPreferences
import app.preferences2.TextSource
import app.preferences2.WorkplaceTernary
import app.repayment.easypay.EasyPayRepository
import app.state4.Action
import app.store.BaseStoreObserver
import com.github.kittinunf.result.Result
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.feature.deferred.data.PostpayRepository
import mq.i_2

/**
 * Defaults use the production repository, stored text and remote logger, and tests can pass
 * replacements. Logging runs as store middleware around the given logger.
 */
class WorkplaceViewModel(
    inputs: FormEvents,
    dataSource: EasyPayRepository = PostpayRepository(),
    contractDataSource: TextSource = EasyPayPreferences(),
    logger: RemoteLogger = FenrivexRemoteLogger
) : BaseStoreObserver(
    initialState = IdentifyConfirmationState(),
    reducer = IdentifyConfirmationReducer(),
    middleware = FenrivexLogger(logger)
) {

    /**
     * Selections, name edits and log events become actions directly. Every other input makes one
     * repository call per event.
     */
    override val streams: Set<i_2<out Action>> = setOf(
        inputs.workplacesRequests().value.v { loadWorkplaces(dataSource, it) },
        inputs.workplaceTernarySelections().value.E { WorkplaceTernaryState(it) },
        inputs.workplaceNameInputs().value.E { WorkplaceNameState(it) },
        inputs.tokenRequests().value.v { loadDefaultWorkplace(dataSource, it) },
        inputs.workplaceNameSubmissions().value.v { loadWorkplaceByName(dataSource, it) },
        inputs.workplaceTypeRequests().value.v { loadWorkplaceType(dataSource, it) },
        inputs.workplaceUpdates().value.v { loadByTypeAndName(dataSource, it) },
        inputs.contractRequests().value.v { loadContract(contractDataSource, dataSource, it) },
        inputs.logEvents().value.E { LogAction(it) }
    )

    // Each request maps its result to a state; a failed request becomes an error result of the same state.
    private fun loadWorkplaces(dataSource: EasyPayRepository, it: Unit) =
        dataSource.fetchEasypayOptions()
            .l<DeferredState>(::WorkplaceResultState)
            .s()
            .O { WorkplaceResultState(Result.error(Exception(it))) }

    /**
     * The banner response is reported as TokenState.
     */
    private fun loadDefaultWorkplace(dataSource: EasyPayRepository, it: Unit) =
        dataSource.fetchEasypayBanner()
            .l<DeferredState>(::TokenState)
            .s()
            .O { TokenState(Result.error(Exception(it))) }

    /**
     * The submitted name is sent as the workplace code.
     */
    private fun loadWorkplaceByName(dataSource: EasyPayRepository, it: String) =
        dataSource.fetchPlanByCode(workplaceCode = it)
            .l<DeferredState>(::ContractResultState)
            .s()
            .O { ContractResultState(Result.error(Exception(it))) }

    private fun loadWorkplaceType(dataSource: EasyPayRepository, it: WorkplaceTernary) =
        dataSource.fetchRepaymentDetail(applicantType = it)
            .l<DeferredState>(::ResultState)
            .s()
            .O { ResultState(Result.error(Exception(it))) }

    /**
     * The pair holds the type first, then the memo. It emits ResultState, the same type as
     * loadWorkplaceType, so their results look alike.
     */
    private fun loadByTypeAndName(dataSource: EasyPayRepository, it: Pair<WorkplaceTernary, String>) =
        dataSource.updateRepaymentMemo(applicantType = it.first, memo = it.second)
            .l<DeferredState>(::ResultState)
            .s()
            .O { ResultState(Result.error(Exception(it))) }

    /**
     * Empty stored text is sent as null, so the repository never receives an empty receipt.
     */
    private fun loadContract(
        contractDataSource: TextSource,
        dataSource: EasyPayRepository,
        it: Unit
    ) = dataSource.fetchRepaymentReceipt(receipt = contractDataSource.text.ifEmpty { null })
        .l<DeferredState>(::DeferredResultState)
        .s()
        .O { DeferredResultState(Result.error(Exception(it))) }

}
