package app.privaza

import app.repayment.easypay.EasyPayRepository
import app.repayment.easypay.InvoiceRepaymentForCVS
import app.state4.StateActionListener
import app.store.BaseStoreObserver
import com.github.kittinunf.result.Result
import com.fenrivex.api.logging.FenrivexLogger
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.feature.deferred.data.PostpayRepository

class DeferredStatementStore(
  inputs: EasyPayHistoryTop,
  dataSource: EasyPayRepository = PostpayRepository(),
  middlewareList: List<StateActionListener> = listOf(
    FenrivexLogger(FenrivexRemoteLogger),
  ),
) : BaseStoreObserver<ConfirmPrivaZaState, ResultState>(
  initialState = ConfirmPrivaZaState(),
  reducer = ConfirmPrivaZaReducer(),
  middlewareList = middlewareList,
) {

    /**
     * Each invoice passed to payEvent is sent through submitRepaymentPlan, and its outcome becomes
     * a ResultState.
     */
    override val observedStates: Set<tv.a_2<ResultState>> = setOf(
        inputs
            .payEvent()
            .value
            .a0(mq.a_2.DROP)
            .f({ receivedValue ->
                dataSource
                    .submitRepaymentPlan(receivedValue)
                    .l<Result<InvoiceRepaymentForCVS, Exception>> { result ->
                        try {
                            // On success the invoice that was submitted is passed on, not the
                            // repository's response; on failure only its error is kept.
                            when (result) {
                                is Result.Success -> Result.Success(receivedValue)
                                is Result.Failure -> Result.Failure(result.error)
                            }
                        } catch (e: Exception) {
                            // Any exception raised while mapping becomes a Failure instead of
                            // propagating out of the chain.
                            Result.error(e)
                        }
                    }
                    .l { result ->
                        ResultState.ShowResult(result)
                    }
                    .r()
                    .e<ResultState> { it: ResultState.ShowResult ->
                        return@e when (it.result) {
                            is Result.Success -> mq.f_2.k(it).m(mq.f_2.n())
                            is Result.Failure -> mq.f_2.k(it)
                        }
                    }
                    .s(ResultState.Initial)
            }, 1)
            .v(),
    )
}
