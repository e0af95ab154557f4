package app.statement

import U2.G_2
import androidx.lifecycle.a_2
import androidx.lifecycle.v_2
import app.reactive.combineLogActions
import app.repayment.easypay.EasyPayRepository
import app.store2.StoreViewModel
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.fenrivex.common.repo.common.YearMonth
import app.easypay.HistoryDisplayEvent
import com.fenrivex.feature.deferred.data.PostpayRepository
import savedstate.SavedStateOwner

/**
 * Starts from the default DeferredHistoryTopState and folds every action from sources through
 * HistoryReducer.
 */
class DeferredHistoryViewModel(
    inputs: FormAction,
    private val dataSource: EasyPayRepository,
    savedStateHandle: v_2,
    logger: RemoteLogger
) : StoreViewModel<DeferredHistoryTopState>(
    DeferredHistoryTopState(),
    HistoryReducer(),
    FenrivexLogger(logger),
    savedStateHandle
) {
    class Factory(
        owner: SavedStateOwner,
        private val inputs: FormAction,
        private val dataSource: EasyPayRepository = PostpayRepository(),
        private val logger: RemoteLogger = FenrivexRemoteLogger
    ) : a_2(owner, null) {
        override fun <VM : G_2> f(key: String, modelClass: Class<VM>, handle: v_2): VM {
            // key and modelClass are not used, so this factory always returns a
            // DeferredHistoryViewModel.
            return DeferredHistoryViewModel(inputs, dataSource, handle, logger) as VM
        }
    }

    /**
     * An Empty init request, or a reload before any month was requested, loads with a null month.
     * A picked month loads without checking whether data already succeeded.
     */
    override val sources =
        combineLogActions(
            setOf(
                // 初回リクエスト: データ取得が成功していなければ要求された月を読み込む
                inputs.initRequest().value.d0(state) { initRequest, state -> initRequest to state }
                    .u { it.second.data.isSuccess.not() }
                    .v { (initRequest, _) ->
                        loadMonth((initRequest as? InitRequest.MonthRequest)?.yearMonth)
                    },
                // 現在の要求月を読み込み直す
                inputs.reload().value.d0(state) { _, reducer -> reducer }
                    .v { loadMonth(it.requestedYearMonth) },
                inputs.monthSelected().value.v {
                    loadMonth(it)
                },
                inputs.selectorDismissed().value.E { ErrorState },
                inputs.resetEvent().value.E { NoneState },
                inputs.historyDisplayed()
                    .value
                    .E { LoggedItem(HistoryDisplayEvent)
                    })
            ,inputs.logEvents(),::LoggedItem
    )

    /**
     * Each result is paired with the month it was asked for, null included.
     */
    fun loadMonth(yearMonth: YearMonth?) =
        dataSource
            .fetchMonthlyStatement(yearMonth)
            .l<StatementItem> { MonthlyStatementResult(yearMonth, it) }
            .s()
            .O(LoadingState)
}
