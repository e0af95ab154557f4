/*
 * Connects a load trigger to the expiry date repository. Each trigger emission starts a fetch, and
 * its result is wrapped in ExpiryDatesSuccess and emitted as an action. The store starts from an
 * empty PointExpiryDatesState and uses PointExpiryDatesReducer.
 */
package app.point.expiry

import app.store.BaseStoreObserver
import result.ApiResult
import points.expiry.ExpiryDateRepository

class PointExpiryDatesViewModel(
    inputs: PointExpiryDatesInputs,
    private val dataSource: ExpiryDateRepository,
) : BaseStoreObserver<PointExpiryDatesState, BaseAction>(
    initialState = PointExpiryDatesState(),
    PointExpiryDatesReducer(),
) {

    private val states = setOf(
        inputs.loadTrigger().value.switchMap {
            val toResult: (ApiResult<Any>) -> BaseAction = { ExpiryDatesSuccess(result = it) }
            dataSource.fetchExpiryDates()
                .map(toResult)
                .toObservable()
                .startWithItem(ControllerBinder)
        })

    override val observedStates
        get() = states
}
