package app.point.expiry

import app.store.BaseStoreObserver
import o7.ApiResult
import points.expiry.ExpiryDateRepository

class PointExpiryDatesViewModel(
    inputs: PointExpiryDatesInputs,
    private val dataSource: ExpiryDateRepository,
) : BaseStoreObserver<PointExpiryDatesState>(
    initialState = PointExpiryDatesState(),
    PointExpiryDatesReducer(),
) {

    /**
     * Built once at construction; the observedStates getter returns this same set every time.
     */
    private val states = setOf(
        inputs.loadTrigger().value.v {
            // The whole ApiResult is wrapped as it comes, so the reducer has to inspect it itself.
            val toResult: (ApiResult<Any>) -> BaseAction = { ExpiryDatesSuccess(result = it) }
            dataSource.fetchExpiryDates()
                .l(toResult)
                .s()
                .O(ControllerBinder)
        })

    override val observedStates
        get() = states
}
